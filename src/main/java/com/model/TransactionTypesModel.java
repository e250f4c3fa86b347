/*
 * Carries one filter chip whose icon, title and kind are fixed at construction; only the selected
 * flag changes afterwards.
 */
package com.model;

/**
 * One wallet transaction filter chip: icon (0 = none), title, selection and kind (1 all, 2 credit, 3 debit).
 */
public class TransactionTypesModel {

    private final int iconRes;
    private final String title;
    /**
     * This is the only mutable field, and nothing here clears the other chips' flags when one is
     * selected.
     */
    private boolean selected;
    private final int catType;

    public TransactionTypesModel(int iconRes, String title, boolean selected, int catType) {
        this.iconRes = iconRes;
        this.title = title;
        this.selected = selected;
        this.catType = catType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCatType() {
        return catType;
    }
}

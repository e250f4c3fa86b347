/*
 * Binds the item_inactive row. mapBindings fills a seven-slot array: six mapped views go to
 * ItemInactiveBinding's constructor, and the root LinearLayout in slot 0 is kept in mboundView0.
 * No variables or observed fields feed the views, so a rebind only clears mDirtyFlags.
 */
package com.talravex.user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ItemInactiveBindingImpl extends ItemInactiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 come from these ids and slot 0 is the root, which gives the array size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvView1, 1);
        sViewsWithIds.put(R.id.tvView2, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.descriptionTxt, 4);
        sViewsWithIds.put(R.id.uploadBtn, 5);
        sViewsWithIds.put(R.id.numberTxt, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInactiveBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingList) {
        // Arguments follow the base constructor's order, starting with slot 4. Zero registers no
        // observable local fields.
        super(bindings, root, 0
            , (com.view.MTextView) bindingList[4]
            , (com.view.MTextView) bindingList[6]
            , (com.view.MTextView) bindingList[3]
            , (android.view.View) bindingList[1]
            , (android.view.View) bindingList[2]
            , (com.view.ButtonX) bindingList[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingList[0];
        // Clears the tag that mapBindings used to find the root before setRootTag stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit; requestRebind then schedules executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. With nothing bound, clearing them ends
            // any pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

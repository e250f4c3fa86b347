/*
 * Binds the vertical cab type row: mapBindings collects the views into a twelve-slot array, and
 * the private constructor passes them to the base class by slot index. No variables or observed
 * fields drive any view, so a rebind only takes and clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings each read or write that field under the instance lock.
 */
package com.talravex.user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ItemDesignVerticalCabTypeBindingImpl extends ItemDesignVerticalCabTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.carTypeImg, 1);
        sViewsWithIds.put(R.id.carTypeImgSelected, 2);
        sViewsWithIds.put(R.id.carTypeTitleTxt, 3);
        sViewsWithIds.put(R.id.deliveryHelperImg, 4);
        sViewsWithIds.put(R.id.personSizeArea, 5);
        sViewsWithIds.put(R.id.personSizeTxt, 6);
        sViewsWithIds.put(R.id.totalFareArea, 7);
        sViewsWithIds.put(R.id.totalFareTxt, 8);
        sViewsWithIds.put(R.id.totalFareInfoImg, 9);
        sViewsWithIds.put(R.id.awayAndEtaTxt, 10);
        sViewsWithIds.put(R.id.carTypeDescTxt, 11);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemDesignVerticalCabTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDesignVerticalCabTypeBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingList) {
        // The base constructor takes the views in its own order, so slot 10 goes first and slot 0
        // sixth. Each cast must match the type of the view that sViewsWithIds maps to that slot.
        // The zero registers no observable local fields.
        super(bindings, root, 0
            , (com.view.MTextView) bindingList[10]
            , (com.view.MTextView) bindingList[11]
            , (com.view.SelectableRoundedImageView) bindingList[1]
            , (com.view.SelectableRoundedImageView) bindingList[2]
            , (com.view.MTextView) bindingList[3]
            , (android.widget.LinearLayout) bindingList[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindingList[4]
            , (android.widget.LinearLayout) bindingList[5]
            , (com.view.MTextView) bindingList[6]
            , (android.widget.LinearLayout) bindingList[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindingList[9]
            , (com.view.MTextView) bindingList[8]
            );
        this.contentArea.setTag(null);
        // Stores this binding on root, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the bit set just above.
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
            // Copies and clears the flags inside the lock, so an invalidateAll arriving afterwards
            // sets them again rather than being wiped. With nothing bound, the clear is the whole
            // effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

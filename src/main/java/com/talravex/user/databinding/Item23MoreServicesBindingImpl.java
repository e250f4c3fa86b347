/*
 * Concrete binding for item_23_more_services: the constructor asks the data-binding library to
 * gather the layout's views into four slots, casts them into the parent's fields and marks
 * everything dirty. No variables or observable fields exist, so onFieldChange and executeBindings
 * do no binding work. The dirty flag is the only mutable state.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class Item23MoreServicesBindingImpl extends Item23MoreServicesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.catImgView, 1);
        sViewsWithIds.put(R.id.catNameTxt, 2);
        sViewsWithIds.put(R.id.catDescTxt, 3);
    }

    public Item23MoreServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: index 0 for the root contentArea plus the three ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Item23MoreServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.utils.NonBreakingPeriodTextView) bindings[3]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (com.utils.NonBreakingPeriodTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's plain tag is cleared, then setRootTag attaches this binding to the root view.
        this.contentArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is changed only inside blocks synchronized on this binding, here and
                // in executeBindings, apart from its initializer.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the search-service layout's views to typed fields without binding any data. mapBindings
 * fills nine slots using the id table, the constructor casts them into the parent fields, and
 * invalidateAll schedules a pass whose executeBindings only clears the dirty mask.
 */
package com.talravex.user.databinding;

import android.view.View;

public class ActivitySearchServiceBindingImpl extends ActivitySearchServiceBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no include, so mapBindings gets null for the include table.
        sIncludes = null;
        // Ids take slots 1 to 8; slot 0 is the root, found by its tag, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.toolbarArea, 1);
        sViewsWithIds.put(com.talravex.user.R.id.toolBackIV, 2);
        sViewsWithIds.put(com.talravex.user.R.id.searchTxtView, 3);
        sViewsWithIds.put(com.talravex.user.R.id.loaderView, 4);
        sViewsWithIds.put(com.talravex.user.R.id.imageCancel, 5);
        sViewsWithIds.put(com.talravex.user.R.id.rvSearchCategory, 6);
        sViewsWithIds.put(com.talravex.user.R.id.noDataArea, 7);
        sViewsWithIds.put(com.talravex.user.R.id.noPlaceData, 8);
    }

    public ActivitySearchServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. bindings[0], the root LinearLayout, becomes mainArea.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in the map, the catch-all bit, so one bit covers every
                // rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask is the whole pass: nothing is written to views, and
        // hasPendingBindings returns false afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the booking fragment's layout that resolves eight views from the inflated
 * tree and passes them by index to FragmentBookingBinding. The tagged root at index 0 is the
 * SwipeRefreshLayout, and the other seven views are found by id. With no includes and no observed
 * fields, a single dirty bit marks a full refresh. invalidateAll sets it, executeBindings clears
 * it under the instance lock, and hasPendingBindings reports it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class FragmentBookingBindingImpl extends FragmentBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The filterFragImg view goes to slot 1, and the constructor passes it as the
        // AppCompatImageView argument.
        sViewsWithIds.put(R.id.filterFragImg, 1);
        sViewsWithIds.put(R.id.filterArea, 2);
        sViewsWithIds.put(R.id.filterTxt, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.myActivityRV, 5);
        sViewsWithIds.put(R.id.noDataTxt, 6);
        sViewsWithIds.put(R.id.errorView, 7);
    }

    public FragmentBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: the root at index 0 plus the seven ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. The filter area comes from slot 2 and the
        // filter text from slot 3, unlike the index order in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.view.ErrorView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the root's binding tag once the root has been captured.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single refresh bit, so hasPendingBindings returns true until the next
                // executeBindings pass.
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
            // Clearing the flag under the lock ends the pending state that hasPendingBindings
            // checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

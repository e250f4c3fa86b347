/*
 * Concrete binding for the prescription list layout. Static tables map each view to a numbered
 * slot, and the public constructor has mapBindings fill a 10-entry array from the inflated root.
 * It then passes the slots to the base constructor and keeps the two LinearLayouts at slots 0 and
 * 1. The layout declares no variables, so the dirty-flag methods mainly track and forward work to
 * the included toolbar binding: invalidation, pending checks, the lifecycle owner and execution
 * all reach it too.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;

public class ActivityPrescriptionListBindingImpl extends ActivityPrescriptionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the slot count, and setIncludes(0, ...) states that the
        // toolbar_type_1 include inside the view at slot 0 is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_type_1"}
            , new int[] {3}
            , new int[] {R.layout.toolbar_type_1});
        // These ids cover slots 2 and 4 to 9, while slots 0 and 1 are the two LinearLayouts read
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submitBtn, 2);
        sViewsWithIds.put(R.id.loaderView, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.mainContentArea, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(R.id.rvPrescriptionList, 9);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;

    public ActivityPrescriptionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array indexed by slot, so bindings[3] holds a
        // ToolbarType1Binding and not a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPrescriptionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included toolbar, which is the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.view.ErrorView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.zenvitor.files.KmRecyclerView) bindings[9]
            , (android.view.View) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that mapBindings used to find the view, and the same is done for
        // boundView1.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // This registers the toolbar binding as contained in this one, before the first
        // invalidateAll forwards to it.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones, and this call replaces that
        // value with 0x2L and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, including 0x1L, and the value stays set
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar counts as well, so a pending rebind there makes this binding report pending
        // even when its own flags are 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar observes with the same lifecycle as this
        // binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only fieldId 0 marks the toolbar flag 0x1L and returns true; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock so a concurrent invalidation is not lost,
        // but the copy goes unused because no expressions are bound; only the toolbar's pending
        // bindings are run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

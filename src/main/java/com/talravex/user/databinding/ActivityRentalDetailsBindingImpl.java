/*
 * Connects the rental details layout's views to this binding: a static table maps 14 view ids to
 * slots 2 to 15, slot 0 is the root RelativeLayout and slot 1 is the included toolbar_type_1
 * binding. The public constructor has mapBindings fill a 16-slot array from the root, and the
 * private constructor casts the slots into the parent's fields and schedules a first pass.
 * mDirtyFlags, guarded by the instance lock, is the only state kept here. A toolbar change sets a
 * bit, and executeBindings clears the bits and forwards the pass to the toolbar.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRentalDetailsBindingImpl extends ActivityRentalDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.mainArea, 2);
        sViewsWithIds.put(com.talravex.user.R.id.pick_Up_title, 3);
        sViewsWithIds.put(com.talravex.user.R.id.addressText, 4);
        sViewsWithIds.put(com.talravex.user.R.id.pkgArea, 5);
        sViewsWithIds.put(com.talravex.user.R.id.packageHtxt, 6);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeImgView, 7);
        sViewsWithIds.put(com.talravex.user.R.id.vehicleTypeText, 8);
        sViewsWithIds.put(com.talravex.user.R.id.packageRecyclerView, 9);
        sViewsWithIds.put(com.talravex.user.R.id.bottomArea, 10);
        sViewsWithIds.put(com.talravex.user.R.id.fareTitletxt, 11);
        sViewsWithIds.put(com.talravex.user.R.id.fareInfoArea, 12);
        sViewsWithIds.put(com.talravex.user.R.id.fareMsgtxt, 13);
        sViewsWithIds.put(com.talravex.user.R.id.acceptBtn, 14);
        sViewsWithIds.put(com.talravex.user.R.id.loading, 15);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRentalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings must equal the size of the array the private constructor
        // indexes, slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRentalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, so only field id 0, the toolbar, can reach
        // onFieldChange. Arguments follow the parent's parameter order, not slot order; for
        // example acceptBtn is slot 14 yet comes first.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[14]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.MTextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read on the root; setRootTag then lets this binding be
        // found again from the root view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, so a call here never requests a rebind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's bindings follow the same lifecycle owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)

        {
            switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Example: with flags at 0x2, a change with field id 0 makes them 0x3. Other field ids
        // leave the flags alone and return false.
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
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds nothing directly; the pass only runs the toolbar's pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

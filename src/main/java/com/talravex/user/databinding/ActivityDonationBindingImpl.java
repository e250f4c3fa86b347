/*
 * Connects the donation screen layout to typed view references and passes refreshes through to its
 * one included toolbar binding. The constructor fills a four-slot array from the static include
 * and id tables, hands the slots to the parent class, registers the toolbar as a contained binding
 * and marks itself dirty. A change reported by the toolbar sets a dirty bit under the instance
 * lock. executeBindings later clears the bits and runs the toolbar's pending bindings. No
 * variables of its own are bound, so the bits only make hasPendingBindings report work.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityDonationBindingImpl extends ActivityDonationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 is the included toolbar binding, and
        // 2 and 3 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // View slot 0 holds the include tagged "toolbar_type_1". Its binding goes into slot 1 and
        // is built from R.layout.toolbar_type_1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] { R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.donateListRV, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array before this object's
        // fields are set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the toolbar binding, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id, so it is held in a private field rather than a public one. Its tag
        // is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Field initialisers run after the parent constructor returns, so mDirtyFlags is all ones
        // at this point. This call narrows it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so a pending 0x1
                // from the toolbar is dropped because the full refresh covers it.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Schedules executeBindings instead of running the bindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the toolbar still has work, even if this object's own flags are clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every id and value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar observes on the same lifecycle.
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
        // Only a whole-object notice (BR._all) sets bit 0x1. Any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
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
            // The flags are read and cleared under the same lock, so a change that arrives during
            // the rebind sets fresh bits for the next pass.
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

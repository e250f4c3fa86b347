/*
 * Ties the manage-account layout to typed view handles. mapBindings sorts its views into six
 * slots. The private constructor passes them and the included toolbar binding to the superclass,
 * then invalidateAll schedules a first bind. No variables are bound, so each bind pass only
 * forwards to the toolbar. mDirtyFlags is shared by the flag-handling methods, and each method
 * that reads or writes it holds the instance lock.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityManageAccountBindingImpl extends ActivityManageAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, the same count mapBindings uses below. Slot 0, the root, holds the
        // toolbar_type_1 include, and that include's binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.toolbar_type_1});
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots. For example, deleteAccountArea goes to bindings[4], which the
        // private constructor passes as its first view.
        sViewsWithIds.put(R.id.personalDetailsArea, 2);
        sViewsWithIds.put(R.id.personalDetailsTxt, 3);
        sViewsWithIds.put(R.id.deleteAccountArea, 4);
        sViewsWithIds.put(R.id.deleteAccountTxt, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child fields: the toolbar binding, which onFieldChange
        // sees as localFieldId 0. The arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending toolbar bit 0x1 is replaced by 0x2. Any
                // non-zero value makes hasPendingBindings return true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 means the whole child changed, so this sets bit 0x1 and returns true, which
        // makes the library request a rebind. Any other field id is ignored.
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
            // Reads and clears the flags in one locked step, so a change reported while bindings
            // run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag: one bit per included binding, the highest bit is set by invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

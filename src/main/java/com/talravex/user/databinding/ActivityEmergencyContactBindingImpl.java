/*
 * Concrete binding for the emergency contact layout. It maps views into fourteen slots, hands them
 * to the abstract parent, and tracks dirty state for its one included toolbar binding. The root is
 * the LinearLayout exposed as mainArea, so no separate private root field is needed. A toolbar
 * change sets bit 0x1 under the instance lock. executeBindings then clears the bits and runs the
 * toolbar's pending bindings.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: 0 is mainArea, which is the root, 1 is bottomarea, 2 is
        // btnType2, 3 is the toolbar binding, and 4 to 13 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include hangs off the root, view 0. Its binding is stored in slot 3 and built from
        // R.layout.design_toolbar_general.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] { R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id btn_type2 fills slot 2, which the constructor passes on as the btnType2 field.
        sViewsWithIds.put(R.id.btn_type2, 2);
        sViewsWithIds.put(R.id.mainContainerView, 4);
        sViewsWithIds.put(R.id.noContactArea, 5);
        sViewsWithIds.put(R.id.titleTxtContact, 6);
        sViewsWithIds.put(R.id.subTitleTxt1, 7);
        sViewsWithIds.put(R.id.subTitleTxt2, 8);
        sViewsWithIds.put(R.id.dataContainer, 9);
        sViewsWithIds.put(R.id.emeContactRecyclerView, 10);
        sViewsWithIds.put(R.id.notifyTxt, 11);
        sViewsWithIds.put(R.id.mProgressBar, 12);
        sViewsWithIds.put(R.id.errorView, 13);
    }

    public ActivityEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all fourteen slots in one walk before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order, not slot order. For example, bindings[0] is the
        // seventh argument, mainArea, and bindings[13] is the fifth, errorView.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.view.ErrorView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            );
        // Slots 0 and 1 have no id entry in sViewsWithIds. Their tags are cleared here once they
        // are mapped.
        this.bottomarea.setTag(null);
        this.mainArea.setTag(null);
        // Registers the toolbar as local field 0, which is the only case that onFieldChange
        // handles.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // At this point the field initialiser has set every flag bit. This call resets them to 0x2
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1, since the full refresh also
                // refreshes the toolbar.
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
        // The toolbar's own pending work makes this binding report pending too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is ignored and reported as set. No field changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes on the same lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. Other field ids return false and cause
        // no rebind.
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
            // The flags are copied and zeroed under the lock, so bits set while bindings run are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings the included toolbar up to date as part of this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

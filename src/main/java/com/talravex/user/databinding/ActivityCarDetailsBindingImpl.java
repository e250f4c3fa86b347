/*
 * Connects the car-details screen layout to the fields of its binding. A static table gives each
 * view with an id a slot in a 24-entry array. mapBindings fills that array from the inflated tree,
 * and the constructor passes the slots to the superclass. The toolbar include is the only observed
 * child, so the dirty-flag methods track just that include and a full-invalidate bit, and
 * executeBindings forwards all work to the toolbar.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ActivityCarDetailsBindingImpl extends ActivityCarDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 nextBtn, 3
        // the toolbar include, and 4 to 23 the views keyed below; mapBindings must be given the
        // same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include's parent is slot 0, and the toolbar's own binding object lands in slot 3
        // instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, carMakeEditText goes to slot 5, and the constructor casts bindings[5] to
        // MTextView; a view's id, this table and that cast have to stay in step.
        sViewsWithIds.put(R.id.nextBtn, 2);
        sViewsWithIds.put(R.id.carMakeHTxt, 4);
        sViewsWithIds.put(R.id.carMakeEditText, 5);
        sViewsWithIds.put(R.id.carMakeProgress, 6);
        sViewsWithIds.put(R.id.carModelHTxt, 7);
        sViewsWithIds.put(R.id.carModelEditText, 8);
        sViewsWithIds.put(R.id.carModelProgress, 9);
        sViewsWithIds.put(R.id.carTransmissionHTxt, 10);
        sViewsWithIds.put(R.id.carTransmissionEditText, 11);
        sViewsWithIds.put(R.id.carLicenseHTxt, 12);
        sViewsWithIds.put(R.id.carLicenseEditText, 13);
        sViewsWithIds.put(R.id.carColorHTxt, 14);
        sViewsWithIds.put(R.id.carColorEditText, 15);
        sViewsWithIds.put(R.id.carImageHTxt, 16);
        sViewsWithIds.put(R.id.chooseFileView, 17);
        sViewsWithIds.put(R.id.selectFileTxt, 18);
        sViewsWithIds.put(R.id.viewImg, 19);
        sViewsWithIds.put(R.id.setImgView, 20);
        sViewsWithIds.put(R.id.editDocImg, 21);
        sViewsWithIds.put(R.id.carNotesHTxt, 22);
        sViewsWithIds.put(R.id.carNotesEditText, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields; the only one is the toolbar, handled as id 0 in
        // onFieldChange. Arguments follow the superclass's order, not slot order.
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[16]
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.view.editBox.MaterialEditText) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // This call comes last because it uses toolbarInclude. Field initializers run before this
        // body, so it replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidate bit and overwrites a pending 0x1, then invalidates the toolbar
     * before requesting the rebind.
     */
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
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every call returns true.
     */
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
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 is the all-properties id. A wholesale toolbar change turns flags 0x2 into 0x3
        // and returns true to ask for a rebind.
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
            // The flags are read and cleared under the lock, so a change that arrives mid-pass
            // sets a new bit and is handled in a later pass.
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

/*
 * Wires a six-slot layout: a ScrollView root, a LinearLayout holding the toolbar include, and
 * three id-mapped views. The constructor maps the tree once, casts the slots into the parent's
 * four fields, registers header as the only observed field and invalidates everything. A header
 * change sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears both bits and runs the
 * header's bindings.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;

public class ActivityBusinessProfileBindingImpl extends ActivityBusinessProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits under the LinearLayout in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Slots 3 to 5 come from view ids; slots 0 to 2 come from tags and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.mainContent, 3);
        sViewsWithIds.put(com.talravex.user.R.id.mProgressBar, 4);
        sViewsWithIds.put(com.talravex.user.R.id.errorView, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBusinessProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order (errorView, header, mProgressBar, mainContent),
        // not slot order, so the slots are read as 5, 2, 4, 3.
        super(bindingComponent, root, 1
            , (com.view.ErrorView) bindings[5]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either this binding or header has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every variable id, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Header follows the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.talravex.user.databinding.DesignToolbarGeneralBinding Header, int fieldId) {
        // Only a whole-binding BR._all notice from header marks this binding dirty.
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
        // Taking and clearing the flags together under the lock keeps a concurrent header change
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is not consulted, so every pass ends by running header's pending bindings.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}

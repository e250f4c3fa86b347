/*
 * Concrete binding for fragment_driver_assigned_header. The constructor resolves all 27 slots in
 * one pass over the inflated tree, passes them to the parent constructor, registers the toolbar
 * include as a child and schedules a first pass. The layout has no variables, so its state is one
 * dirty word: bit 0x1 for changes reported by the toolbar include and bit 0x2 for a full refresh,
 * always read and written under the object lock. Each binding pass clears the word and delegates
 * to the toolbar binding.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;
import com.talravex.user.R;

public class FragmentDriverAssignedHeaderBindingImpl extends FragmentDriverAssignedHeaderBinding {

    /**
     * One include: design_toolbar_general sits at slot 1 inside the root view (slot 0). 27 is the
     * slot count and must equal the size given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Views with ids take slots 2 to 26, after the root (0) and the include (1); each slot
        // number is the array index the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sourceLocCardArea, 2);
        sViewsWithIds.put(R.id.imgsourcearea1, 3);
        sViewsWithIds.put(R.id.aboveLine, 4);
        sViewsWithIds.put(R.id.pickupLocArea1, 5);
        sViewsWithIds.put(R.id.pickUpLocHTxt, 6);
        sViewsWithIds.put(R.id.sourceLocSelectTxt, 7);
        sViewsWithIds.put(R.id.destinationArea2, 8);
        sViewsWithIds.put(R.id.destarea, 9);
        sViewsWithIds.put(R.id.imagemarkerdest2, 10);
        sViewsWithIds.put(R.id.destLocHTxt, 11);
        sViewsWithIds.put(R.id.destLocSelectTxt, 12);
        sViewsWithIds.put(R.id.imgAddDestbtn, 13);
        sViewsWithIds.put(R.id.imgEditDestbtn, 14);
        sViewsWithIds.put(R.id.emeTapImgView, 15);
        sViewsWithIds.put(R.id.buddyRemainingHrsArea, 16);
        sViewsWithIds.put(R.id.buddyRemainingHrsHTxt, 17);
        sViewsWithIds.put(R.id.hrsVTxt, 18);
        sViewsWithIds.put(R.id.hrsHTxt, 19);
        sViewsWithIds.put(R.id.minVTxt, 20);
        sViewsWithIds.put(R.id.minHTxt, 21);
        sViewsWithIds.put(R.id.secVTxt, 22);
        sViewsWithIds.put(R.id.secHTxt, 23);
        sViewsWithIds.put(R.id.buddyCarHTxt, 24);
        sViewsWithIds.put(R.id.otpInfoArea, 25);
        sViewsWithIds.put(R.id.otpTxt, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDriverAssignedHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 27-entry array indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDriverAssignedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: index 0 is toolbarInclude, matching onFieldChange. Casts
        // follow slot numbers; for example, slot 24 must be the MTextView for buddyCarHTxt, and a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.view.DividerView) bindings[4]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.view.CircularImageView) bindings[15]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (android.widget.FrameLayout) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served only to locate it during mapping.
        this.mboundView0.setTag(null);
        // Links the include so its change events arrive at onFieldChange with local field id 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-refresh bit, dropping any pending 0x1. The include is
                // invalidated next, so its own work is not lost.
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
        // Pending work in the include counts even when this binding's own flags are clear.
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
        // Forwarded so the include shares this binding's lifecycle owner.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Reacts only to BR._all, meaning the whole include changed; specific field ids are left
        // for the include to handle itself.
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
            // Read-and-clear under the lock; a change that lands after this sets a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs the include's pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

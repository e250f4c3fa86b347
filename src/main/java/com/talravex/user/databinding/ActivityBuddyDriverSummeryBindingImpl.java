/*
 * Turns a layout with a toolbar include and thirty other view slots into typed references, and
 * keeps the included toolbar binding in step with this one. mapBindings fills a 31-slot array
 * using the static include and id tables, and the private constructor casts each slot into a
 * parent field. A lock-guarded long of dirty bits records a toolbar change (0x1) or a full
 * invalidation (0x2). executeBindings clears those bits and forwards to the toolbar.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;

public class ActivityBuddyDriverSummeryBindingImpl extends ActivityBuddyDriverSummeryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include under the slot-0 root uses design_toolbar_general, and its binding lands in
        // slot 3. Every slot number, 0 to 30, must fit the size 31 given here and passed to
        // mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Maps view ids to array slots, for example continueBtn to 2 and mProgressBar to 30. Slots
        // 0 and 1 are not listed because they are filled from tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.continueBtn, 2);
        sViewsWithIds.put(com.talravex.user.R.id.mapArea, 4);
        sViewsWithIds.put(com.talravex.user.R.id.bookingInfoHTxt, 5);
        sViewsWithIds.put(com.talravex.user.R.id.pickupTimeHTxt, 6);
        sViewsWithIds.put(com.talravex.user.R.id.pickupTimeVTxt, 7);
        sViewsWithIds.put(com.talravex.user.R.id.pickupHTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.pickupVTxt, 9);
        sViewsWithIds.put(com.talravex.user.R.id.destinationHTxt, 10);
        sViewsWithIds.put(com.talravex.user.R.id.destinationVTxt, 11);
        sViewsWithIds.put(com.talravex.user.R.id.promoHTxt, 12);
        sViewsWithIds.put(com.talravex.user.R.id.couponCodeArea, 13);
        sViewsWithIds.put(com.talravex.user.R.id.applyCouponHTxt, 14);
        sViewsWithIds.put(com.talravex.user.R.id.appliedPromoHTxtView, 15);
        sViewsWithIds.put(com.talravex.user.R.id.couponCodeImgView, 16);
        sViewsWithIds.put(com.talravex.user.R.id.couponCodeCloseImgView, 17);
        sViewsWithIds.put(com.talravex.user.R.id.chargesHTxt, 18);
        sViewsWithIds.put(com.talravex.user.R.id.fareDetailDisplayArea, 19);
        sViewsWithIds.put(com.talravex.user.R.id.instructionHTxt, 20);
        sViewsWithIds.put(com.talravex.user.R.id.instructionBox, 21);
        sViewsWithIds.put(com.talravex.user.R.id.carDetailsHTxt, 22);
        sViewsWithIds.put(com.talravex.user.R.id.carDetailsVTxt, 23);
        sViewsWithIds.put(com.talravex.user.R.id.editImg, 24);
        sViewsWithIds.put(com.talravex.user.R.id.paymentArea, 25);
        sViewsWithIds.put(com.talravex.user.R.id.payImgView, 26);
        sViewsWithIds.put(com.talravex.user.R.id.payTypeHTxt, 27);
        sViewsWithIds.put(com.talravex.user.R.id.payTypeTxt, 28);
        sViewsWithIds.put(com.talravex.user.R.id.showDropDownImg, 29);
        sViewsWithIds.put(com.talravex.user.R.id.mProgressBar, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBuddyDriverSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyDriverSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved for the toolbar. Each cast reads the slot set
        // above, so bindings[15] holds appliedPromoHTxtView. The arguments must follow the
        // parent's parameter order, or two views of the same type get swapped silently.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[18]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.editBox.MaterialEditText) bindings[21]
            , (com.view.MTextView) bindings[20]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            );
        // These tags served only to locate the views during mapping, so they are cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as observed local field 0 so that its changes reach onFieldChange.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Field initializers have run by this point, so this replaces the all-ones start value
        // with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending toolbar bit 0x1 is replaced by
                // the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the toolbar's, so flags of 0 with a dirty
            // toolbar still return true.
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
        // Stores nothing and returns true for any id and any value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, including null, to the toolbar binding as well.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the toolbar, is handled; any other id reports no change.
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a change to one named field returns false.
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
        // Takes the snapshot and clears the flags in one locked step, so a change arriving
        // mid-pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing else reads the snapshot, so flags of 0x3 (invalidation plus toolbar change) and
        // flags of 0x2 lead to this same single call.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

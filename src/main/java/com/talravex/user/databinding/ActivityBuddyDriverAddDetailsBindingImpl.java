/*
 * Binds the buddy-driver add-details screen to its views. A static table gives each view id a
 * fixed slot, and mapBindings fills a 36-slot array from the inflated tree. The private
 * constructor then hands those slots to the base class in its parameter order. The only observed
 * child is the included general toolbar binding, so invalidation, pending-binding checks,
 * lifecycle owner and every rebind pass are forwarded to it. Construction ends with invalidateAll,
 * which sets the full-refresh bit and schedules the first executeBindings pass; after that, passes
 * are queued only when the toolbar reports a change through onFieldChange.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBuddyDriverAddDetailsBindingImpl extends ActivityBuddyDriverAddDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 36 matches the slot count given to mapBindings, so every index from 0 to 35
        // can be described here.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The toolbar layout sits directly under the view in slot 0, the root, and its binding is
        // stored in slot 3, which is why slot 3 has no entry in sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Slots 0 and 1 are absent from this id map because those two LinearLayouts have no ids
        // and are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // The next button takes slot 2 and is cast to a plain View in the constructor, so callers
        // get no narrower type for it.
        sViewsWithIds.put(com.talravex.user.R.id.nextBtn, 2);
        sViewsWithIds.put(com.talravex.user.R.id.locationInfoHTxt, 4);
        sViewsWithIds.put(com.talravex.user.R.id.pickupHTxt, 5);
        sViewsWithIds.put(com.talravex.user.R.id.pickupBoxArea, 6);
        sViewsWithIds.put(com.talravex.user.R.id.pickupMarker, 7);
        sViewsWithIds.put(com.talravex.user.R.id.pickupVTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.pickupEditImg, 9);
        sViewsWithIds.put(com.talravex.user.R.id.destinationHTxt, 10);
        sViewsWithIds.put(com.talravex.user.R.id.destinationBoxArea, 11);
        sViewsWithIds.put(com.talravex.user.R.id.destinationMarker, 12);
        sViewsWithIds.put(com.talravex.user.R.id.destinationVTxt, 13);
        sViewsWithIds.put(com.talravex.user.R.id.destinationEditImg, 14);
        sViewsWithIds.put(com.talravex.user.R.id.bookTypeHTxt, 15);
        sViewsWithIds.put(com.talravex.user.R.id.bookNowArea, 16);
        sViewsWithIds.put(com.talravex.user.R.id.bookNowTitleTxt, 17);
        sViewsWithIds.put(com.talravex.user.R.id.bookNowSubTitleTxt, 18);
        sViewsWithIds.put(com.talravex.user.R.id.bookNowRB, 19);
        sViewsWithIds.put(com.talravex.user.R.id.bookLaterArea, 20);
        sViewsWithIds.put(com.talravex.user.R.id.bookLaterTitleTxt, 21);
        sViewsWithIds.put(com.talravex.user.R.id.bookLaterSubTitleTxt, 22);
        sViewsWithIds.put(com.talravex.user.R.id.bookRBLater, 23);
        sViewsWithIds.put(com.talravex.user.R.id.bookLaterDateTimeArea, 24);
        sViewsWithIds.put(com.talravex.user.R.id.dateHTxt, 25);
        sViewsWithIds.put(com.talravex.user.R.id.dateBoxArea, 26);
        sViewsWithIds.put(com.talravex.user.R.id.dateVTxt, 27);
        sViewsWithIds.put(com.talravex.user.R.id.timeHTxt, 28);
        sViewsWithIds.put(com.talravex.user.R.id.timeBoxArea, 29);
        sViewsWithIds.put(com.talravex.user.R.id.timeVTxt, 30);
        sViewsWithIds.put(com.talravex.user.R.id.bookingHoursArea, 31);
        sViewsWithIds.put(com.talravex.user.R.id.bookingHoursHTxt, 32);
        sViewsWithIds.put(com.talravex.user.R.id.minusImageView, 33);
        sViewsWithIds.put(com.talravex.user.R.id.autofitEditText, 34);
        // addImageView at 35 is the highest slot, which is why the array needs 36 entries.
        sViewsWithIds.put(com.talravex.user.R.id.addImageView, 35);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBuddyDriverAddDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns an Object[36] whose slots hold the
        // views or the included binding assigned by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyDriverAddDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first view
        // passed is slot 35 (addImageView) and the last is slot 3 (the toolbar binding). The 1 is
        // the number of observable local fields; here that is only the toolbar include, which is
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.view.AutoFitEditText) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (android.widget.RadioButton) bindings[23]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[30]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            );
        // The two id-less LinearLayouts are kept only here; clearing their tags removes the
        // binding markers mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        // Runs after all fields are assigned and replaces the all-ones initial value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full pass covers the toolbar bit 0x1 as well.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately;
        // requestRebind then schedules executeBindings instead of running it at once.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock their writers hold, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only inside the toolbar still counts as pending for this screen.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the toolbar binding observe lifecycle-aware data as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 is the data-binding id for "all properties changed". Setting bit 0x1 and
        // returning true makes the framework request a rebind, while any other field id returns
        // false.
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
            // Snapshotting and clearing under the lock means a flag set while the pass runs
            // survives as a new bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so each pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

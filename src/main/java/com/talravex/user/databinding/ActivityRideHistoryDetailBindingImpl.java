/*
 * Builds the view binding for the ride history detail screen: it maps a 35-slot view array out of
 * the inflated layout, hands the typed views to the parent constructor, and keeps the included
 * toolbar binding in step. The static tables decide the slots: sIncludes puts the toolbar_type_1
 * include at slot 4 under the root at slot 0, and sViewsWithIds gives each view id its slot. The
 * only state of its own is a dirty-flag word guarded by this object's lock, which invalidation,
 * change callbacks and executeBindings set and drain. Lifecycle, invalidation and rebind steps are
 * each passed on to the toolbar binding.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityRideHistoryDetailBindingImpl extends ActivityRideHistoryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 slots must match the count handed to mapBindings, and every index used below (0
        // through 34) must fall inside it; slot 0 is the root that holds the include, and the
        // include's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {4},
            new int[] {R.layout.toolbar_type_1});
        // Maps view ids to slots 2, 3 and 5 through 34; slots 0 and 1 are not keyed by id here,
        // and slot 4 is filled through the include table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelTripBtn, 2);
        sViewsWithIds.put(R.id.rescheduleTripBtn, 3);
        sViewsWithIds.put(R.id.containArea, 5);
        sViewsWithIds.put(R.id.vehicleTypeImg, 6);
        sViewsWithIds.put(R.id.vehicleTypeTxt, 7);
        sViewsWithIds.put(R.id.personSizeArea, 8);
        sViewsWithIds.put(R.id.personSizeTxt, 9);
        sViewsWithIds.put(R.id.totalFareTxt, 10);
        sViewsWithIds.put(R.id.reserveStatusHTxt, 11);
        sViewsWithIds.put(R.id.reserveStatusVTxt, 12);
        sViewsWithIds.put(R.id.serviceNameTxt, 13);
        sViewsWithIds.put(R.id.detailsHTxt, 14);
        sViewsWithIds.put(R.id.dateTimeHTxt, 15);
        sViewsWithIds.put(R.id.dateTxt, 16);
        sViewsWithIds.put(R.id.timeTxt, 17);
        sViewsWithIds.put(R.id.viewCarDetailsTxt, 18);
        sViewsWithIds.put(R.id.pickupHTxt, 19);
        sViewsWithIds.put(R.id.pickupVTxt, 20);
        sViewsWithIds.put(R.id.returnTripLine, 21);
        sViewsWithIds.put(R.id.dropOffHTxt, 22);
        sViewsWithIds.put(R.id.dropOffVTxt, 23);
        sViewsWithIds.put(R.id.returnTripArea, 24);
        sViewsWithIds.put(R.id.returnTripHTxt, 25);
        sViewsWithIds.put(R.id.returnTripVTxt, 26);
        sViewsWithIds.put(R.id.paymentModeImg, 27);
        sViewsWithIds.put(R.id.paymentModeHTxt, 28);
        sViewsWithIds.put(R.id.paymentModeVTxt, 29);
        sViewsWithIds.put(R.id.reserveTripArea, 30);
        sViewsWithIds.put(R.id.reserveTripHTxt, 31);
        sViewsWithIds.put(R.id.reserveTripVTxt, 32);
        sViewsWithIds.put(R.id.loading, 33);
        sViewsWithIds.put(R.id.errorView, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and returns the slot array that the private constructor
     * unpacks; it is given the same count, 35, that sIncludes was built with.
     */
    public ActivityRideHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityRideHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar include, known
        // as id 0 in onFieldChange. The casts must follow the parent constructor's parameter order
        // exactly: a swapped index can throw ClassCastException or silently point a field at the
        // wrong view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.ErrorView) bindings[34]
            , (android.widget.ProgressBar) bindings[33]
            , (com.view.MTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.view.MTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (android.view.View) bindings[21]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[17]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[4]
            , (com.view.MTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tag that marked this container while mapping; the container in slot 1
        // gets the same treatment next.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as local field 0, so its invalidations reach onFieldChange
        // and mark this binding dirty.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit; it replaces them with 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only flag 1, which the flag table maps to no field, and
                // drops any pending toolbar flag, since the toolbar is invalidated directly on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, the toolbar is asked outside it; pending work on
            // either side makes the result true.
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
        // Returns true for every id and stores nothing; executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets observers inside the toolbar binding follow the same lifecycle
        // as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered; any other id falls through to false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only a whole-binding change (BR._all) counts: it sets flag 0 (0x1) and returns true to
        // request a rebind, while a change to a single toolbar property returns false here.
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
        // Snapshot and reset happen together under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

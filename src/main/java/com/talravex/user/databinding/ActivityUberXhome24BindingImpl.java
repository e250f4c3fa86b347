/*
 * Concrete binding for activity_uber_xhome_24 that finds every view once at construction and keeps
 * the two included-layout bindings in step with itself. The static tables tell mapBindings where
 * each view lands in a 15-slot array: slot 0 is the root, slots 1 and 2 are the included layouts,
 * and slots 3 to 14 are views found by id. mDirtyFlags records pending work under the instance
 * lock, and executeBindings clears it and then runs the included bindings' own pending passes.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityUberXhome24BindingImpl extends ActivityUberXhome24Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both includes hang off slot 0, the root, and land in slots 1 and 2, which the
        // constructor casts to the two nested binding types.
        sIncludes.setIncludes(0,
            new String[] {"activity_ufx_services_23pro", "activity_uber_xhome_23_ride_delivery"},
            new int[] {1, 2},
            new int[] {R.layout.activity_ufx_services_23pro,
                R.layout.activity_uber_xhome_23_ride_delivery});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Main23ProArea, 3);
        sViewsWithIds.put(R.id.dataArea, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.rvDynamicHomeList24, 6);
        sViewsWithIds.put(R.id.topArea, 7);
        sViewsWithIds.put(R.id.userProfileView, 8);
        sViewsWithIds.put(R.id.welcomeTxt, 9);
        sViewsWithIds.put(R.id.userNameTxt, 10);
        sViewsWithIds.put(R.id.userImgView, 11);
        sViewsWithIds.put(R.id.headerAddressView, 12);
        sViewsWithIds.put(R.id.headerAddressTxt, 13);
        sViewsWithIds.put(R.id.dialogArea, 14);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4. Bit 0x1
     * marks a change from UFX23ProArea, 0x2 a change from rideDelivery23Area and 0x4 a full
     * invalidate. After invalidateAll and a later ride-delivery change it reads 0x6.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUberXhome24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUberXhome24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (com.talravex.user.databinding.ActivityUfxServices23proBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.talravex.user.databinding.ActivityUberXhome23RideDeliveryBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zenvitor.files.MySwipeRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.SelectableRoundedImageView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            );
        // Registers this binding as the container of each included binding, so a rebind requested
        // by a child is scheduled through this one.
        setContainedBinding(this.UFX23ProArea);
        setContainedBinding(this.rideDelivery23Area);
        // Clears the tag that located the root during mapBindings; setRootTag then stores this
        // binding on the root view.
        this.screen23MainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates both included bindings too, so a full rebind reaches their views before
        // requestRebind schedules the pass.
        UFX23ProArea.invalidateAll();
        rideDelivery23Area.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings keep their own flags, so a pending child makes this binding report
        // pending even when mDirtyFlags is 0.
        if (UFX23ProArea.hasPendingBindings()) {
            return true;
        }
        if (rideDelivery23Area.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings so that all three observe under one
        // lifecycle.
        UFX23ProArea.setLifecycleOwner(lifecycleOwner);
        rideDelivery23Area.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUFX23ProArea((com.talravex.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
            case 1 :
                return onChangeRideDelivery23Area((com.talravex.user.databinding.ActivityUberXhome23RideDeliveryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUFX23ProArea(com.talravex.user.databinding.ActivityUfxServices23proBinding UFX23ProArea, int fieldId) {
        // Only a change to the whole nested binding (BR._all) sets bit 0x1; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRideDelivery23Area(com.talravex.user.databinding.ActivityUberXhome23RideDeliveryBinding RideDelivery23Area, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means that a change arriving during
            // this pass sets its bit again and is handled by a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(UFX23ProArea);
        executeBindingsOn(rideDelivery23Area);
    }
}

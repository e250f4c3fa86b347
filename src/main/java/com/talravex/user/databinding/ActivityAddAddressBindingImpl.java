/*
 * Implements the add-address binding for a layout that nests five copies of
 * editbox_form_design_nw. Two static tables record where those includes sit and which views are
 * found by ID. The constructor walks the inflated tree into a 23-slot array, hands the slots to
 * the parent constructor and registers the five nested bindings as contained. A 64-bit dirty mask,
 * guarded by the instance lock, tracks pending work: change callbacks set one bit per box,
 * invalidateAll sets a separate bit, and executeBindings clears the mask before forwarding the
 * pass to every nested binding.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    /**
     * Records which slots of the binding array are filled by included layouts, keyed by the slot
     * of the view group that contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A capacity of 23 matches the slot count passed to mapBindings, covering indices 0 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 2 hosts four includes in slots 5, 7, 8 and 9. The constructor later reads those
        // slots as buildingBox, StoreBox, landmarkBox and addrtypeBox, in that order.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw"},
            new int[] {5, 7, 8, 9},
            new int[] {R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw});
        // Slot 3, later read as personNameArea, hosts a single include in slot 6, which becomes
        // personNameBox.
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design_nw"},
            new int[] {6},
            new int[] {R.layout.editbox_form_design_nw});
        // Maps view IDs to slots. Slots 0 to 3 and the include slots 5 to 9 are absent from this
        // table, and the constructor clears the tags of slots 0 to 3 after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 4);
        sViewsWithIds.put(R.id.mainContent, 10);
        sViewsWithIds.put(R.id.mapFragmentContainer, 11);
        sViewsWithIds.put(R.id.pinImgView, 12);
        sViewsWithIds.put(R.id.viewLine, 13);
        sViewsWithIds.put(R.id.content_add_address, 14);
        sViewsWithIds.put(R.id.titleTxt, 15);
        sViewsWithIds.put(R.id.locArea, 16);
        sViewsWithIds.put(R.id.locAddrTxtView, 17);
        sViewsWithIds.put(R.id.editLocation, 18);
        sViewsWithIds.put(R.id.detailAddressHeaderTextView, 19);
        sViewsWithIds.put(R.id.detailAddressArea, 20);
        sViewsWithIds.put(R.id.detailAddressEditText, 21);
        sViewsWithIds.put(R.id.backImgView, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-entry array from the inflated tree using the two static tables.
        // The private constructor then reads each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local fields, one per nested binding, matching cases 0 to 4 in
        // onFieldChange. Slots are cast in the parent's parameter order, so for example slot 7
        // becomes StoreBox and slot 22 becomes backImgView.
        super(bindingComponent, root, 5
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[7]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.view.View) bindings[4]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.editBox.MaterialEditText) bindings[21]
            , (com.view.MTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[8]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Marks each nested binding as contained by this one. personNameBox is registered further
        // down, after its parent group's tag is cleared.
        setContainedBinding(this.StoreBox);
        setContainedBinding(this.addrtypeBox);
        setContainedBinding(this.buildingBox);
        setContainedBinding(this.landmarkBox);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the container views that have no entry in sViewsWithIds, now that
        // mapping has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.personNameArea.setTag(null);
        setContainedBinding(this.personNameBox);
        // Links the root view to this binding, so later bind calls on the same view return it.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies outside the per-box bits 0x1 to 0x10, so it marks a full
                // invalidation rather than a change in one box. Plain assignment here drops any
                // box bits that were already set.
                mDirtyFlags = 0x20L;
        }
        // Every nested binding is invalidated before requestRebind, so the scheduled pass finds
        // all of them dirty.
        buildingBox.invalidateAll();
        personNameBox.invalidateAll();
        StoreBox.invalidateAll();
        landmarkBox.invalidateAll();
        addrtypeBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20. Otherwise the nested bindings are checked in
            // turn, and the check stops at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buildingBox.hasPendingBindings()) {
            return true;
        }
        if (personNameBox.hasPendingBindings()) {
            return true;
        }
        if (StoreBox.hasPendingBindings()) {
            return true;
        }
        if (landmarkBox.hasPendingBindings()) {
            return true;
        }
        if (addrtypeBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every call reports true whatever the ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All five nested bindings receive the same owner that this binding was given.
        super.setLifecycleOwner(lifecycleOwner);
        buildingBox.setLifecycleOwner(lifecycleOwner);
        personNameBox.setLifecycleOwner(lifecycleOwner);
        StoreBox.setLifecycleOwner(lifecycleOwner);
        landmarkBox.setLifecycleOwner(lifecycleOwner);
        addrtypeBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs 0 to 4 follow the order buildingBox, StoreBox, personNameBox,
        // addrtypeBox, landmarkBox, which differs from the constructor's argument order. Any other
        // ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeStoreBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangePersonNameBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 3 :
                return onChangeAddrtypeBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 4 :
                return onChangeLandmarkBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuildingBox(com.talravex.user.databinding.EditboxFormDesignNwBinding BuildingBox, int fieldId) {
        // Only field ID 0 marks the box dirty, here with bit 0x1. For example, the same call on
        // landmarkBox goes through local field 4 and sets 0x10. Other field IDs return false and
        // leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreBox(com.talravex.user.databinding.EditboxFormDesignNwBinding StoreBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonNameBox(com.talravex.user.databinding.EditboxFormDesignNwBinding PersonNameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddrtypeBox(com.talravex.user.databinding.EditboxFormDesignNwBinding AddrtypeBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandmarkBox(com.talravex.user.databinding.EditboxFormDesignNwBinding LandmarkBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock before any work starts, so bits set by a
        // change arriving mid-pass survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in this order; this class applies no bindings of
        // its own.
        executeBindingsOn(buildingBox);
        executeBindingsOn(personNameBox);
        executeBindingsOn(StoreBox);
        executeBindingsOn(landmarkBox);
        executeBindingsOn(addrtypeBox);
    }
}
// flag mapping
//   flag 0 (0x1L): buildingBox
//   flag 1 (0x2L): StoreBox
//   flag 2 (0x4L): personNameBox
//   flag 3 (0x8L): addrtypeBox
//   flag 4 (0x10L): landmarkBox
// end

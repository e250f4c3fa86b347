/*
 * Concrete data binding for the history detail layout: it declares 101 view slots, has the library
 * walk the inflated view tree to fill them, and passes the typed views to its abstract superclass.
 * Two slots hold bindings of included layouts, a general toolbar and a tip layout. Lifecycle
 * owner, invalidation, pending checks and execution are all forwarded to both of them. The class
 * binds no variables or expressions of its own, so a bind pass only clears a dirty bitmask under a
 * lock and runs the two child bindings. A change reported by the toolbar binding sets bit 0 of
 * that mask, so another pass gets scheduled.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding {

    /**
     * Tells mapBindings which slot holds each included layout's binding and which slot is that
     * include's parent view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot, so mapBindings can place views it finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 101 must equal the slot count passed to mapBindings, because slots 0 to 100 are
        // all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(101);
        // Slot 0, the root view, contains the toolbar include; its binding goes into slot 5 and is
        // built from design_toolbar_general. Entries at the same index in the three arrays belong
        // together.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {5},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Slot 2, a LinearLayout, contains the tip include, whose binding goes into slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"design_tip_layout"},
            new int[] {6},
            new int[] {com.talravex.user.R.layout.design_tip_layout});
        // Slots 3, 4 and 7 to 100 are filled by id. Slots 0 to 2 are the bound views kept in the
        // mboundView fields, and 5 and 6 are the include bindings, so none of those appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.rateBtn, 3);
        sViewsWithIds.put(com.talravex.user.R.id.giveTipArea, 4);
        sViewsWithIds.put(com.talravex.user.R.id.container, 7);
        sViewsWithIds.put(com.talravex.user.R.id.driverImgView, 8);
        sViewsWithIds.put(com.talravex.user.R.id.nameDriverVTxt, 9);
        sViewsWithIds.put(com.talravex.user.R.id.ratingview, 10);
        sViewsWithIds.put(com.talravex.user.R.id.ratingImg, 11);
        sViewsWithIds.put(com.talravex.user.R.id.Rating, 12);
        sViewsWithIds.put(com.talravex.user.R.id.signArea, 13);
        sViewsWithIds.put(com.talravex.user.R.id.passengerSignTxt, 14);
        sViewsWithIds.put(com.talravex.user.R.id.prescriptionTxt, 15);
        sViewsWithIds.put(com.talravex.user.R.id.headerTxt, 16);
        sViewsWithIds.put(com.talravex.user.R.id.rideNoHTxt, 17);
        sViewsWithIds.put(com.talravex.user.R.id.rideNoVTxt, 18);
        sViewsWithIds.put(com.talravex.user.R.id.tripdateVTxt, 19);
        sViewsWithIds.put(com.talravex.user.R.id.photoArea, 20);
        sViewsWithIds.put(com.talravex.user.R.id.beforeServiceArea, 21);
        sViewsWithIds.put(com.talravex.user.R.id.beforeImgHTxt, 22);
        sViewsWithIds.put(com.talravex.user.R.id.iv_before_img, 23);
        sViewsWithIds.put(com.talravex.user.R.id.before_loading, 24);
        sViewsWithIds.put(com.talravex.user.R.id.afterServiceArea, 25);
        sViewsWithIds.put(com.talravex.user.R.id.afterImgHTxt, 26);
        sViewsWithIds.put(com.talravex.user.R.id.iv_after_img, 27);
        sViewsWithIds.put(com.talravex.user.R.id.after_loading, 28);
        sViewsWithIds.put(com.talravex.user.R.id.sourceLocCardArea, 29);
        sViewsWithIds.put(com.talravex.user.R.id.pickUpAddressHTxt, 30);
        sViewsWithIds.put(com.talravex.user.R.id.srcArea, 31);
        sViewsWithIds.put(com.talravex.user.R.id.loactionImg, 32);
        sViewsWithIds.put(com.talravex.user.R.id.videoImg, 33);
        sViewsWithIds.put(com.talravex.user.R.id.pickUpAddressVTxt, 34);
        sViewsWithIds.put(com.talravex.user.R.id.addressArea, 35);
        sViewsWithIds.put(com.talravex.user.R.id.srcDestArea, 36);
        sViewsWithIds.put(com.talravex.user.R.id.imgsourcearea1, 37);
        sViewsWithIds.put(com.talravex.user.R.id.aboveLine, 38);
        sViewsWithIds.put(com.talravex.user.R.id.pickupLocArea1, 39);
        sViewsWithIds.put(com.talravex.user.R.id.pickUpHTxt, 40);
        sViewsWithIds.put(com.talravex.user.R.id.pickUpVTxt, 41);
        sViewsWithIds.put(com.talravex.user.R.id.interCityDateTime, 42);
        sViewsWithIds.put(com.talravex.user.R.id.destarea, 43);
        sViewsWithIds.put(com.talravex.user.R.id.squareImgView, 44);
        sViewsWithIds.put(com.talravex.user.R.id.imagemarkerdest2, 45);
        sViewsWithIds.put(com.talravex.user.R.id.interCityaboveLine, 46);
        sViewsWithIds.put(com.talravex.user.R.id.dropToLocation, 47);
        sViewsWithIds.put(com.talravex.user.R.id.dropOffHTxt, 48);
        sViewsWithIds.put(com.talravex.user.R.id.dropOffVTxt, 49);
        sViewsWithIds.put(com.talravex.user.R.id.interCityReachedDateTime, 50);
        sViewsWithIds.put(com.talravex.user.R.id.interCityDropOffLayout, 51);
        sViewsWithIds.put(com.talravex.user.R.id.interCityImagedest, 52);
        sViewsWithIds.put(com.talravex.user.R.id.interCityDestAddressHTxt, 53);
        sViewsWithIds.put(com.talravex.user.R.id.interCityDestAddressTxt, 54);
        sViewsWithIds.put(com.talravex.user.R.id.interCityEndDateTime, 55);
        sViewsWithIds.put(com.talravex.user.R.id.chargeArea, 56);
        sViewsWithIds.put(com.talravex.user.R.id.chargesHTxt, 57);
        sViewsWithIds.put(com.talravex.user.R.id.cartypeTxt, 58);
        sViewsWithIds.put(com.talravex.user.R.id.fareDetailDisplayArea, 59);
        sViewsWithIds.put(com.talravex.user.R.id.paymentModesArea, 60);
        sViewsWithIds.put(com.talravex.user.R.id.paymentModesHTxt, 61);
        sViewsWithIds.put(com.talravex.user.R.id.paymentModesData, 62);
        sViewsWithIds.put(com.talravex.user.R.id.tipArea, 63);
        sViewsWithIds.put(com.talravex.user.R.id.tipHTxt, 64);
        sViewsWithIds.put(com.talravex.user.R.id.tipamtTxt, 65);
        sViewsWithIds.put(com.talravex.user.R.id.tipmsgTxt, 66);
        sViewsWithIds.put(com.talravex.user.R.id.cancelReasonArea, 67);
        sViewsWithIds.put(com.talravex.user.R.id.vReasonTitleTxt, 68);
        sViewsWithIds.put(com.talravex.user.R.id.vReasonHTxt, 69);
        sViewsWithIds.put(com.talravex.user.R.id.vReasonVTxt, 70);
        sViewsWithIds.put(com.talravex.user.R.id.viewSingleDeliveryTitleTxt, 71);
        sViewsWithIds.put(com.talravex.user.R.id.viewDeliveryDetailsArea, 72);
        sViewsWithIds.put(com.talravex.user.R.id.viewSingleDeliveryDetails, 73);
        sViewsWithIds.put(com.talravex.user.R.id.viewDeliveryDetails, 74);
        sViewsWithIds.put(com.talravex.user.R.id.viewReqServicesArea, 75);
        sViewsWithIds.put(com.talravex.user.R.id.viewReqServicesTxtView, 76);
        sViewsWithIds.put(com.talravex.user.R.id.rateCardDriverArea, 77);
        sViewsWithIds.put(com.talravex.user.R.id.ufxratingDriverHTxt, 78);
        sViewsWithIds.put(com.talravex.user.R.id.hScrollView, 79);
        sViewsWithIds.put(com.talravex.user.R.id.rideRatingArea, 80);
        sViewsWithIds.put(com.talravex.user.R.id.ufxratingBar, 81);
        sViewsWithIds.put(com.talravex.user.R.id.tripRatingTitleTxt, 82);
        sViewsWithIds.put(com.talravex.user.R.id.ratingArea, 83);
        sViewsWithIds.put(com.talravex.user.R.id.lineArea, 84);
        sViewsWithIds.put(com.talravex.user.R.id.safetyRatingArea, 85);
        sViewsWithIds.put(com.talravex.user.R.id.safetyRatingBar, 86);
        sViewsWithIds.put(com.talravex.user.R.id.safetyRatingTitleTxt, 87);
        sViewsWithIds.put(com.talravex.user.R.id.favArea, 88);
        sViewsWithIds.put(com.talravex.user.R.id.favDriverTitleTxt, 89);
        sViewsWithIds.put(com.talravex.user.R.id.favSwitch, 90);
        sViewsWithIds.put(com.talravex.user.R.id.commentBox, 91);
        sViewsWithIds.put(com.talravex.user.R.id.tipCardArea, 92);
        sViewsWithIds.put(com.talravex.user.R.id.iv_giveTip, 93);
        sViewsWithIds.put(com.talravex.user.R.id.tipTitleText, 94);
        sViewsWithIds.put(com.talravex.user.R.id.tipDescHintTitleText, 95);
        sViewsWithIds.put(com.talravex.user.R.id.iv_tip_help, 96);
        sViewsWithIds.put(com.talravex.user.R.id.tipDescTitleText, 97);
        sViewsWithIds.put(com.talravex.user.R.id.tripStatusTxt, 98);
        sViewsWithIds.put(com.talravex.user.R.id.loading, 99);
        sViewsWithIds.put(com.talravex.user.R.id.errorView, 100);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 and 2 are kept so their tags can be cleared in the constructor. Slot 2 is also the
     * parent of the tip include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The toolbar binding in slot 5 goes to the superclass constructor, but the tip binding from
     * slot 6 is held only in this field. Every forwarding method below must therefore handle it
     * explicitly.
     */
    @NonNull
    private final com.talravex.user.databinding.DesignTipLayoutBinding mboundView21;

    /**
     * mapBindings fills an Object[101] in which each index from sViewsWithIds and sIncludes holds
     * its view or include binding, then delegates to the private constructor.
     */
    public ActivityHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields, here only the toolbar binding
        // watched as local field 0. The casts follow the superclass constructor's parameter order,
        // not slot order: the first argument is slot 12 and the second slot 38. If a view in the
        // layout changes type without this list changing, a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[12]
            , (com.view.DividerView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[26]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[67]
            , (com.view.MTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (com.view.MTextView) bindings[57]
            , (com.view.editBox.MaterialEditText) bindings[91]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[48]
            , (com.view.MTextView) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (com.view.ErrorView) bindings[100]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[88]
            , (com.view.MTextView) bindings[89]
            , (com.view.MSwitchButton) bindings[90]
            , (android.view.View) bindings[4]
            , (com.zenvitor.files.CustomHorizontalScrollView) bindings[79]
            , (com.view.MTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.view.MTextView) bindings[42]
            , (com.view.MTextView) bindings[53]
            , (com.view.MTextView) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (com.view.MTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.view.MTextView) bindings[50]
            , (com.view.DividerView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (android.widget.LinearLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ProgressBar) bindings[99]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[62]
            , (com.view.MTextView) bindings[61]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (com.view.MTextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[85]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[86]
            , (com.view.MTextView) bindings[87]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[44]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[92]
            , (com.view.MTextView) bindings[95]
            , (com.view.MTextView) bindings[97]
            , (com.view.MTextView) bindings[64]
            , (com.view.MTextView) bindings[94]
            , (com.view.MTextView) bindings[65]
            , (com.view.MTextView) bindings[66]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[5]
            , (com.view.MTextView) bindings[82]
            , (com.view.MTextView) bindings[98]
            , (com.view.MTextView) bindings[19]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[81]
            , (com.view.MTextView) bindings[78]
            , (com.view.MTextView) bindings[69]
            , (com.view.MTextView) bindings[68]
            , (com.view.MTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.view.MTextView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (com.view.MTextView) bindings[76]
            , (com.view.MTextView) bindings[73]
            , (com.view.MTextView) bindings[71]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After mapBindings has located the root view, its tag is set to null; slots 1 and 2 below
        // get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talravex.user.databinding.DesignTipLayoutBinding) bindings[6];
        // Registers the tip binding as a child, as is done for the toolbar next, so the library
        // ties both to this binding's lifecycle and rebind scheduling.
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can later be looked up from that view.
        // invalidateAll then schedules the first pass. That call must come after all fields are
        // assigned, because it dereferences both child bindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This monitor guards mDirtyFlags, which onChangeToolbarInclude and executeBindings also
        // change under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        mboundView21.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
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
        // Passing the same owner down lets both included bindings observe lifecycle-aware data
        // under this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on field id 0: it sets bit 0 and returns true, so a rebind is scheduled. Other
     * field ids return false and leave the mask unchanged.
     */
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

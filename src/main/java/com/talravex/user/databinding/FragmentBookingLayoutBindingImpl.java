/*
 * Finds the layout's views and keeps the binding state for FragmentBookingLayoutBinding. A static
 * table maps each view id to a slot in an 80-entry array. The public constructor has mapBindings
 * walk the view tree and fill that array, and the private constructor casts each slot into the
 * parent's fields. The layout declares no variables and no observable fields, so setVariable,
 * onFieldChange and executeBindings touch no view. Only the dirty flag changes, and it records
 * whether a rebind is still pending.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

/**
 * Concrete binding used behind the abstract FragmentBookingLayoutBinding type; the static table
 * and the constructors must agree on every slot number.
 */
public class FragmentBookingLayoutBindingImpl extends FragmentBookingLayoutBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve and gets null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is left out because the constructor
     * reads it as the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The slots run from 1 to 79 with no gaps. With slot 0 that makes 80 entries, the size
        // passed to mapBindings. A new view needs slot 80, a larger size, and a matching cast in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id bookingArea lands in bindings[1], which the constructor
        // casts to LinearLayout and passes as bookingArea.
        sViewsWithIds.put(R.id.bookingArea, 1);
        sViewsWithIds.put(R.id.headerArea, 2);
        sViewsWithIds.put(R.id.historyNoHTxt, 3);
        sViewsWithIds.put(R.id.historyNoVTxt, 4);
        sViewsWithIds.put(R.id.statusArea, 5);
        sViewsWithIds.put(R.id.statusVTxt, 6);
        sViewsWithIds.put(R.id.contentArea, 7);
        sViewsWithIds.put(R.id.videoImageView, 8);
        sViewsWithIds.put(R.id.typeArea, 9);
        sViewsWithIds.put(R.id.SelectedTypeNameTxt, 10);
        sViewsWithIds.put(R.id.packageTxt, 11);
        sViewsWithIds.put(R.id.driverDataArea, 12);
        sViewsWithIds.put(R.id.driverImageView, 13);
        sViewsWithIds.put(R.id.driverNameTxt, 14);
        sViewsWithIds.put(R.id.driverRatingView, 15);
        sViewsWithIds.put(R.id.driverRatingImg, 16);
        sViewsWithIds.put(R.id.driverRatingVTxt, 17);
        sViewsWithIds.put(R.id.noneUfxMultiArea, 18);
        sViewsWithIds.put(R.id.sourcearea, 19);
        sViewsWithIds.put(R.id.srcimage, 20);
        sViewsWithIds.put(R.id.aboveLine, 21);
        sViewsWithIds.put(R.id.pickupLocArea, 22);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 23);
        sViewsWithIds.put(R.id.sourceAddressTxt, 24);
        sViewsWithIds.put(R.id.destarea, 25);
        sViewsWithIds.put(R.id.squareImgView, 26);
        sViewsWithIds.put(R.id.imagedest, 27);
        sViewsWithIds.put(R.id.interCityaboveLine, 28);
        sViewsWithIds.put(R.id.dropoffLocArea, 29);
        sViewsWithIds.put(R.id.destAddressHTxt, 30);
        sViewsWithIds.put(R.id.destAddressTxt, 31);
        sViewsWithIds.put(R.id.interCityDropOffLayout, 32);
        sViewsWithIds.put(R.id.interCityImagedest, 33);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 34);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 35);
        sViewsWithIds.put(R.id.buddyCarHTxt, 36);
        sViewsWithIds.put(R.id.noneUfxMultiBtnArea, 37);
        sViewsWithIds.put(R.id.reBookingarea, 38);
        // The id is written with underscores, but slot 39 is what the constructor passes as
        // btnTypeRebooking. The field name does not have to match the id; only the slot ties them.
        sViewsWithIds.put(R.id.btn_type_rebooking, 39);
        sViewsWithIds.put(R.id.reScheduleArea, 40);
        sViewsWithIds.put(R.id.btn_type_reschedule, 41);
        sViewsWithIds.put(R.id.cancelArea, 42);
        sViewsWithIds.put(R.id.btn_type_cancel, 43);
        sViewsWithIds.put(R.id.viewCancelReasonArea, 44);
        sViewsWithIds.put(R.id.btn_type_view_cancel_reason, 45);
        sViewsWithIds.put(R.id.scheduleDetailsBtn, 46);
        sViewsWithIds.put(R.id.viewCarDetailsTxt, 47);
        sViewsWithIds.put(R.id.ufxMultiArea, 48);
        sViewsWithIds.put(R.id.providerImgView, 49);
        sViewsWithIds.put(R.id.ratingBar, 50);
        sViewsWithIds.put(R.id.providerNameTxt, 51);
        sViewsWithIds.put(R.id.ratingview, 52);
        sViewsWithIds.put(R.id.ratingImg, 53);
        sViewsWithIds.put(R.id.driverRating, 54);
        sViewsWithIds.put(R.id.location, 55);
        sViewsWithIds.put(R.id.sAddressTxt, 56);
        sViewsWithIds.put(R.id.prescriptionTxt, 57);
        sViewsWithIds.put(R.id.ufxMultiBtnArea, 58);
        sViewsWithIds.put(R.id.reScheduleBtnArea, 59);
        sViewsWithIds.put(R.id.reScheduleBtn, 60);
        sViewsWithIds.put(R.id.cancelBookingBtnArea, 61);
        sViewsWithIds.put(R.id.cancelBookingBtn, 62);
        sViewsWithIds.put(R.id.reBookingBtnArea, 63);
        sViewsWithIds.put(R.id.reBookingBtn, 64);
        sViewsWithIds.put(R.id.viewCancelReasonBtnArea, 65);
        sViewsWithIds.put(R.id.viewCancelReasonBtn, 66);
        sViewsWithIds.put(R.id.liveTrackBtnArea, 67);
        sViewsWithIds.put(R.id.liveTrackBtn, 68);
        sViewsWithIds.put(R.id.viewDetailsBtnArea, 69);
        sViewsWithIds.put(R.id.viewDetailsBtn, 70);
        sViewsWithIds.put(R.id.viewRequestedServiceBtnArea, 71);
        sViewsWithIds.put(R.id.viewRequestedServiceBtn, 72);
        sViewsWithIds.put(R.id.viewAdditionalChargesBtnArea, 73);
        sViewsWithIds.put(R.id.viewAdditionalChargesBtn, 74);
        sViewsWithIds.put(R.id.dateTxt, 75);
        sViewsWithIds.put(R.id.timeTxt, 76);
        sViewsWithIds.put(R.id.totalVtxt, 77);
        sViewsWithIds.put(R.id.totalHtxt, 78);
        // The highest slot is 79, so the array size of 80 in the constructor must stay one more
        // than this.
        sViewsWithIds.put(R.id.timeTxtHorizontal, 79);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root, puts each view whose id is in sViewsWithIds into its slot and
     * returns the filled array for the private constructor to cast.
     */
    public FragmentBookingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the parent's parameter at that position. For example,
     * bindings[10] becomes SelectedTypeNameTxt as an MTextView, and bindings[21] becomes aboveLine
     * as a DividerView. The 0 tells the parent there are no observable local fields.
     */
    private FragmentBookingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[10]
            , (com.view.DividerView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[43]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[41]
            , (com.view.MTextView) bindings[45]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (com.view.MTextView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[75]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.SelectableRoundedImageView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.view.DividerView) bindings[28]
            , (com.view.MTextView) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[57]
            , (com.view.SelectableRoundedImageView) bindings[49]
            , (com.view.MTextView) bindings[51]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (com.view.MTextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (com.view.MTextView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (com.view.MTextView) bindings[56]
            , (com.view.MTextView) bindings[46]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[76]
            , (com.view.MTextView) bindings[79]
            , (com.view.MTextView) bindings[78]
            , (com.view.MTextView) bindings[77]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[74]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[44]
            , (com.view.MTextView) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (com.view.MTextView) bindings[47]
            , (com.view.MTextView) bindings[70]
            , (android.widget.LinearLayout) bindings[69]
            , (com.view.MTextView) bindings[72]
            , (android.widget.LinearLayout) bindings[71]
            );
        // Slot 0 holds the root LinearLayout. It is stored apart from the public fields because no
        // field names it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, which leaves the tag free before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled, replacing the all-ones start value
        // with the single flag bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which works because 0x1 is the only flag this binding
                // has.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later instead of calling it here directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings hold when they write
        // mDirtyFlags, so it sees a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every variableId returns true without variable ever being read.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change report never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together under the lock means an invalidateAll that
        // arrives during the reset is either seen now or kept for the next pass. The layout has no
        // binding expressions, so no view changes here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

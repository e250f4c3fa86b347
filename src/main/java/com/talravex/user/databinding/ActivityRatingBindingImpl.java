/*
 * Concrete binding for activity_rating: it finds each view of the inflated hierarchy by slot
 * index, hands them to ActivityRatingBinding's constructor and keeps the included toolbar binding
 * in step. The static tables map view ids and the include to 58 slots that mapBindings fills; the
 * public constructor runs mapBindings and the private one casts the slots. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this): invalidateAll and toolbar changes set
 * bits, and executeBindings clears them and runs the toolbar's bindings. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to toolbarInclude.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityRatingBindingImpl extends ActivityRatingBinding {

    /**
     * Describes the include: slot 0, the root LinearLayout, contains the design_toolbar_general
     * layout, whose binding is stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; views whose ids are absent here are not
     * looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 58 is the slot count, slots 0 to 57, and must equal the size the constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(0, new String[]{"design_toolbar_general"}, new int[]{3}, new int[]{R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        // Slots 0, 1 and 3 are left out: 0 and 1, the root and rlSubmitView, are found by their
        // tags and 3 is the include, so ids map to 2 and then to 4 through 57.
        sViewsWithIds.put(R.id.submitBtn, 2);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.fareTxt, 5);
        sViewsWithIds.put(R.id.thanksNoteTxt, 6);
        sViewsWithIds.put(R.id.orderTxt, 7);
        sViewsWithIds.put(R.id.generalCommentArea, 8);
        sViewsWithIds.put(R.id.generalCommentTxt, 9);
        sViewsWithIds.put(R.id.mainAddressArea, 10);
        sViewsWithIds.put(R.id.srcimage, 11);
        sViewsWithIds.put(R.id.sourcearea, 12);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 13);
        sViewsWithIds.put(R.id.sourceAddressTxt, 14);
        sViewsWithIds.put(R.id.intercityPickupDt, 15);
        sViewsWithIds.put(R.id.imgLayout, 16);
        sViewsWithIds.put(R.id.imagedest, 17);
        sViewsWithIds.put(R.id.squareImgView, 18);
        sViewsWithIds.put(R.id.destarea, 19);
        sViewsWithIds.put(R.id.destAddressHTxt, 20);
        sViewsWithIds.put(R.id.destAddressTxt, 21);
        sViewsWithIds.put(R.id.intercityReachedDt, 22);
        sViewsWithIds.put(R.id.interCityImagedest, 23);
        sViewsWithIds.put(R.id.interCityDestarea, 24);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 25);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 26);
        sViewsWithIds.put(R.id.intercityEndDt, 27);
        sViewsWithIds.put(R.id.dashImage, 28);
        sViewsWithIds.put(R.id.dashImageInterCity, 29);
        sViewsWithIds.put(R.id.videoConuslatAreaRating, 30);
        sViewsWithIds.put(R.id.videoConsultationTxt, 31);
        sViewsWithIds.put(R.id.belowDateTimeLayout, 32);
        sViewsWithIds.put(R.id.dateVTxt, 33);
        sViewsWithIds.put(R.id.dateTxt, 34);
        sViewsWithIds.put(R.id.chargesHTxt, 35);
        sViewsWithIds.put(R.id.cartypeTxt, 36);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 37);
        sViewsWithIds.put(R.id.paymentModesArea, 38);
        sViewsWithIds.put(R.id.paymentModesHTxt, 39);
        sViewsWithIds.put(R.id.paymentModesData, 40);
        sViewsWithIds.put(R.id.ratingHeaderTxt, 41);
        sViewsWithIds.put(R.id.hScrollView, 42);
        sViewsWithIds.put(R.id.rideRatingArea, 43);
        sViewsWithIds.put(R.id.ratingBar, 44);
        sViewsWithIds.put(R.id.tripRatingTitleTxt, 45);
        sViewsWithIds.put(R.id.ratingArea, 46);
        sViewsWithIds.put(R.id.lineArea, 47);
        sViewsWithIds.put(R.id.safetyRatingBar, 48);
        sViewsWithIds.put(R.id.safetyRatingTitleTxt, 49);
        sViewsWithIds.put(R.id.favArea, 50);
        sViewsWithIds.put(R.id.favDriverTitleTxt, 51);
        sViewsWithIds.put(R.id.favSwitch, 52);
        sViewsWithIds.put(R.id.commentBox, 53);
        sViewsWithIds.put(R.id.txtSkip, 54);
        sViewsWithIds.put(R.id.txtSubmit, 55);
        sViewsWithIds.put(R.id.loading, 56);
        sViewsWithIds.put(R.id.errorView, 57);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root once, filling a 58-element array from sViewsWithIds and sIncludes;
     * that array then goes to the private constructor.
     */
    public ActivityRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private ActivityRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar include, with local id 0
        // as handled in onFieldChange. Each cast reads a fixed slot, for example bindings[32] for
        // belowDateTimeLayout from its sViewsWithIds entry, and the argument order must match
        // ActivityRatingBinding's constructor.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[32] /* belowDateTimeLayout */
                , (com.view.MTextView) bindings[36] /* cartypeTxt */
                , (com.view.MTextView) bindings[35] /* chargesHTxt */
                , (com.view.editBox.MaterialEditText) bindings[53] /* commentBox */
                , (androidx.core.widget.NestedScrollView) bindings[4] /* container */
                , (com.view.DividerView) bindings[28] /* dashImage */
                , (com.view.DividerView) bindings[29] /* dashImageInterCity */
                , (com.view.MTextView) bindings[34] /* dateTxt */
                , (com.view.MTextView) bindings[33] /* dateVTxt */
                , (com.view.MTextView) bindings[20] /* destAddressHTxt */
                , (com.view.MTextView) bindings[21] /* destAddressTxt */
                , (android.widget.LinearLayout) bindings[19] /* destarea */
                , (com.view.ErrorView) bindings[57] /* errorView */
                , (android.widget.LinearLayout) bindings[37] /* fareDetailDisplayArea */
                , (com.view.MTextView) bindings[5] /* fareTxt */
                , (android.widget.LinearLayout) bindings[50] /* favArea */
                , (com.view.MTextView) bindings[51] /* favDriverTitleTxt */
                , (com.view.MSwitchButton) bindings[52] /* favSwitch */
                , (android.widget.LinearLayout) bindings[8] /* generalCommentArea */
                , (com.view.MTextView) bindings[9] /* generalCommentTxt */
                , (com.zenvitor.files.CustomHorizontalScrollView) bindings[42] /* hScrollView */
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17] /* imagedest */
                , (android.widget.RelativeLayout) bindings[16] /* imgLayout */
                , (com.view.MTextView) bindings[25] /* interCityDestAddressHTxt */
                , (com.view.MTextView) bindings[26] /* interCityDestAddressTxt */
                , (android.widget.LinearLayout) bindings[24] /* interCityDestarea */
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23] /* interCityImagedest */
                , (com.view.MTextView) bindings[27] /* intercityEndDt */
                , (com.view.MTextView) bindings[15] /* intercityPickupDt */
                , (com.view.MTextView) bindings[22] /* intercityReachedDt */
                , (android.widget.LinearLayout) bindings[47] /* lineArea */
                , (android.widget.ProgressBar) bindings[56] /* loading */
                , (android.widget.RelativeLayout) bindings[10] /* mainAddressArea */
                , (com.view.MTextView) bindings[7] /* orderTxt */
                , (android.widget.LinearLayout) bindings[38] /* paymentModesArea */
                , (android.widget.LinearLayout) bindings[40] /* paymentModesData */
                , (com.view.MTextView) bindings[39] /* paymentModesHTxt */
                , (android.widget.LinearLayout) bindings[46] /* ratingArea */
                , (com.view.simpleratingbar.SimpleRatingBar) bindings[44] /* ratingBar */
                , (com.view.MTextView) bindings[41] /* ratingHeaderTxt */
                , (android.widget.LinearLayout) bindings[43] /* rideRatingArea */
                , (android.widget.RelativeLayout) bindings[1] /* rlSubmitView */
                , (com.view.simpleratingbar.SimpleRatingBar) bindings[48] /* safetyRatingBar */
                , (com.view.MTextView) bindings[49] /* safetyRatingTitleTxt */
                , (com.view.MTextView) bindings[13] /* sourceAddressHTxt */
                , (com.view.MTextView) bindings[14] /* sourceAddressTxt */
                , (android.widget.LinearLayout) bindings[12] /* sourcearea */
                , (android.view.View) bindings[18] /* squareImgView */
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11] /* srcimage */
                , (android.view.View) bindings[2] /* submitBtn */
                , (com.view.MTextView) bindings[6] /* thanksNoteTxt */
                , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3] /* toolbarInclude */
                , (com.view.MTextView) bindings[45] /* tripRatingTitleTxt */
                , (com.view.MTextView) bindings[54] /* txtSkip */
                , (com.view.MTextView) bindings[55] /* txtSubmit */
                , (com.view.MTextView) bindings[31] /* videoConsultationTxt */
                , (android.widget.LinearLayout) bindings[30] /* videoConuslatAreaRating */
        );
        // Slot 0 is the root LinearLayout; the parent class has no field for it, so it is kept
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and rlSubmitView were found through their tags, so once found the tags are
        // reset to null; code that reads tags on these views sees null afterwards.
        this.mboundView0.setTag(null);
        this.rlSubmitView.setTag(null);
        // Registers the nested binding so its changes call back into onFieldChange with local id
        // 0.
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding so a later DataBindingUtil.getBinding on the same root
        // returns this instance.
        setRootTag(root);
        // Schedules the first binding pass; until this call mDirtyFlags holds its initial -1L,
        // every bit set, and invalidateAll replaces it with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full invalidation and bit 0x1 a change from the toolbar include; the
     * assignment replaces any earlier bits with 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views are rebound in the same pass and not only
        // this binding's.
        toolbarInclude.invalidateAll();
        // requestRebind schedules the pass instead of running it now, so several invalidations
        // before the pass runs lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or the include has its own; the
     * lock covers only the read of mDirtyFlags, and the include is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * This layout declares no variables: any variableId is accepted, nothing is stored and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passing the owner to the include keeps both bindings on the same lifecycle, so the include's
     * observations start and stop with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include registered by setContainedBinding; any other id returns
     * false, meaning no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so the base class
     * schedules a rebind, while any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and reset inside the lock, so a change arriving during the pass sets them
     * again and leads to another pass; this layout has no expressions of its own, so the only work
     * is running the include's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

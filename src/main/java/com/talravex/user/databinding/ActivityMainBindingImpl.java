/*
 * Fills the activity_main binding's fields from an inflated view tree and keeps the included
 * toolbar binding in step with it. The static block builds two tables once per class: the include
 * registration and a map from view id to slot. The public constructor hands both, with the slot
 * count 70, to mapBindings, which walks the tree into an Object array. The private constructor
 * casts each slot to its field's type, clears binding tags, registers the toolbar binding and
 * schedules a first bind. Later, toolbar changes set bits in mDirtyFlags under a lock, and
 * executeBindings clears them and rebinds only the toolbar.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A slot count of 70 covers indices 0 to 69. setIncludes puts the toolbar_type_1 layout
        // under the view at slot 1 (rootRelView) and gives its binding slot 5, which is why slot 5
        // is later cast to ToolbarType1Binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_type_1"},
            new int[] {5},
            new int[] {com.talravex.user.R.layout.toolbar_type_1});
        // Maps each view id to its slot, 6 to 69. Slots 0 to 4 are absent because those views are
        // found by binding tag, and slot 5 is the include. A view whose id has no entry here is
        // not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.mainArea, 6);
        sViewsWithIds.put(com.talravex.user.R.id.mainContent, 7);
        sViewsWithIds.put(com.talravex.user.R.id.mapFragmentContainer, 8);
        sViewsWithIds.put(com.talravex.user.R.id.pickup_loc_bar, 9);
        sViewsWithIds.put(com.talravex.user.R.id.pickup_from, 10);
        sViewsWithIds.put(com.talravex.user.R.id.pickup_location, 11);
        sViewsWithIds.put(com.talravex.user.R.id.edit_location, 12);
        sViewsWithIds.put(com.talravex.user.R.id.locationMarker, 13);
        sViewsWithIds.put(com.talravex.user.R.id.pinImgView, 14);
        sViewsWithIds.put(com.talravex.user.R.id.deliveryArea, 15);
        sViewsWithIds.put(com.talravex.user.R.id.rideArea, 16);
        sViewsWithIds.put(com.talravex.user.R.id.rideImg, 17);
        sViewsWithIds.put(com.talravex.user.R.id.rideImgView, 18);
        sViewsWithIds.put(com.talravex.user.R.id.rideImgViewsel, 19);
        sViewsWithIds.put(com.talravex.user.R.id.rideTxt, 20);
        sViewsWithIds.put(com.talravex.user.R.id.selrideTxt, 21);
        sViewsWithIds.put(com.talravex.user.R.id.deliverArea, 22);
        sViewsWithIds.put(com.talravex.user.R.id.deliverImg, 23);
        sViewsWithIds.put(com.talravex.user.R.id.deliverTxt, 24);
        sViewsWithIds.put(com.talravex.user.R.id.deliverImgView, 25);
        sViewsWithIds.put(com.talravex.user.R.id.deliverImgViewsel, 26);
        sViewsWithIds.put(com.talravex.user.R.id.otherArea, 27);
        sViewsWithIds.put(com.talravex.user.R.id.otherTxt, 28);
        sViewsWithIds.put(com.talravex.user.R.id.otherImageView, 29);
        sViewsWithIds.put(com.talravex.user.R.id.otherImageViewsel, 30);
        sViewsWithIds.put(com.talravex.user.R.id.selAddresArea, 31);
        sViewsWithIds.put(com.talravex.user.R.id.destHTxt, 32);
        sViewsWithIds.put(com.talravex.user.R.id.destSelectTxt, 33);
        sViewsWithIds.put(com.talravex.user.R.id.scheduleArea, 34);
        sViewsWithIds.put(com.talravex.user.R.id.scheduleHTxt, 35);
        sViewsWithIds.put(com.talravex.user.R.id.homeArea, 36);
        sViewsWithIds.put(com.talravex.user.R.id.homeTxt, 37);
        sViewsWithIds.put(com.talravex.user.R.id.homeAddressTxt, 38);
        sViewsWithIds.put(com.talravex.user.R.id.homedAddressAddEdit, 39);
        sViewsWithIds.put(com.talravex.user.R.id.workArea, 40);
        sViewsWithIds.put(com.talravex.user.R.id.workTxt, 41);
        sViewsWithIds.put(com.talravex.user.R.id.workAddressTxt, 42);
        sViewsWithIds.put(com.talravex.user.R.id.workAddressAddEdit, 43);
        sViewsWithIds.put(com.talravex.user.R.id.recentArea, 44);
        sViewsWithIds.put(com.talravex.user.R.id.recentTxt, 45);
        sViewsWithIds.put(com.talravex.user.R.id.recentAddressTxt, 46);
        sViewsWithIds.put(com.talravex.user.R.id.llAds, 47);
        sViewsWithIds.put(com.talravex.user.R.id.banner_container, 48);
        sViewsWithIds.put(com.talravex.user.R.id.google_banner_container, 49);
        sViewsWithIds.put(com.talravex.user.R.id.imgBtnSArea, 50);
        sViewsWithIds.put(com.talravex.user.R.id.userTripBtnImgView, 51);
        sViewsWithIds.put(com.talravex.user.R.id.userLocBtnImgView, 52);
        sViewsWithIds.put(com.talravex.user.R.id.prefBtnImageView, 53);
        sViewsWithIds.put(com.talravex.user.R.id.headerContainer, 54);
        sViewsWithIds.put(com.talravex.user.R.id.LoadingMapProgressBar, 55);
        sViewsWithIds.put(com.talravex.user.R.id.draggingView, 56);
        sViewsWithIds.put(com.talravex.user.R.id.dragView, 57);
        sViewsWithIds.put(com.talravex.user.R.id.uberXDriverListArea, 58);
        sViewsWithIds.put(com.talravex.user.R.id.llFilter, 59);
        sViewsWithIds.put(com.talravex.user.R.id.filterTxtView, 60);
        sViewsWithIds.put(com.talravex.user.R.id.relevenceImage, 61);
        sViewsWithIds.put(com.talravex.user.R.id.swipeToRefresh, 62);
        sViewsWithIds.put(com.talravex.user.R.id.shadowHeaderView, 63);
        sViewsWithIds.put(com.talravex.user.R.id.uberXOnlineDriversRecyclerView, 64);
        sViewsWithIds.put(com.talravex.user.R.id.uberXNoDriverTxt, 65);
        sViewsWithIds.put(com.talravex.user.R.id.searchingDriverTxt, 66);
        sViewsWithIds.put(com.talravex.user.R.id.driverListAreaLoader, 67);
        sViewsWithIds.put(com.talravex.user.R.id.transperntView, 68);
        sViewsWithIds.put(com.talravex.user.R.id.ridelaterView, 69);
    }

    /**
     * mapBindings walks root once and returns an array of 70 entries, each view at the slot set by
     * sIncludes or sViewsWithIds. The array goes to the private constructor through this(...),
     * because Java requires the super call to come first and the views must be known before it.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must match ActivityMainBinding's constructor parameters one for one. For example,
     * the first argument, DetailsArea, comes from slot 3, and the fourteenth, drawerLayout, comes
     * from slot 0. A local field count of 1 reserves observed field 0 for toolbarInclude.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[55]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.view.SelectableRoundedImageView) bindings[25]
            , (com.view.SelectableRoundedImageView) bindings[26]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[67]
            , (android.widget.ImageView) bindings[12]
            , (com.view.MTextView) bindings[60]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[54]
            , (com.view.MTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.view.SelectableRoundedImageView) bindings[29]
            , (com.view.SelectableRoundedImageView) bindings[30]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.CircularImageView) bindings[53]
            , (com.view.MTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (com.view.MTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.view.SelectableRoundedImageView) bindings[18]
            , (com.view.SelectableRoundedImageView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[66]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[21]
            , (android.view.View) bindings[63]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[62]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[5]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[58]
            , (com.view.MTextView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (com.view.CircularImageView) bindings[52]
            , (com.view.CircularImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.view.MTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (com.view.MTextView) bindings[41]
            );
        // Clears the tags on the five views found by tag (slots 0 to 4), leaving View.getTag free
        // for the app's own use.
        this.DetailsArea.setTag(null);
        this.drawerLayout.setTag(null);
        this.driverDetailBottomView.setTag(null);
        this.ridelaterHandleView.setTag(null);
        this.rootRelView.setTag(null);
        // Registers the toolbar binding as local field 0, so its change notices reach
        // onFieldChange. setRootTag stores this binding on root so the library can find it from
        // the view.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs last, after every field is set, because it touches toolbarInclude and asks for a
        // rebind.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 rather than OR-ing it in, replacing whatever bits were set, including the
     * all-ones starting value. It then invalidates the toolbar binding too and schedules
     * executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the toolbar binding has unprocessed dirty bits. The lock
     * is released before the toolbar is asked, so the two bindings' locks are never held together.
     */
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the toolbar binding, so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The library calls this when an observed local field changes. Local field 0 is the toolbar
     * binding registered by setContainedBinding; any other id returns false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which gets a rebind scheduled; other field
     * ids are ignored. The bit is OR-ed in under the lock, so it cannot be lost while
     * executeBindings clears the flags.
     */
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step, so a bit set by onFieldChange after the clear
     * survives for the next pass. The only work left is executeBindingsOn, which runs the toolbar
     * binding's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Maps the views of the search-location layout to typed fields and keeps an included details
 * layout rebinding along with it. A static table gives each view id a slot in a 58-entry array,
 * and mapBindings fills that array from the inflated tree. The private constructor casts each slot
 * into the parent class's fields, links the included binding and calls invalidateAll. Rebinding
 * runs on a dirty bit mask: invalidateAll and onFieldChange set bits under the object's lock, and
 * executeBindings takes and clears them before handing the pass to the included binding.
 * executeBindings sets no view values itself; its only work is running the included binding.
 */
package com.talravex.user.databinding;

import android.view.View;

public class ActivitySearchLocationBindingImpl extends ActivitySearchLocationBinding  {

    /**
     * For each containing view slot, records the included layout's name, the slot its binding
     * object takes and its layout resource.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index in the bindings array; views listed here are found by id
     * rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 58 slots passed to mapBindings below, so slot numbers run from 0 to
        // 57.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The design_book_someone_details include lives inside the view in slot 1, and its own
        // binding object goes to slot 4, which the constructor casts to
        // DesignBookSomeoneDetailsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"design_book_someone_details"},
            new int[] {4},
            new int[] {com.talravex.user.R.layout.design_book_someone_details});
        // Slots 0, 1, 2 and 4 are absent from this table: 0 to 2 are views located by their layout
        // tags and 4 is the include, so ids here take slots 3 and 5 to 57.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: btn_type2 gets slot 3, and bindings[3] is passed to the parent constructor as a
        // plain View.
        sViewsWithIds.put(com.talravex.user.R.id.btn_type2, 3);
        sViewsWithIds.put(com.talravex.user.R.id.contentArea, 5);
        sViewsWithIds.put(com.talravex.user.R.id.headerview, 6);
        sViewsWithIds.put(com.talravex.user.R.id.searchLocArea, 7);
        sViewsWithIds.put(com.talravex.user.R.id.searchImg, 8);
        sViewsWithIds.put(com.talravex.user.R.id.backImg, 9);
        sViewsWithIds.put(com.talravex.user.R.id.searchTxt, 10);
        sViewsWithIds.put(com.talravex.user.R.id.imageCancel, 11);
        sViewsWithIds.put(com.talravex.user.R.id.loaderView, 12);
        sViewsWithIds.put(com.talravex.user.R.id.stopOverSubPointsArea, 13);
        sViewsWithIds.put(com.talravex.user.R.id.stopOverPointsSubRecyclerView, 14);
        sViewsWithIds.put(com.talravex.user.R.id.stopoverAddBtn, 15);
        sViewsWithIds.put(com.talravex.user.R.id.dataArea, 16);
        sViewsWithIds.put(com.talravex.user.R.id.placesarea, 17);
        sViewsWithIds.put(com.talravex.user.R.id.placesInfoArea, 18);
        sViewsWithIds.put(com.talravex.user.R.id.placearea, 19);
        sViewsWithIds.put(com.talravex.user.R.id.locPlacesTxt, 20);
        sViewsWithIds.put(com.talravex.user.R.id.homeWorkArea, 21);
        sViewsWithIds.put(com.talravex.user.R.id.homeImgBack, 22);
        sViewsWithIds.put(com.talravex.user.R.id.homeroundImage, 23);
        sViewsWithIds.put(com.talravex.user.R.id.homeLocArea, 24);
        sViewsWithIds.put(com.talravex.user.R.id.homePlaceTxt, 25);
        sViewsWithIds.put(com.talravex.user.R.id.homePlaceHTxt, 26);
        sViewsWithIds.put(com.talravex.user.R.id.homeActionImgView, 27);
        sViewsWithIds.put(com.talravex.user.R.id.workImgBack, 28);
        sViewsWithIds.put(com.talravex.user.R.id.workroundImage, 29);
        sViewsWithIds.put(com.talravex.user.R.id.workLocArea, 30);
        sViewsWithIds.put(com.talravex.user.R.id.workPlaceTxt, 31);
        sViewsWithIds.put(com.talravex.user.R.id.workPlaceHTxt, 32);
        sViewsWithIds.put(com.talravex.user.R.id.workActionImgView, 33);
        sViewsWithIds.put(com.talravex.user.R.id.myLocationarea, 34);
        sViewsWithIds.put(com.talravex.user.R.id.currentLocBack, 35);
        sViewsWithIds.put(com.talravex.user.R.id.currentLocImage, 36);
        sViewsWithIds.put(com.talravex.user.R.id.mylocHTxtView, 37);
        sViewsWithIds.put(com.talravex.user.R.id.mapLocArea, 38);
        sViewsWithIds.put(com.talravex.user.R.id.maproundBack, 39);
        sViewsWithIds.put(com.talravex.user.R.id.maproundImage, 40);
        sViewsWithIds.put(com.talravex.user.R.id.mapLocTxt, 41);
        sViewsWithIds.put(com.talravex.user.R.id.destinationLaterArea, 42);
        sViewsWithIds.put(com.talravex.user.R.id.destLaterRoundImage, 43);
        sViewsWithIds.put(com.talravex.user.R.id.destHTxtView, 44);
        sViewsWithIds.put(com.talravex.user.R.id.recentLocationArea, 45);
        sViewsWithIds.put(com.talravex.user.R.id.recentLocHTxtView, 46);
        sViewsWithIds.put(com.talravex.user.R.id.recentScrollView, 47);
        sViewsWithIds.put(com.talravex.user.R.id.sourceLocationView, 48);
        sViewsWithIds.put(com.talravex.user.R.id.destLocationView, 49);
        sViewsWithIds.put(com.talravex.user.R.id.placesRecyclerView, 50);
        sViewsWithIds.put(com.talravex.user.R.id.googleimagearea, 51);
        sViewsWithIds.put(com.talravex.user.R.id.noPlacedata, 52);
        sViewsWithIds.put(com.talravex.user.R.id.stopOverPointsArea, 53);
        sViewsWithIds.put(com.talravex.user.R.id.stopOverPointsRecyclerView, 54);
        sViewsWithIds.put(com.talravex.user.R.id.stopOverPointsInfoTxt, 55);
        sViewsWithIds.put(com.talravex.user.R.id.stopOverPointsSubInfoTxt, 56);
        // contactListArea takes the last slot, 57, one below the array size of 58.
        sViewsWithIds.put(com.talravex.user.R.id.contactListArea, 57);
    }

    /**
     * Public entry point: mapBindings walks the root once, filling a 58-element array from the
     * include and id tables, and the private constructor turns that array into fields.
     */
    public ActivitySearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field is the included binding,
        // handled as localFieldId 0 in onFieldChange. The casts follow the parent constructor's
        // parameter order, not slot order; bindings[9], the back image, comes right after the
        // root.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.talravex.user.databinding.DesignBookSomeoneDetailsBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.view.MyScrollView) bindings[16]
            , (com.view.MTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[12]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (com.view.MTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ScrollView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.MTextView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (com.view.MTextView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            );
        // The views in slots 0 to 2 were found through tags the layout processor put on them;
        // clearing the tags here means they no longer hold the binder's marker.
        this.activitySearchLocation.setTag(null);
        // Registers the included binding as contained in this one so the two rebind together;
        // executeBindings then runs it through executeBindingsOn.
        setContainedBinding(this.bookForSomeoneElseArea);
        this.headerArea.setTag(null);
        this.stopOverDetailsArea.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches bookForSomeoneElseArea and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 is the flag-map bit that marks everything, so any earlier
        // partial bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades to the include so its own state is marked dirty as well, not just this
        // binding's bit.
        bookForSomeoneElseArea.invalidateAll();
        // Schedules the pass instead of binding right away; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include that still has work counts as pending for this binding too, even when this
        // mask is 0.
        if (bookForSomeoneElseArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; the method ignores the value and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so both bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        bookForSomeoneElseArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBookForSomeoneElseArea((com.talravex.user.databinding.DesignBookSomeoneDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookForSomeoneElseArea(com.talravex.user.databinding.DesignBookSomeoneDetailsBinding BookForSomeoneElseArea, int fieldId) {
        // Only field id 0 marks this binding dirty; any other field id from the include returns
        // false and schedules nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1 (flag 0 in the map) so a pending 0x2 full rebind is kept; for
                    // example, a mask of 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work: runs the include's pending bindings; no view of this layout is
        // set here.
        executeBindingsOn(bookForSomeoneElseArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookForSomeoneElseArea
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the cab selection layout. Construction runs mapBindings over the inflated
 * tree to fill a 59-slot array. The array holds four views located by tag (the root, toolbarArea,
 * poolArea and btnArea), the toolbar include in slot 6 and 54 id-mapped views. The private
 * constructor casts these entries and passes them in ASCII field order to
 * FragmentNewCabSelectionBinding. State is a long of dirty bits guarded by synchronized(this):
 * invalidateAll and toolbar changes set bits, executeBindings clears them and runs the toolbar's
 * bindings, and hasPendingBindings reports them along with the toolbar's own pending state.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewCabSelectionBindingImpl extends FragmentNewCabSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 root, 1 toolbarArea, 2 poolArea, 3 btnArea, 4 and 5 the two buttons, 6
        // the included toolbar, 7 to 58 the rest of the id map; the size must exceed the highest
        // index used, 58.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The include sits inside the view at slot 1, toolbarArea, and its binding is stored in
        // slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {6},
            new int[] { com.talravex.user.R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot; for example confirm_seats_btn goes to slot 4, which
        // the constructor passes as the plain View confirmSeatsBtn.
        sViewsWithIds.put(com.talravex.user.R.id.confirm_seats_btn, 4);
        sViewsWithIds.put(com.talravex.user.R.id.ride_now_btn, 5);
        sViewsWithIds.put(com.talravex.user.R.id.testBgView, 7);
        sViewsWithIds.put(com.talravex.user.R.id.bottom_sheet_cab_frag_layout, 8);
        sViewsWithIds.put(com.talravex.user.R.id.rentalarea, 9);
        sViewsWithIds.put(com.talravex.user.R.id.rentIconImage, 10);
        sViewsWithIds.put(com.talravex.user.R.id.rentalPkg, 11);
        sViewsWithIds.put(com.talravex.user.R.id.detailArea, 12);
        sViewsWithIds.put(com.talravex.user.R.id.poolBackImage, 13);
        sViewsWithIds.put(com.talravex.user.R.id.poolTxt, 14);
        sViewsWithIds.put(com.talravex.user.R.id.poolFareTxt, 15);
        sViewsWithIds.put(com.talravex.user.R.id.poolnoseatsTxt, 16);
        sViewsWithIds.put(com.talravex.user.R.id.poolSeatsRecyclerView, 17);
        sViewsWithIds.put(com.talravex.user.R.id.poolnoteTxt, 18);
        sViewsWithIds.put(com.talravex.user.R.id.mainContentArea, 19);
        sViewsWithIds.put(com.talravex.user.R.id.mProgressBar, 20);
        sViewsWithIds.put(com.talravex.user.R.id.verticalscrollIndicatorLL, 21);
        sViewsWithIds.put(com.talravex.user.R.id.verticalscrollIndicator, 22);
        sViewsWithIds.put(com.talravex.user.R.id.rentalBackImage, 23);
        sViewsWithIds.put(com.talravex.user.R.id.noServiceTxt, 24);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeRecyclerView, 25);
        sViewsWithIds.put(com.talravex.user.R.id.loaderView, 26);
        sViewsWithIds.put(com.talravex.user.R.id.rentalMainArea, 27);
        sViewsWithIds.put(com.talravex.user.R.id.rentalPkgDesc, 28);
        sViewsWithIds.put(com.talravex.user.R.id.pickupTimeTxt, 29);
        sViewsWithIds.put(com.talravex.user.R.id.carDetailsArea, 30);
        sViewsWithIds.put(com.talravex.user.R.id.rentalArea2, 31);
        sViewsWithIds.put(com.talravex.user.R.id.rentIconImage2, 32);
        sViewsWithIds.put(com.talravex.user.R.id.rentalPkg2, 33);
        sViewsWithIds.put(com.talravex.user.R.id.imagecar, 34);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeTitle, 35);
        sViewsWithIds.put(com.talravex.user.R.id.personSizeArea, 36);
        sViewsWithIds.put(com.talravex.user.R.id.personSizeTxt, 37);
        // DeliveryHelper at slot 38 is cast to AppCompatImageView and becomes the first view
        // argument, as the parent's ASCII parameter order requires.
        sViewsWithIds.put(com.talravex.user.R.id.DeliveryHelper, 38);
        sViewsWithIds.put(com.talravex.user.R.id.fareVTxt, 39);
        sViewsWithIds.put(com.talravex.user.R.id.awayAndEtaTxt, 40);
        sViewsWithIds.put(com.talravex.user.R.id.pkgMsgTxt, 41);
        sViewsWithIds.put(com.talravex.user.R.id.rentalPkgVTxt, 42);
        sViewsWithIds.put(com.talravex.user.R.id.pkgMsg1Txt, 43);
        sViewsWithIds.put(com.talravex.user.R.id.moreDetailsTxt, 44);
        sViewsWithIds.put(com.talravex.user.R.id.requestPayArea, 45);
        sViewsWithIds.put(com.talravex.user.R.id.cashcardarea, 46);
        sViewsWithIds.put(com.talravex.user.R.id.paymentArea, 47);
        sViewsWithIds.put(com.talravex.user.R.id.errorImage, 48);
        sViewsWithIds.put(com.talravex.user.R.id.payImgView, 49);
        sViewsWithIds.put(com.talravex.user.R.id.organizationArea, 50);
        sViewsWithIds.put(com.talravex.user.R.id.organizationTxt, 51);
        sViewsWithIds.put(com.talravex.user.R.id.payTypeTxt, 52);
        sViewsWithIds.put(com.talravex.user.R.id.payTypeHTxt, 53);
        sViewsWithIds.put(com.talravex.user.R.id.showDropDownArea, 54);
        sViewsWithIds.put(com.talravex.user.R.id.arrowImg, 55);
        sViewsWithIds.put(com.talravex.user.R.id.sendRequestArea, 56);
        sViewsWithIds.put(com.talravex.user.R.id.imageLaterarea, 57);
        // The highest slot, 58, is img_ridelater, passed as imgRidelater; a new id would take slot
        // 59 and both 59 sizes would have to grow with it.
        sViewsWithIds.put(com.talravex.user.R.id.img_ridelater, 58);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewCabSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and resolves tagged views, the include and id-mapped views
        // into the array, so the private constructor only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentNewCabSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the count 1, arguments are array entries reordered to the parent's parameter
        // order; for instance the fifth view, btnArea, is slot 3, and the thirty-third, poolArea,
        // is slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (com.view.MTextView) bindings[40]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.view.MTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[46]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.view.MTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[26]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.view.MTextView) bindings[44]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[50]
            , (com.view.MTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.view.MTextView) bindings[53]
            , (com.view.MTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[43]
            , (com.view.MTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[45]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[6]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            );
        // The four tag-located views (btnArea, the root, poolArea and toolbarArea, slots 0 to 3)
        // have their tags cleared after mapping; id-mapped views are not touched.
        this.btnArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.poolArea.setTag(null);
        this.toolbarArea.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on root so it can be fetched from the view later.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, overwriting the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; assignment rather than OR drops any pending 0x1,
                // which the full pass covers anyway.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock; right after construction they are 0x2,
            // so this returns true before the toolbar is asked.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding uses the same lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed local field; any other id yields false and marks
                // nothing.
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only toolbar field id 0 sets bit 0x1; for example flags 0x0 become 0x1, and returning
        // true tells the base a rebind is needed.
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
            // Snapshot and reset happen in one locked step, so a change during the pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in this pass is running the nested toolbar's pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_multi_third_phase_multi. The static tables tell mapBindings where
 * each view sits in a 40-slot array, and the constructor hands those slots to the parent's fields.
 * The layout has no expressions, so the dirty-flag cycle only forwards work to the toolbar and tab
 * bindings: invalidateAll or a whole-binding change in an include sets a bit, requestRebind
 * schedules executeBindings, and that call clears the bits. Every read or write of mDirtyFlags
 * happens under this object's lock, so a bit set while executeBindings takes its snapshot is not
 * lost.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityMultiThirdPhaseMultiBindingImpl extends ActivityMultiThirdPhaseMultiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count, 40, the same count the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 0 is the root LinearLayout; the toolbar_type_1 include inside it gets its binding
        // in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {6},
            new int[] {R.layout.toolbar_type_1});
        // Slot 1 is the FrameLayout; the multi_tab_design_layout include inside it gets its
        // binding in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"multi_tab_design_layout"},
            new int[] {7},
            new int[] {R.layout.multi_tab_design_layout});
        // Maps each view id to its slot, covering slots 4, 5 and 8 to 39. Slots 0 to 3 have no id
        // here and are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_schedule, 4);
        sViewsWithIds.put(R.id.btn_type2, 5);
        sViewsWithIds.put(R.id.mainContentArea, 8);
        sViewsWithIds.put(R.id.carTypeImg, 9);
        sViewsWithIds.put(R.id.carTypeName, 10);
        sViewsWithIds.put(R.id.pickupAddressTxtView, 11);
        sViewsWithIds.put(R.id.infoImage, 12);
        sViewsWithIds.put(R.id.detailsScrollArea, 13);
        sViewsWithIds.put(R.id.applyCouponVTxt, 14);
        sViewsWithIds.put(R.id.PromoCodearea, 15);
        sViewsWithIds.put(R.id.couponCodeArea, 16);
        sViewsWithIds.put(R.id.applyCouponHTxt, 17);
        sViewsWithIds.put(R.id.appliedPromoHTxtView, 18);
        sViewsWithIds.put(R.id.couponCodeImgView, 19);
        sViewsWithIds.put(R.id.couponCodeCloseImgView, 20);
        sViewsWithIds.put(R.id.promocodeArea, 21);
        sViewsWithIds.put(R.id.promocodeappliedHTxt, 22);
        sViewsWithIds.put(R.id.removePromoTxt, 23);
        sViewsWithIds.put(R.id.promocodeappliedVTxt, 24);
        sViewsWithIds.put(R.id.fareDetailArea, 25);
        sViewsWithIds.put(R.id.chargeTxt, 26);
        sViewsWithIds.put(R.id.fareArea, 27);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 28);
        sViewsWithIds.put(R.id.paymentMethodArea, 29);
        sViewsWithIds.put(R.id.paymentTitle, 30);
        sViewsWithIds.put(R.id.paymentMethodRecyclerView, 31);
        sViewsWithIds.put(R.id.btnArea, 32);
        sViewsWithIds.put(R.id.paymentArea, 33);
        sViewsWithIds.put(R.id.payImgView, 34);
        sViewsWithIds.put(R.id.payTypeHTxt, 35);
        sViewsWithIds.put(R.id.payTypeTxt, 36);
        sViewsWithIds.put(R.id.showDropDownImg, 37);
        sViewsWithIds.put(R.id.loading, 38);
        sViewsWithIds.put(R.id.errorView, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and the two unnamed containers are held privately, only so their tags can be
     * cleared after mapping.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMultiThirdPhaseMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 40-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMultiThirdPhaseMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the ids used in onFieldChange: 0 is multiTab and 1 is
        // toolbarInclude. Each argument reads the slot given in the tables above. For example,
        // PromoCodearea is bindings[15] because R.id.PromoCodearea maps to 15, while scheduleArea
        // is bindings[3], one of the views without an id.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.view.SelectableRoundedImageView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.view.ErrorView) bindings[39]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (com.talravex.user.databinding.MultiTabDesignLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this id-less view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the parent of multiTab, so a rebind that multiTab requests is routed
        // up through this binding's requestRebind.
        setContainedBinding(this.multiTab);
        this.scheduleArea.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Starts the first bind pass and replaces the all-ones initial mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the one tied to no include. It is assigned rather than ORed,
                // which drops the include bits, because both includes are invalidated directly on
                // the next lines.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        multiTab.invalidateAll();
        // Schedules a later call to executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under its lock first, then asks each include outside the
        // lock; any pending work in either makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (multiTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in the flag mapping, so nothing is stored, yet true is returned for
        // any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        multiTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiTab((com.talravex.user.databinding.MultiTabDesignLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiTab(com.talravex.user.databinding.MultiTabDesignLayoutBinding MultiTab, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0. A change to a single property of the
        // include returns false and marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Same rule for the toolbar, using flag 1 (0x2).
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
            // Snapshot and clear happen in one locked step, so a bit set during the bind below
            // starts a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Does not execute any binding codes

        // Execute all included layout wise binding....
        executeBindingsOn(toolbarInclude);
        // executeBindingsOn runs an include's pending bindings right away, the toolbar first and
        // then the tabs.
        executeBindingsOn(multiTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiTab
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}

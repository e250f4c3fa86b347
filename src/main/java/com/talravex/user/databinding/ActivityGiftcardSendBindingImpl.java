/*
 * Concrete binding for activity_giftcard_send. Its constructor walks the inflated tree once, using
 * the static include and id tables to drop each view into a numbered slot, then passes the slots
 * to the superclass in field order. After that, the only changing state is mDirtyFlags, guarded by
 * synchronizing on this. invalidateAll and the toolbar's change callback set bits, requestRebind
 * schedules executeBindings, and executeBindings clears the bits and refreshes the toolbar
 * binding. Lifecycle owner and invalidation are forwarded to the toolbar so parent and child stay
 * in step.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityGiftcardSendBindingImpl extends ActivityGiftcardSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 slots in all. Slots 0 and 1 are the two id-less LinearLayouts, slots 2 and 4 to 38
        // come from the id table below, and slot 3 holds the toolbar binding, registered here as
        // an include under the root (index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Maps each view id to its slot, and the numbers must agree with the bindings[] indexes
        // read in the private constructor. For example, R.id.AmountHintTxt goes to slot 15, which
        // the constructor hands over as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payNowBtn, 2);
        sViewsWithIds.put(R.id.rlPreview, 4);
        sViewsWithIds.put(R.id.previewWV, 5);
        sViewsWithIds.put(R.id.closePreview, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.profile_container, 8);
        sViewsWithIds.put(R.id.designThemeHTxt, 9);
        sViewsWithIds.put(R.id.rvSendGiftList, 10);
        sViewsWithIds.put(R.id.amountTitle, 11);
        sViewsWithIds.put(R.id.amountBox, 12);
        sViewsWithIds.put(R.id.amountCurrency, 13);
        sViewsWithIds.put(R.id.amountBoxErrorView, 14);
        sViewsWithIds.put(R.id.AmountHintTxt, 15);
        sViewsWithIds.put(R.id.PersonalMsgHTxt, 16);
        sViewsWithIds.put(R.id.personalMsgBox, 17);
        sViewsWithIds.put(R.id.personalMsgBoxErrorView, 18);
        sViewsWithIds.put(R.id.receiverDetailsHTxt, 19);
        sViewsWithIds.put(R.id.ReceiverNamehtx, 20);
        sViewsWithIds.put(R.id.receiverNameEditBox, 21);
        sViewsWithIds.put(R.id.receiverNameEditBoxErrorView, 22);
        sViewsWithIds.put(R.id.ReceiverEmailhtx, 23);
        sViewsWithIds.put(R.id.receiverEmailEditBox, 24);
        sViewsWithIds.put(R.id.receiverEmailEditBoxErrorView, 25);
        sViewsWithIds.put(R.id.mobileBoxHTxt, 26);
        sViewsWithIds.put(R.id.mobileNoArea, 27);
        sViewsWithIds.put(R.id.countryArea, 28);
        sViewsWithIds.put(R.id.countryImg, 29);
        sViewsWithIds.put(R.id.countryCodeTxt, 30);
        sViewsWithIds.put(R.id.countryDropImg, 31);
        sViewsWithIds.put(R.id.mobileBox, 32);
        sViewsWithIds.put(R.id.mobileBoxErrorView, 33);
        sViewsWithIds.put(R.id.PreviewGiftBtn, 34);
        sViewsWithIds.put(R.id.PaymentHTxt, 35);
        sViewsWithIds.put(R.id.PayAmountHTxt, 36);
        sViewsWithIds.put(R.id.PayAmountHTxt2, 37);
        sViewsWithIds.put(R.id.termsTxt, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, an inner LinearLayout without an id, kept privately because no public field exposes
     * it; slot 0, the root, is kept the same way just above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityGiftcardSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 39-entry array from the tree under root. The array goes straight to
        // the private constructor, so the views are searched for only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityGiftcardSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the toolbar binding is the only one, with
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[20]
            , (com.view.AutoFitEditText) bindings[12]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (com.view.MTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.view.MTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (com.view.editBox.MaterialEditText) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[2]
            , (com.view.editBox.MaterialEditText) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.WKWebView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.view.MTextView) bindings[19]
            , (com.view.editBox.MaterialEditText) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (com.view.editBox.MaterialEditText) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.view.MTextView) bindings[38]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on id-less views exist only so mapBindings can locate them, so the tag is cleared
        // once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as local field 0 so its invalidations reach onFieldChange, and
        // makes the child follow this binding's rebind cycle.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so executeBindings runs at least once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) stands for a full refresh and replaces
                // whatever was pending, including the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        // Cascades the full refresh so the toolbar rebinds as well, instead of keeping values from
        // before the parent's refresh.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending parent flag and a pending child binding both count, so flags of 0 with
            // toolbarInclude still dirty returns true.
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
        // Forwarded so the toolbar observes data under the same owner as its parent.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0, so a toolbar change adds to a pending full refresh: after
                    // invalidateAll (0x2) the flags become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while bindings run
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Refreshing the toolbar binding is the only work done here.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the verify-info layout. A static table assigns each id-bearing view and
 * each included layout a fixed slot in a 38-entry array. The constructor fills that array once
 * through mapBindings and passes the slots on to the parent's fields. The three included bindings
 * are adopted as children, so invalidation, pending checks, lifecycle forwarding and binding
 * execution all fan out to them. A long of dirty bits, guarded by synchronizing on this, records
 * pending work; executeBindings clears it and then flushes the children.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityVerifyInfoBindingImpl extends ActivityVerifyInfoBinding {

    /**
     * Records which included layouts sit under which parent slot and where their bindings land.
     * Its size of 38 must equal the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The include under the root, slot 0, lands in slot 3, which becomes toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        // The include under slot 1 lands in slot 5 and is passed on as mobileBox. The include
        // under slot 2 lands in slot 4 and becomes countryBox. Both use the same layout, so only
        // the parent slot tells them apart.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1"},
            new int[] {5},
            new int[] {R.layout.editbox_form_design_1});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_1"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design_1});
        // Maps resource ids to slots 6 through 37. Slots 0 to 2 get no entry here because those
        // containers have no id; mapBindings finds them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smsView, 6);
        sViewsWithIds.put(R.id.smsTitleTxt, 7);
        sViewsWithIds.put(R.id.smsSubTitleTxt, 8);
        sViewsWithIds.put(R.id.mobEditArea, 9);
        sViewsWithIds.put(R.id.smsOtpTxt, 10);
        sViewsWithIds.put(R.id.countryImg, 11);
        sViewsWithIds.put(R.id.mobEditBtn, 12);
        sViewsWithIds.put(R.id.mobContinueBtn, 13);
        sViewsWithIds.put(R.id.mobOtpArea, 14);
        sViewsWithIds.put(R.id.smsOTPTitleTxt, 15);
        sViewsWithIds.put(R.id.mobOtpView, 16);
        sViewsWithIds.put(R.id.resendBtn, 17);
        sViewsWithIds.put(R.id.smsNoteArea, 18);
        sViewsWithIds.put(R.id.smsNoteLbl, 19);
        sViewsWithIds.put(R.id.smsHelpOTPTxt, 20);
        sViewsWithIds.put(R.id.okBtn, 21);
        sViewsWithIds.put(R.id.emailView, 22);
        sViewsWithIds.put(R.id.emailTitleTxt, 23);
        sViewsWithIds.put(R.id.emailSubTitleTxt, 24);
        sViewsWithIds.put(R.id.emailEditArea, 25);
        sViewsWithIds.put(R.id.emailOtpTxt, 26);
        sViewsWithIds.put(R.id.emailTxt, 27);
        sViewsWithIds.put(R.id.emailEditBtn, 28);
        sViewsWithIds.put(R.id.emailContinueBtn, 29);
        sViewsWithIds.put(R.id.emailOtpArea, 30);
        sViewsWithIds.put(R.id.emailOTPTitleTxt, 31);
        sViewsWithIds.put(R.id.emailOtpView, 32);
        sViewsWithIds.put(R.id.emailResendBtn, 33);
        sViewsWithIds.put(R.id.emailNoteArea, 34);
        sViewsWithIds.put(R.id.emailNoteLbl, 35);
        sViewsWithIds.put(R.id.emailHelpOTPTxt, 36);
        sViewsWithIds.put(R.id.emailOkBtn, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 0 to 2 are kept privately. Slot 0 is the root container, and slots 1 and 2 are the
     * containers that hold the two form includes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * Entry point used by the binding lookup. mapBindings walks the root once and returns the slot
     * array that the private constructor consumes.
     */
    public ActivityVerifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observer slot per include. Arguments follow the parent's field order,
        // not slot order: for example, countryBox takes bindings[4] and mobileBox takes
        // bindings[5].
        super(bindingComponent, root, 3
            , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.ButtonX) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.view.HTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[31]
            , (com.view.ButtonX) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[26]
            , (com.view.otpview.OtpView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.ButtonX) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.otpview.OtpView) bindings[16]
            , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[5]
            , (com.view.ButtonX) bindings[21]
            , (com.view.MTextView) bindings[17]
            , (com.view.HTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            );
        // Adopting each include as contained routes its rebind requests through this binding. This
        // must come after super(), because that is where the fields are assigned.
        setContainedBinding(this.countryBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only so mapBindings could find this id-less view, so it is cleared
        // once the reference is held. The same applies to slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.mobileBox);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, which also runs the includes'
        // pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarInclude.invalidateAll();
        countryBox.invalidateAll();
        mobileBox.invalidateAll();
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
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (mobileBox.hasPendingBindings()) {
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
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
        mobileBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMobileBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 1 :
                return onChangeCountryBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 2 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; any other id leaves the flags alone and
     * returns false. The two handlers below do the same with bits 0x2 and 0x4.
     */
    private boolean onChangeMobileBox(com.talravex.user.databinding.EditboxFormDesign1Binding MobileBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryBox(com.talravex.user.databinding.EditboxFormDesign1Binding CountryBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        executeBindingsOn(countryBox);
        executeBindingsOn(mobileBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

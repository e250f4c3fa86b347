/*
 * Wires the views of a money-transfer layout, including an embedded form binding, into the fields
 * of its generated base class, and keeps that embedded binding in step with this one. Static
 * tables tell mapBindings which slot of a 37-slot array each view lands in. The private
 * constructor then hands those slots to the base constructor and schedules a first bind. Dirty
 * state lives in mDirtyFlags under this object's lock: form changes set a bit, invalidateAll
 * resets it, and executeBindings clears it and runs the form binding.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;

public class DesignTransferMoneyBindingImpl extends DesignTransferMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the bindings array; the include entry says the layout nested in the
        // view at slot 2 is bound into slot 8, which the constructor casts to
        // EditboxFormDesignBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {8},
            new int[] {R.layout.editbox_form_design});
        // Maps view ids to array slots; slots 0 to 4 and 8 have no entry because they are reached
        // by binding tag or through the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nextBtn, 5);
        sViewsWithIds.put(R.id.doneOtpBtn, 6);
        sViewsWithIds.put(R.id.addBtn, 7);
        sViewsWithIds.put(R.id.sendMoneyTxt, 9);
        sViewsWithIds.put(R.id.transferMoneyTagTxt, 10);
        sViewsWithIds.put(R.id.toWhomTransferArea, 11);
        sViewsWithIds.put(R.id.whomTxt, 12);
        sViewsWithIds.put(R.id.rgWhomType, 13);
        sViewsWithIds.put(R.id.userRadioBtn, 14);
        sViewsWithIds.put(R.id.driverRadioBtn, 15);
        sViewsWithIds.put(R.id.transferMoneyAddDetailArea, 16);
        sViewsWithIds.put(R.id.cancelTxt, 17);
        sViewsWithIds.put(R.id.addTransferArea, 18);
        sViewsWithIds.put(R.id.backTansImage, 19);
        sViewsWithIds.put(R.id.ProfileImageArea, 20);
        sViewsWithIds.put(R.id.toUserImgView, 21);
        sViewsWithIds.put(R.id.otpView, 22);
        sViewsWithIds.put(R.id.otpInfoTxt, 23);
        sViewsWithIds.put(R.id.resendOtpArea, 24);
        sViewsWithIds.put(R.id.resendOtpTxt, 25);
        sViewsWithIds.put(R.id.otpNoteArea, 26);
        sViewsWithIds.put(R.id.otpNoteLbl, 27);
        sViewsWithIds.put(R.id.otpHelpTxt, 28);
        sViewsWithIds.put(R.id.cancelOtpTxt, 29);
        sViewsWithIds.put(R.id.userNameTxt, 30);
        sViewsWithIds.put(R.id.addMoneyNote, 31);
        sViewsWithIds.put(R.id.minusImageView, 32);
        sViewsWithIds.put(R.id.autofitEditText, 33);
        sViewsWithIds.put(R.id.addImageView, 34);
        sViewsWithIds.put(R.id.currencyTxt, 35);
        sViewsWithIds.put(R.id.cancelTransTxt, 36);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set so the binding counts as pending from the start; bit 0x1 marks a
     * change reported by the form binding and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public DesignTransferMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private DesignTransferMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the form binding as field 0;
        // casts follow the base constructor's parameter order, e.g. the view with id nextBtn lands
        // in slot 5 and is passed as a plain View.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.view.MTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.AutoFitEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[35]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.HTextView) bindings[28]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (com.view.otpview.OtpView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (android.widget.RadioGroup) bindings[13]
            , (com.view.MTextView) bindings[9]
            , (com.view.SelectableRoundedImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[30]
            , (android.widget.RadioButton) bindings[14]
            , (com.view.MTextView) bindings[12]
            );
        // Makes this binding the container of the form binding, so rebind requests from the form
        // go through this one.
        this.setContainedBinding(this.detailBox);
        // Clears the binding tags mapBindings used to find these views; setRootTag then stores
        // this binding on the root view.
        this.enterDetailArea.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyArea.setTag(null);
        this.otpArea.setTag(null);
        this.transferMoneyToWallet.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it executeBindings would not run until a later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1 bit that a full rebind
                // covers; the form is invalidated too so both bind again.
                mDirtyFlags = 2L;
        }
        detailBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailBox.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBox(com.talravex.user.databinding.EditboxFormDesignBinding DetailBox, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true, which asks for a rebind; other ids
        // leave the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change arriving mid-bind sets a fresh bit and
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is set on this binding's own views; binding only runs the form binding's pending
        // work.
        executeBindingsOn(detailBox);
    }
}

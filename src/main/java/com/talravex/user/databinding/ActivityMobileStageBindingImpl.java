/*
 * Fills the handles of activity_mobile_stage from its view tree. mapBindings sorts the views into
 * fourteen slots, two of which hold bindings of the same included form-field layout: countryBox
 * and mobileBox. The constructor hands these to the superclass, clears tags on its three container
 * views, registers both child bindings and schedules a first bind. No variables are bound, so a
 * bind pass only forwards to the two children. In mDirtyFlags, bits 0x1 and 0x2 mark countryBox
 * and mobileBox changes and 0x4 marks a full invalidation.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityMobileStageBindingImpl extends ActivityMobileStageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes use editbox_form_design but sit in different parents. Slot 1, the
        // LinearLayout, places its copy in slot 4 (mobileBox). Slot 2, the RelativeLayout, places
        // its copy in slot 3 (countryBox).
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {com.talravex.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {3},
            new int[] {com.talravex.user.R.layout.editbox_form_design});
        // Ids map to slots 5 to 13. Slots 0 to 2 are the containers kept in the mboundView fields,
        // and slots 3 and 4 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.contentArea, 6);
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.countryImg, 8);
        sViewsWithIds.put(R.id.countryDropImg, 9);
        sViewsWithIds.put(R.id.socialHintTxt, 10);
        sViewsWithIds.put(R.id.txtTermsCond, 11);
        sViewsWithIds.put(R.id.nextBtn, 12);
        sViewsWithIds.put(R.id.llLoaderView, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityMobileStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMobileStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed child fields: countryBox is localFieldId 0 and mobileBox is 1,
        // matching onFieldChange. Arguments follow the superclass order, so bindings[3] goes in
        // third as countryBox and bindings[4] goes in seventh as mobileBox.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.countryBox);
        setContainedBinding(this.mobileBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the child bits 0x1 and 0x2 and replaces them. Both children are
                // invalidated as well, so each rebinds fully.
                mDirtyFlags = 0x4L;
        }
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
        // Returns at the first child with pending work. A false result means this binding and both
        // children are clean.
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
        countryBox.setLifecycleOwner(lifecycleOwner);
        mobileBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeMobileBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(com.talravex.user.databinding.EditboxFormDesignBinding CountryBox, int fieldId) {
        // Only field id 0, a change to the whole child, marks bit 0x1 and reports true. Other ids
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileBox(com.talravex.user.databinding.EditboxFormDesignBinding MobileBox, int fieldId) {
        // Follows the same rule as onChangeCountryBox, using bit 0x2.
        if (fieldId == 0) {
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
            // Snapshots and resets the flags under the lock, so changes arriving during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass, countryBox before mobileBox.
        executeBindingsOn(countryBox);
        executeBindingsOn(mobileBox);
    }
    // dirty flag: one bit per included binding, the highest bit is set by invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

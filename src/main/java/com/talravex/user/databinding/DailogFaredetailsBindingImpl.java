/*
 * Binds the dailog_faredetails layout, which has no includes and no observed fields. mapBindings
 * fills sixteen slots; two unnamed LinearLayouts stay private and the fourteen views with ids go
 * to the superclass. One dirty bit, under the instance lock, is set by invalidateAll and cleared
 * by executeBindings, which updates no views.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DailogFaredetailsBindingImpl extends DailogFaredetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot entries start at 2. Slots 0 and 1 have no entry here, so mapping places those
        // two LinearLayouts by their tags. For example, R.id.doneBtn goes to slot 2 and reaches
        // the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.doneBtn, 2);
        sViewsWithIds.put(com.talravex.user.R.id.imagecar, 3);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeTitle, 4);
        sViewsWithIds.put(com.talravex.user.R.id.pkgMsgTxt, 5);
        sViewsWithIds.put(com.talravex.user.R.id.capacityArea, 6);
        sViewsWithIds.put(com.talravex.user.R.id.capacityHTxt, 7);
        sViewsWithIds.put(com.talravex.user.R.id.capacityVTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.fareHTxt, 9);
        sViewsWithIds.put(com.talravex.user.R.id.fareVTxt, 10);
        sViewsWithIds.put(com.talravex.user.R.id.dividerViewMoreDetails, 11);
        sViewsWithIds.put(com.talravex.user.R.id.mordetailslayout, 12);
        sViewsWithIds.put(com.talravex.user.R.id.mordetailsTxt, 13);
        sViewsWithIds.put(com.talravex.user.R.id.morwArrow, 14);
        sViewsWithIds.put(com.talravex.user.R.id.farenoteTxt, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DailogFaredetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers the two slots without ids plus the fourteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DailogFaredetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange has no cases. The argument order
        // must follow the superclass constructor's parameters, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapping relied on for these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later bind calls on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, since the field starts as all ones and invalidateAll
        // sets bit 0, until a pass clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, any change reports false and sets no flag.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock ends the pending state; no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

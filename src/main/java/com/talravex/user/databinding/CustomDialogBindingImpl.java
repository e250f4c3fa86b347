/*
 * Binds the custom_dialog layout, which has no includes and no observed fields. The tree is walked
 * once into fourteen slots; the root is kept privately and the thirteen views with ids go to the
 * superclass. A single dirty bit, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings. Nothing else is bound, so a pass only consumes that bit.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomDialogBindingImpl extends CustomDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot: slot 0 is the root and slots 1 to 13 come from here. For
        // example, R.id.cancelBtn goes to slot 9 and is passed first to the superclass as a
        // ButtonX.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.closeBtn, 1);
        sViewsWithIds.put(com.talravex.user.R.id.dialogImgAlpha, 2);
        sViewsWithIds.put(com.talravex.user.R.id.imgBgArea, 3);
        sViewsWithIds.put(com.talravex.user.R.id.ivIcon, 4);
        sViewsWithIds.put(com.talravex.user.R.id.cvDetailArea, 5);
        sViewsWithIds.put(com.talravex.user.R.id.tvTitle, 6);
        sViewsWithIds.put(com.talravex.user.R.id.tvMessage, 7);
        sViewsWithIds.put(com.talravex.user.R.id.horizontalButtonArea, 8);
        sViewsWithIds.put(com.talravex.user.R.id.cancelBtn, 9);
        sViewsWithIds.put(com.talravex.user.R.id.proceedBtn, 10);
        sViewsWithIds.put(com.talravex.user.R.id.verticalButtonArea, 11);
        sViewsWithIds.put(com.talravex.user.R.id.positiveBtn, 12);
        sViewsWithIds.put(com.talravex.user.R.id.negativeBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root slot plus the thirteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.ButtonX) bindings[13]
            , (com.view.ButtonX) bindings[12]
            , (com.view.ButtonX) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later bind calls on that view find it.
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
        // Returns true until executeBindings clears the flags; it starts true because the field
        // begins as all ones.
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
        // With no cases, every change reports false and never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock ends the pending state; no views are updated.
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

/*
 * Concrete binding for activity_upload_doc that finds all its views in one pass at construction
 * and stores no variables, includes or observed fields. mapBindings fills a 31-slot array: slot 0
 * is the root RelativeLayout, slot 1 is btnUploadDocumentArea, found by tag, and slots 2 to 30
 * come from the id table. After construction the only changing state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityUploadDocBindingImpl extends ActivityUploadDocBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnUploadDocument, 2);
        sViewsWithIds.put(R.id.closeImg, 3);
        sViewsWithIds.put(R.id.titleTxt, 4);
        sViewsWithIds.put(R.id.subTitleTxt, 5);
        sViewsWithIds.put(R.id.uploadArea, 6);
        sViewsWithIds.put(R.id.selfieViewBlur, 7);
        sViewsWithIds.put(R.id.selfieView, 8);
        sViewsWithIds.put(R.id.selfieUploadedImgLL, 9);
        sViewsWithIds.put(R.id.selfieUploadedImg, 10);
        sViewsWithIds.put(R.id.statusImgLL, 11);
        sViewsWithIds.put(R.id.statusImg, 12);
        sViewsWithIds.put(R.id.uploadTxt, 13);
        sViewsWithIds.put(R.id.llOr, 14);
        sViewsWithIds.put(R.id.txtOr, 15);
        sViewsWithIds.put(R.id.openCameraBtn, 16);
        sViewsWithIds.put(R.id.uploadSubTxt, 17);
        sViewsWithIds.put(R.id.editView, 18);
        sViewsWithIds.put(R.id.editTxtView, 19);
        sViewsWithIds.put(R.id.statusTxt, 20);
        sViewsWithIds.put(R.id.requiredTxt, 21);
        sViewsWithIds.put(R.id.rejectionReasonBtn, 22);
        sViewsWithIds.put(R.id.expDateSelectArea, 23);
        sViewsWithIds.put(R.id.expiryDateHTxt, 24);
        sViewsWithIds.put(R.id.requiredExpiryDateTxt, 25);
        sViewsWithIds.put(R.id.dateTimeEditBox, 26);
        sViewsWithIds.put(R.id.expiryTxt, 27);
        sViewsWithIds.put(R.id.noteLbl, 28);
        sViewsWithIds.put(R.id.noteTxt, 29);
        sViewsWithIds.put(R.id.viewOnlyNoteTxt, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set and is then set to 0x1 by the constructor's invalidateAll; 0x1 is
     * the only bit this class sets.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the root, the tagged btnUploadDocumentArea and the 29 ids in slots
        // 2 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[28]
            , (com.view.HTextView) bindings[29]
            , (com.view.MTextView) bindings[16]
            , (com.view.ButtonX) bindings[22]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[30]
            );
        // These two views were found by tag rather than id, so their tags are cleared once they
        // are mapped; setRootTag then stores this binding on the root view.
        this.btnUploadDocumentArea.setTag(null);
        // The root is kept in a private field because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock is the whole pass; afterwards hasPendingBindings
        // reports false until invalidateAll sets 0x1 again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

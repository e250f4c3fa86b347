/*
 * Concrete binding for fragment_driver_detail: it assigns each view id a slot number, lets
 * ViewDataBinding collect the views into a 24-slot array and feeds those slots to the parent
 * constructor in field order. The class evaluates no binding expressions, so setVariable,
 * onFieldChange and executeBindings do no view work and only dirty-flag bookkeeping remains.
 * Construction ends with invalidateAll, which sets flag 0x1 and requests a rebind.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class FragmentDriverDetailBindingImpl extends FragmentDriverDetailBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so the ids take slots 1 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driverImgView, 1);
        sViewsWithIds.put(R.id.normalInfoArea, 2);
        sViewsWithIds.put(R.id.driverName, 3);
        sViewsWithIds.put(R.id.ratingBarRight, 4);
        sViewsWithIds.put(R.id.numberPlateTxt, 5);
        sViewsWithIds.put(R.id.driverCarModel, 6);
        sViewsWithIds.put(R.id.driverCarType, 7);
        sViewsWithIds.put(R.id.buddyInfoArea, 8);
        sViewsWithIds.put(R.id.driverNameBuddy, 9);
        sViewsWithIds.put(R.id.ratingBarBuddy, 10);
        sViewsWithIds.put(R.id.buddyCarMakeTxt, 11);
        sViewsWithIds.put(R.id.buddyCarNumberTxt, 12);
        sViewsWithIds.put(R.id.moreInfoTxt, 13);
        sViewsWithIds.put(R.id.videoRecordingNoteTxt, 14);
        sViewsWithIds.put(R.id.recipientNameArea, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.recipientNameTxt, 17);
        sViewsWithIds.put(R.id.subBtnDetailLayout, 18);
        sViewsWithIds.put(R.id.confirmationAreaCode, 19);
        sViewsWithIds.put(R.id.rlCall, 20);
        sViewsWithIds.put(R.id.rlMessage, 21);
        sViewsWithIds.put(R.id.rlShare, 22);
        sViewsWithIds.put(R.id.rlCancel, 23);
    }

    public FragmentDriverDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one root slot plus the 23 id-mapped views; adding an id to sViewsWithIds means
        // raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDriverDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds, e.g. buddyCarMakeTxt comes from
        // bindings[11] because R.id.buddyCarMakeTxt maps to 11, while fragmentMainLayout is
        // bindings[0], the root. The local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[10]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[14]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.fragmentMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this binding's lock, so invalidateAll,
        // hasPendingBindings and executeBindings see a consistent value.
        synchronized(this) {
                // 0x1L is the only mapped flag; plain assignment also discards the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while any flag bit is set; executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no listeners are registered, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a flag raised after this point survives for
        // the next pass.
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

/*
 * Implements the design_book_someone_details binding. A static table maps view ids to array slots,
 * and the public constructor lets mapBindings fill a 19-slot array from the root. The private
 * constructor then casts each slot into the parent's fields. A dirty-flag field guarded by the
 * instance lock tracks whether a binding pass is pending. With no variables or observed fields, a
 * pass only clears that flag.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DesignBookSomeoneDetailsBindingImpl extends DesignBookSomeoneDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 18. For example, R.id.forMeArrow maps to 18, the highest slot, so
        // mapBindings needs 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImgView, 1);
        sViewsWithIds.put(R.id.toobarTitle, 2);
        sViewsWithIds.put(R.id.nameArea, 3);
        sViewsWithIds.put(R.id.contactProfileImgContainerView, 4);
        sViewsWithIds.put(R.id.contactProfileImgView, 5);
        sViewsWithIds.put(R.id.nameTxt, 6);
        sViewsWithIds.put(R.id.bookForTxt, 7);
        sViewsWithIds.put(R.id.downArrowImgView, 8);
        sViewsWithIds.put(R.id.cancelTxt, 9);
        sViewsWithIds.put(R.id.distanceTimeRL, 10);
        sViewsWithIds.put(R.id.pickupNowArea, 11);
        sViewsWithIds.put(R.id.timerImg, 12);
        sViewsWithIds.put(R.id.pickupNowTxt, 13);
        sViewsWithIds.put(R.id.arrowPickUp, 14);
        sViewsWithIds.put(R.id.forMeArea, 15);
        sViewsWithIds.put(R.id.forMeImg, 16);
        sViewsWithIds.put(R.id.forMeTxt, 17);
        sViewsWithIds.put(R.id.forMeArrow, 18);
    }
    /**
     * All bits are set until the constructor's invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    public DesignBookSomeoneDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views under root in slot order, with the root itself at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DesignBookSomeoneDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. For example, arrowPickUp comes
        // first and is slot 14 because R.id.arrowPickUp maps to 14. The leading 0 is the
        // observed-field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[2]
            );
        // someoneArea is slot 0, the root of the layout, so this clears the tag mapBindings read
        // to place it.
        this.someoneArea.setTag(null);
        // This lets DataBindingUtil.getBinding(root) find this instance.
        setRootTag(root);
        // Schedules a single pass that has nothing to apply except clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is written under the same lock that executeBindings uses to read and clear
                // the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction until the scheduled pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variableId gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing can mark the binding dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset happen together under the lock, so a concurrent invalidateAll is
            // either seen by this pass or left pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}

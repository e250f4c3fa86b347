/*
 * Fills the HomeScreen26RideDeliveryBinding fields from an inflated home_screen_26_ride_delivery
 * tree and keeps the binding's bookkeeping, with no variables and no observed fields. The public
 * constructor calls mapBindings with the static ID-to-slot table and a ten-slot array. The private
 * constructor casts the slots into the parent's view parameters and keeps slot 0 as the
 * LinearLayout root. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag
 * word under this object's lock: it is set to 0x1, tested for nonzero, and then cleared.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class HomeScreen26RideDeliveryBindingImpl extends HomeScreen26RideDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine IDs take slots 1 to 9 and the root takes slot 0, which gives the array size of 10 used
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topArea, 1);
        sViewsWithIds.put(R.id.toolsTitleTxt, 2);
        sViewsWithIds.put(R.id.toolsSubTitleTxt, 3);
        sViewsWithIds.put(R.id.headerTxt, 4);
        sViewsWithIds.put(R.id.userImgView, 5);
        sViewsWithIds.put(R.id.whereTOArea, 6);
        sViewsWithIds.put(R.id.whereToTxt, 7);
        sViewsWithIds.put(R.id.nowBtnArea, 8);
        sViewsWithIds.put(R.id.nowTxt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootArea;

    public HomeScreen26RideDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeScreen26RideDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, headerTxt comes from slot 4 and
        // topArea from slot 1, as set in the static table.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.view.SelectableRoundedImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            );
        // Slot 0 holds the root view itself, which must be a LinearLayout for this cast to
        // succeed.
        this.rootArea = (android.widget.LinearLayout) bindings[0];
        this.rootArea.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. Before this first call the field holds all ones, which also
            // reads as pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change returns false and
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

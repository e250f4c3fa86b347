/*
 * Finds each open_dialogs view once, stores it in the inherited fields, and tracks whether a
 * rebind is pending. The static id table assigns slots in a 20-entry array, and mapBindings fills
 * that array from the root in the public constructor. The private constructor casts each slot to
 * its field type. There are no variables or observable fields, so executeBindings only clears the
 * dirty flag set by invalidateAll.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class OpenDialogsBindingImpl extends OpenDialogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed ids start at slot 2. Slot 0 is the root RelativeLayout and slot 1 is
        // infoInnerLayout; neither is in this table, and the length 20 covers indices 0 through
        // 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.ratingDesignCardView, 3);
        sViewsWithIds.put(R.id.ratingViewww, 4);
        sViewsWithIds.put(R.id.restaurantRateTxt, 5);
        sViewsWithIds.put(R.id.ratingheade11rTxt, 6);
        sViewsWithIds.put(R.id.ratingDialogCloseBtn, 7);
        sViewsWithIds.put(R.id.ratingDialogRecycView, 8);
        sViewsWithIds.put(R.id.informationDesignCardView, 9);
        sViewsWithIds.put(R.id.titleDailogTxt, 10);
        sViewsWithIds.put(R.id.addressDailogTxt, 11);
        sViewsWithIds.put(R.id.openingHourTxt, 12);
        sViewsWithIds.put(R.id.oldTimeSlotsArea, 13);
        sViewsWithIds.put(R.id.timeHTxt, 14);
        sViewsWithIds.put(R.id.timeVTxt, 15);
        sViewsWithIds.put(R.id.timeSatTxt, 16);
        sViewsWithIds.put(R.id.timeVSatTxt, 17);
        sViewsWithIds.put(R.id.newTimeSlotsArea, 18);
        sViewsWithIds.put(R.id.openingHrArea, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OpenDialogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OpenDialogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot the id table assigned. For example, closeBtn maps to 2, so
        // bindings[2] becomes the closeBtn argument. The argument sequence must follow the
        // superclass parameter list.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[10]
            );
        // The tags of slots 1 and 0 are cleared once those views are captured.
        this.infoInnerLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so later lookups on that view find it.
        // invalidateAll then marks the binding dirty and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value makes hasPendingBindings return true.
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
        // With a local field count of 0 no fields are observed, so every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the same lock that invalidateAll uses means a
            // concurrent invalidation is not lost. There are no binding expressions to run
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

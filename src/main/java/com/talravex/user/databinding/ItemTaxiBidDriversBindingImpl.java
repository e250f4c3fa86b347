/*
 * Supplies the concrete binding for item_taxi_bid_drivers. The static table maps fifteen view ids
 * to slots, mapBindings walks the inflated tree to fill a sixteen-slot array with the root in slot
 * 0, and the constructor hands those views to the base class. No variables are stored and no
 * fields are observed, so the rebind cycle only tracks a dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public class ItemTaxiBidDriversBindingImpl extends ItemTaxiBidDriversBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array. Index 0 is left out
        // because that slot holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driverImg, 1);
        sViewsWithIds.put(R.id.driverNameTxt, 2);
        sViewsWithIds.put(R.id.driverRatingView, 3);
        sViewsWithIds.put(R.id.driverRatingVTxt, 4);
        sViewsWithIds.put(R.id.driverVehicleTxt, 5);
        sViewsWithIds.put(R.id.timeToReachTxt, 6);
        sViewsWithIds.put(R.id.durationToReachTxt, 7);
        sViewsWithIds.put(R.id.driverBidFareTxt, 8);
        sViewsWithIds.put(R.id.taxiBidStatusView, 9);
        sViewsWithIds.put(R.id.taxiBidStatusTxt, 10);
        sViewsWithIds.put(R.id.declineBtnArea, 11);
        sViewsWithIds.put(R.id.declineBtnTxt, 12);
        sViewsWithIds.put(R.id.acceptBtnArea, 13);
        sViewsWithIds.put(R.id.acceptBtnTxt, 14);
        sViewsWithIds.put(R.id.timerProgressBar, 15);
    }

    public ItemTaxiBidDriversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the fifteen mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTaxiBidDriversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base constructor's parameter order, so acceptBtnArea comes
        // from slot 13 and itemArea, the root, from slot 0. The 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (CardView) bindings[13]
            , (MTextView) bindings[14]
            , (CardView) bindings[11]
            , (MTextView) bindings[12]
            , (MTextView) bindings[8]
            , (SelectableRoundedImageView) bindings[1]
            , (MTextView) bindings[2]
            , (MTextView) bindings[4]
            , (LinearLayout) bindings[3]
            , (MTextView) bindings[5]
            , (MTextView) bindings[7]
            , (LinearLayout) bindings[0]
            , (MTextView) bindings[10]
            , (CardView) bindings[9]
            , (MTextView) bindings[6]
            , (ProgressBar) bindings[15]
            );
        // Clears the tag the layout used to mark the root during mapping. setRootTag then stores
        // this binding on the root, so the binding can be found from the view later.
        this.itemArea.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

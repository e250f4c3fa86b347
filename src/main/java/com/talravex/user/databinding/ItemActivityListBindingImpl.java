/*
 * Connects the activity list item layout to ItemActivityListBinding and tracks whether a rebind is
 * pending. The public constructor has mapBindings locate 17 slots in the inflated tree. The
 * private constructor casts slots 1 to 16 into the superclass fields and keeps the root in
 * mboundView0. invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * consumes the flags, since no observable fields are registered.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ItemActivityListBindingImpl extends ItemActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are views found by id; slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemArea, 1);
        sViewsWithIds.put(R.id.lastTripImg, 2);
        sViewsWithIds.put(R.id.selectedTypeNameTxtTop, 3);
        sViewsWithIds.put(R.id.vehicleTypeImg, 4);
        sViewsWithIds.put(R.id.destAddressTxt, 5);
        sViewsWithIds.put(R.id.buddyCarHTxt, 6);
        sViewsWithIds.put(R.id.selectedTypeNameTxtList, 7);
        sViewsWithIds.put(R.id.dateTxt, 8);
        sViewsWithIds.put(R.id.totalVTxt, 9);
        sViewsWithIds.put(R.id.statusTxt, 10);
        sViewsWithIds.put(R.id.rescheduleTxt, 11);
        sViewsWithIds.put(R.id.cancelTxt, 12);
        sViewsWithIds.put(R.id.liveTrackTxt, 13);
        sViewsWithIds.put(R.id.viewDetailsTxt, 14);
        sViewsWithIds.put(R.id.viewCarDetailsTxt, 15);
        sViewsWithIds.put(R.id.separatedLine, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 6 (buddyCarHTxt) comes first
        // and slot 16 (separatedLine) is eleventh; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[3]
            , (android.view.View) bindings[16]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (com.view.SelectableRoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[14]
            );
        // The root is not among the superclass fields, so it is kept here, and its marker tag is
        // cleared once mapBindings has read it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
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
        // No observable fields are registered, so no change reported here calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock keeps a concurrent invalidateAll from being
        // lost.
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

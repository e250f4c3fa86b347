/*
 * Concrete binding for design_request_nearest_cab_dialog. mapBindings fills a 13-slot array, and
 * the private constructor casts each slot into the parent's fields. There are no includes and no
 * observed fields, so the dirty flag only tracks the single invalidation bit. executeBindings
 * clears that bit and applies nothing further.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DesignRequestNearestCabDialogBindingImpl extends DesignRequestNearestCabDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout's binding lists no included layouts.
        sIncludes = null;
        // Slots 3 to 12 are found by view id; for example, retryArea goes to 11 and noDriverText
        // to 12. Slots 0 to 2 are not in this table: 0 is the root, 1 holds reqNoteArea and 2
        // holds mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reqCancelTxt, 3);
        sViewsWithIds.put(R.id.retryCancelTxt, 4);
        sViewsWithIds.put(R.id.retryTxt, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.llRadarDraw, 7);
        sViewsWithIds.put(R.id.rippleBackground, 8);
        sViewsWithIds.put(R.id.rotationCircle, 9);
        sViewsWithIds.put(R.id.reqNoteText, 10);
        sViewsWithIds.put(R.id.retryArea, 11);
        sViewsWithIds.put(R.id.noDriverText, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DesignRequestNearestCabDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, so the indices 0 to 12 used below all fall within the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DesignRequestNearestCabDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because this binding observes nothing, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.view.MTextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.selbenor.RippleBackground23) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the views in slots 0 to 2 are cleared once the views are captured; setRootTag
        // then stores this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.reqNoteArea.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag 0 bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no nested bindings, pending work depends only on this object's own bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and object without storing either, and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. Nothing else is bound in this pass.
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

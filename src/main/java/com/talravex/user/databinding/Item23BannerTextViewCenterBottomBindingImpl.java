/*
 * Locates the center-bottom banner's views in one pass and tracks whether a rebind is pending,
 * although a rebind applies nothing. The static table assigns each view id an array slot.
 * mapBindings fills eleven slots from the root, and the private constructor hands them to the
 * parent's final fields. mDirtyFlags is guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings resets it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class Item23BannerTextViewCenterBottomBindingImpl extends Item23BannerTextViewCenterBottomBinding {

    /**
     * Null because there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table. Slot 0 is not listed; the constructor assigns it to mainArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewBanner, 1);
        sViewsWithIds.put(R.id.anchorView, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtSubTitle, 4);
        sViewsWithIds.put(R.id.bookNowArea, 5);
        sViewsWithIds.put(R.id.bookNowCardView, 6);
        sViewsWithIds.put(R.id.txtBookNow, 7);
        sViewsWithIds.put(R.id.moreImg, 8);
        sViewsWithIds.put(R.id.sImgView, 9);
        sViewsWithIds.put(R.id.txtPromotionalTag, 10);
    }

    public Item23BannerTextViewCenterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Item23BannerTextViewCenterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table: R.id.moreImg maps to 8 and R.id.sImgView to 9, so
        // bindings[8] and bindings[9] fill those two image fields.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments; no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically with respect to invalidateAll. The copy goes
        // unused because no view values are set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Finds the bottom-right banner's views once and keeps a rebind flag for a binding that applies no
 * values. The static table gives each view id a slot. mapBindings fills an array of eleven slots
 * from the root, and the private constructor passes those slots to the parent's fields.
 * mDirtyFlags is read and written under this object's lock: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class Item23BannerTextViewBottomRightBindingImpl extends Item23BannerTextViewBottomRightBinding {

    /**
     * Null because no included layouts need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its array slot. Slot 0 is left out of the table; the constructor gives
        // it to mainArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewBanner, 1);
        sViewsWithIds.put(R.id.anchorView, 2);
        sViewsWithIds.put(R.id.bottomRvView, 3);
        sViewsWithIds.put(R.id.topContentArea, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.subTextArea, 6);
        sViewsWithIds.put(R.id.txtSubTitle, 7);
        sViewsWithIds.put(R.id.sImgView, 8);
        sViewsWithIds.put(R.id.normalArrowImg, 9);
        sViewsWithIds.put(R.id.txtPromotionalTag, 10);
    }

    public Item23BannerTextViewBottomRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the ten mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Item23BannerTextViewBottomRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the table: R.id.txtTitle maps to 5, so bindings[5] becomes
        // txtTitle, and bindings[9] becomes normalArrowImg.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            );
        // Clears the root's plain tag, then setRootTag records this binding on the root view.
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag bit replaces the field's all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and ignores both arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, but the copy is never read because there
        // is nothing to bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

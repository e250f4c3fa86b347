/*
 * Finds the center-left banner's views once and keeps a pending-rebind flag, though rebinding sets
 * no view values. The static table assigns eleven view ids to slots 1 to 11. mapBindings fills a
 * twelve-slot array from the root, with slot 0 going to mainArea, and the private constructor
 * passes every slot to the parent. mDirtyFlags is accessed under this object's lock: invalidateAll
 * sets it, hasPendingBindings checks it, and executeBindings clears it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class Item23BannerTextViewCenterLeftBindingImpl extends Item23BannerTextViewCenterLeftBinding {

    /**
     * Null as no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot here; slot 0 is absent because the constructor uses it for mainArea.
        sViewsWithIds.put(R.id.cardViewBanner, 1);
        sViewsWithIds.put(R.id.sImgView, 2);
        sViewsWithIds.put(R.id.llTextArea, 3);
        sViewsWithIds.put(R.id.contentDataArea, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtSubTitle, 6);
        sViewsWithIds.put(R.id.bookNowArea, 7);
        sViewsWithIds.put(R.id.bookNowCardView, 8);
        sViewsWithIds.put(R.id.txtBookNow, 9);
        sViewsWithIds.put(R.id.moreImg, 10);
        sViewsWithIds.put(R.id.txtPromotionalTag, 11);
    }

    public Item23BannerTextViewCenterLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Item23BannerTextViewCenterLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts track the table: R.id.sImgView maps to 2 and R.id.txtPromotionalTag to 11, so
        // bindings[2] and bindings[11] fill those fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[6]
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
                // One flag bit replaces the field's all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind was requested and not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is stored or checked.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. The copy is not used afterwards because
        // there are no expressions to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

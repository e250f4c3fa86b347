/*
 * Concrete binding for item_24_store_items. Its constructor walks the inflated tree once and fills
 * a slot array with the root at slot 0 and the six id-mapped views at slots 1 to 6, then hands
 * those views to the parent constructor. The layout has no variables or observed fields, so the
 * dirty flag only records whether a rebind was requested, and executeBindings just clears it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public class Item24StoreItemsBindingImpl extends Item24StoreItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root,
        // which mapBindings finds by its tag rather than by id.
        sViewsWithIds.put(R.id.cardViewItem, 1);
        sViewsWithIds.put(R.id.imgView, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.subTitleTxt, 4);
        sViewsWithIds.put(R.id.priceTxt, 5);
        sViewsWithIds.put(R.id.offerPriceTxt, 6);
    }

    /**
     * -1L marks every bit dirty until invalidateAll narrows it to the single bit this layout uses.
     */
    private long mDirtyFlags = -1L;

    public Item24StoreItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Item24StoreItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so for example titleTxt comes
        // from slot 3 and mainArea from slot 0.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ShapeableImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (MTextView) bindings[6]
                , (MTextView) bindings[5]
                , (MTextView) bindings[4]
                , (MTextView) bindings[3]
        );
        // Clears the binding tag left on the root view after the scan; setRootTag then records
        // this binding on the root so it can be found from that view later.
        this.mainArea.setTag(null);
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
            // No variables exist, so nothing is stored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a rebind request made during this
            // pass set them again; no view is written because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
}

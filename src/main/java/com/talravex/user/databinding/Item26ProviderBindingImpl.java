/*
 * Wires the provider card layout to Item26ProviderBinding and nests a see-all binding inside it,
 * keeping the two in step. The public constructor maps the view tree into 23 slots, with slot 2
 * built as the included see-all binding. The private constructor casts each slot into the
 * superclass fields. Invalidation, pending checks, lifecycle-owner changes and binding execution
 * are each forwarded to seeAllInclude, and a change reported for the included binding sets flag 0
 * here.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class Item26ProviderBindingImpl extends Item26ProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 23 matches the slot count; setIncludes records that the view in slot 1
        // (cardViewItem) contains an include of item_26_see_all whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"item_26_see_all"},
            new int[] {2},
            new int[] {R.layout.item_26_see_all});
        // Slots 3 to 22 are views found by id; slot 0 is the tagged root and slot 1 is the tagged
        // container of the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemDataArea, 3);
        sViewsWithIds.put(R.id.providerImgArea, 4);
        sViewsWithIds.put(R.id.providerBGImg, 5);
        sViewsWithIds.put(R.id.providerImg, 6);
        sViewsWithIds.put(R.id.providerDataArea, 7);
        sViewsWithIds.put(R.id.titleTxt, 8);
        sViewsWithIds.put(R.id.serviceNameTxt, 9);
        sViewsWithIds.put(R.id.infoArea1, 10);
        sViewsWithIds.put(R.id.ratingArea, 11);
        sViewsWithIds.put(R.id.ratingImg, 12);
        sViewsWithIds.put(R.id.rateTxt, 13);
        sViewsWithIds.put(R.id.distanceArea, 14);
        sViewsWithIds.put(R.id.distanceTxt, 15);
        sViewsWithIds.put(R.id.infoArea2, 16);
        sViewsWithIds.put(R.id.ratingArea1, 17);
        sViewsWithIds.put(R.id.rateHTxt1, 18);
        sViewsWithIds.put(R.id.rateTxt1, 19);
        sViewsWithIds.put(R.id.distanceArea1, 20);
        sViewsWithIds.put(R.id.distanceHTxt1, 21);
        sViewsWithIds.put(R.id.distanceTxt1, 22);
    }

    public Item26ProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings creates the see-all binding for slot 2 while walking the tree, so it already
        // exists when the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private Item26ProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, the included binding, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.talravex.user.databinding.Item26SeeAllBinding) bindings[2]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[8]
            );
        // The root and cardViewItem carry the marker tags mapBindings used to find them; both are
        // cleared once read.
        this.cardViewItem.setTag(null);
        this.mainArea.setTag(null);
        // Makes the include route its rebind requests through this binding, so both refresh in the
        // parent's pass.
        setContainedBinding(this.seeAllInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the catch-all set on full invalidation; the include is invalidated as
                // well, so a full refresh reaches its views too.
                mDirtyFlags = 0x2L;
        }
        seeAllInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still pending if the include has changes it has not applied, even when this
        // binding's own flags are clear.
        if (seeAllInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner ties the include's lifecycle-aware updates to the card's owner.
        seeAllInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included binding, is the only tracked field; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSeeAllInclude((com.talravex.user.databinding.Item26SeeAllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeAllInclude(com.talravex.user.databinding.Item26SeeAllBinding SeeAllInclude, int fieldId) {
        // fieldId 0 means the included object changed as a whole; setting flag 0 and returning
        // true lets the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and reset under the lock, so a change that arrives during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass, after this binding's own flags
        // have been reset.
        executeBindingsOn(seeAllInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeAllInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

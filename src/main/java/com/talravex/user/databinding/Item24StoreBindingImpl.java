/*
 * Builds the store binding from an inflated item_24_store tree. mapBindings fills a 24-slot array
 * using view ids and the include table, and the private constructor casts each slot into a field
 * of Item24StoreBinding. The included item_26_see_all layout gets its own binding, which is
 * registered as contained. After that, invalidation, pending checks, lifecycle owner and binding
 * execution are all passed on to it. Two dirty bits are kept: 0x1 for a change reported by the
 * nested binding and 0x2 for a full invalidation.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;

public class Item24StoreBindingImpl extends Item24StoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 24 slots that mapBindings allocates.
        sIncludes = new IncludedLayouts(24);
        // The view in slot 1, which becomes cardViewItem, contains an include of item_26_see_all,
        // and the binding built for it is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_26_see_all"},
            new int[] {2},
            new int[] {com.talravex.user.R.layout.item_26_see_all});
        // Ids map to slots 3 to 23. Slot 0 is the root and slots 1 and 2 are filled through the
        // include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemDataArea, 3);
        sViewsWithIds.put(R.id.imgView, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.ratingTopArea, 6);
        sViewsWithIds.put(R.id.ratingTopImg, 7);
        sViewsWithIds.put(R.id.restaurantRateTopTxt, 8);
        sViewsWithIds.put(R.id.rCuisineTxt, 9);
        sViewsWithIds.put(R.id.offersTagArea, 10);
        sViewsWithIds.put(R.id.bgOffersTag, 11);
        sViewsWithIds.put(R.id.offersTagImg, 12);
        sViewsWithIds.put(R.id.offersTagTxt, 13);
        sViewsWithIds.put(R.id.ratingArea, 14);
        sViewsWithIds.put(R.id.ratingImg, 15);
        sViewsWithIds.put(R.id.restaurantRateTxt, 16);
        sViewsWithIds.put(R.id.viewArea, 17);
        sViewsWithIds.put(R.id.deliveryTimeImg, 18);
        sViewsWithIds.put(R.id.deliveryTimeTxt, 19);
        sViewsWithIds.put(R.id.distanceTxt, 20);
        sViewsWithIds.put(R.id.perPersonArea, 21);
        sViewsWithIds.put(R.id.perPersonImg, 22);
        sViewsWithIds.put(R.id.perPersonTxt, 23);
    }

    public Item24StoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: root, the include's parent, the nested binding, and 21 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private Item24StoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the nested binding. For example, titleTxt takes slot 5 because
        // its id was mapped to 5, and seeAllInclude takes slot 2 from the include table.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[16]
            , (com.talravex.user.databinding.Item26SeeAllBinding) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // These two views were placed through their tags rather than ids, so their tags are
        // cleared once mapping is done.
        this.cardViewItem.setTag(null);
        this.mainArea.setTag(null);
        // Marks this as the containing binding of seeAllInclude, so the nested binding works as
        // part of this one.
        setContainedBinding(this.seeAllInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Any earlier bits are overwritten, so the next
                // executeBindings sees exactly 0x2 unless a change arrives first.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both rebind together.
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
        // Checked after this binding's own flags, so work pending only inside the included layout
        // still counts as pending.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow the same lifecycle.
        seeAllInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the nested binding, and any other id is ignored.
            case 0 :
                return onChangeSeeAllInclude((com.talravex.user.databinding.Item26SeeAllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeAllInclude(Item26SeeAllBinding SeeAllInclude, int fieldId) {
        // For fieldId 0, sets bit 0x1 and returns true, which asks the base class to rebind. For
        // example, after invalidateAll leaves 0x2, such a change makes the flags 0x3, and the next
        // executeBindings reads 3 and resets them to 0.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so a change arriving during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout as part of this pass.
        executeBindingsOn(seeAllInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeAllInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

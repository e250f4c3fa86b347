/*
 * Maps the item_23_list view tree onto its abstract parent and manages one nested binding for an
 * included item_26_see_all layout. A static table gives twelve view ids slots 3 to 14, while the
 * include record places the nested layout in slot 2 under the view in slot 1. The constructor
 * casts all fifteen slots into the parent and links the nested binding to this one. Invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to seeAllInclude, so the
 * include is always refreshed together with its parent.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

public class Item23ListBindingImpl extends Item23ListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen is the total number of binding slots in this layout, root and include included.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1 (mainArea) holds the include named item_26_see_all, which receives
        // slot 2 and is inflated from R.layout.item_26_see_all; this is why bindings[2] can be
        // cast to Item26SeeAllBinding.
        sIncludes.setIncludes(1
            , new String[] {"item_26_see_all"}
            , new int[] {2}
            , new int[] {R.layout.item_26_see_all});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemDataArea, 3);
        sViewsWithIds.put(R.id.listImageL, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.descriptionTxt, 6);
        sViewsWithIds.put(R.id.moreTxt, 7);
        sViewsWithIds.put(R.id.bottomDataArea, 8);
        sViewsWithIds.put(R.id.distanceTxt, 9);
        sViewsWithIds.put(R.id.ratingBarView, 10);
        sViewsWithIds.put(R.id.ratingBarTxt, 11);
        sViewsWithIds.put(R.id.statusTxt, 12);
        sViewsWithIds.put(R.id.listImageR, 13);
        sViewsWithIds.put(R.id.nextArea, 14);
    }

    public Item23ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 must match IncludedLayouts(15) and exceed the highest index used, 14 for
        // nextArea.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Item23ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed: field 0 is seeAllInclude, and changes to it arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (MTextView) bindings[6]
            , (MTextView) bindings[9]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (ShapeableImageView) bindings[4]
            , (SelectableRoundedImageView) bindings[13]
            , (LinearLayout) bindings[1]
            , (MTextView) bindings[7]
            , (LinearLayout) bindings[14]
            , (MTextView) bindings[11]
            , (SimpleRatingBar) bindings[10]
            , (Item26SeeAllBinding) bindings[2]
            , (MTextView) bindings[12]
            , (MTextView) bindings[5]
            );
        // Both the root itemBg in slot 0 and mainArea in slot 1 carried marker tags during
        // mapping, so both are cleared.
        this.itemBg.setTag(null);
        this.mainArea.setTag(null);
        // Links the include to this binding so its rebind requests pass through this one.
        setContainedBinding(this.seeAllInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; bit 0x1 is kept for changes reported by the
                // include, as the mapping below shows.
                mDirtyFlags = 0x2L;
        }
        // The include has its own dirty flags, so it is invalidated explicitly to be redrawn along
        // with this binding.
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
        // The parent counts as pending while the include still has work, even when its own flags
        // are zero.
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
        // Forwards the owner so the include observes under the same lifecycle as this binding.
        seeAllInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSeeAllInclude((Item26SeeAllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeAllInclude(Item26SeeAllBinding SeeAllInclude, int fieldId) {
        // Only fieldId 0 marks the binding dirty: for example, with flags at 0, a call with
        // fieldId 0 leaves them at 0x1 and returns true. Other ids return false and leave the
        // flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass, after this binding's own flags
        // have been cleared.
        executeBindingsOn(seeAllInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeAllInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for design_order_tip_layout that finds each view by slot index and keeps the
 * included tip layout's binding in step with this one. The static tables tell mapBindings which
 * slot of the bindings array each id or include fills. The private constructor casts those slots
 * into the parent's fields, links the nested binding and marks everything dirty. Rebinding is
 * driven by mDirtyFlags: invalidateAll and onChangeTipUiArea set bits while holding the object's
 * lock, and executeBindings clears them and then rebinds the nested layout.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DesignOrderTipLayoutBindingImpl extends DesignOrderTipLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all, numbered 0 to 5. The include entry on slot 0, the root, places the
        // design_tip_layout binding at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"design_tip_layout"},
            new int[] {2},
            new int[] {R.layout.design_tip_layout});
        // Slots for views found by id: giveTipBtn goes to 1, tipTitleText to 3, helpTipImg to 4
        // and noThanksArea to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.giveTipBtn, 1);
        sViewsWithIds.put(R.id.tipTitleText, 3);
        sViewsWithIds.put(R.id.helpTipImg, 4);
        sViewsWithIds.put(R.id.noThanksArea, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DesignOrderTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-element array. For example, the view with id
        // helpTipImg ends up in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DesignOrderTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange maps to
        // tipUiArea.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (com.talravex.user.databinding.DesignTipLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        // Links tipUiArea to this binding so that rebinding the two is coordinated.
        setContainedBinding(this.tipUiArea);
        setRootTag(root);
        // Sets the first dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value with flag 1 alone. The
                // nested binding is then invalidated as well, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        tipUiArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no dirty bits, it reports pending work if the included layout
        // still has changes to apply.
        if (tipUiArea.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner means the included layout observes the same lifecycle as this one.
        tipUiArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which holds tipUiArea, is handled. Any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTipUiArea((com.talravex.user.databinding.DesignTipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipUiArea(com.talravex.user.databinding.DesignTipLayoutBinding TipUiArea, int fieldId) {
        // A fieldId of 0 sets flag 0 and returns true, which asks the base class for a rebind.
        // Other field ids are ignored.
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
        // The flags are read and cleared under the lock, so a change that arrives while the rebind
        // runs sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested layout is rebound on every pass, whichever bit was set.
        executeBindingsOn(tipUiArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipUiArea
        flag 1 (0x2L): null
    flag mapping end*/
}

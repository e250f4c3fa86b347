/*
 * Maps the dialog_common_only_notes view tree into the fields of DialogCommonOnlyNotesBinding and
 * keeps its two included edit-box bindings in step with it. The static tables give each view that
 * has an id a slot in the array that mapBindings fills, and place the two editbox_form_design
 * includes under the root at slots 8 and 9. The constructor casts the slots into the base
 * constructor, registers both includes and calls invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on both includes.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

/**
 * Binding for dialog_common_only_notes, which declares no variables: it only locates views and forwards to its includes.
 * (Impl written for the data-binding stand-in: root in slot 0, views by id, includes under the root.)
 */
public class DialogCommonOnlyNotesBindingImpl extends DialogCommonOnlyNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots are root 0, seven views 1 to 7 and includes 8 and 9; this must match the 10
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 0 places the includes under the root view; the three arrays are parallel, so
        // include i takes name i, slot i and layout i.
        sIncludes.setIncludes(0,
            new String[] {"editbox_form_design", "editbox_form_design"},
            new int[] {8, 9},
            new int[] {R.layout.editbox_form_design, R.layout.editbox_form_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.headerImg, 2);
        sViewsWithIds.put(R.id.headerTxt, 3);
        sViewsWithIds.put(R.id.noteHTxt, 4);
        sViewsWithIds.put(R.id.skipBtn, 5);
        sViewsWithIds.put(R.id.submitBtn, 6);
        sViewsWithIds.put(R.id.viewDiv, 7);
    }
    @NonNull
    private final android.view.View mboundView0;

    public DialogCommonOnlyNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[10] with each found view or include
        // binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogCommonOnlyNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match the bits that onFieldChange sets. Slot 8 goes to
        // instructionEditText and slot 9 goes last to voucherRedeem, following the base
        // constructor's argument order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[8]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared before setRootTag(root) stores this binding on the root.
        this.mboundView0.setTag(null);
        // Both includes are registered before invalidateAll, which reaches into them.
        setContainedBinding(this.instructionEditText);
        setContainedBinding(this.voucherRedeem);
        setRootTag(root);
        // invalidateAll runs last because it needs both include fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is bit 2, the full-rebind bit that follows include bits 0 and 1.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, so a full rebind also refreshes them.
        instructionEditText.invalidateAll();
        voucherRedeem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include is dirty; the include checks run outside
            // the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (instructionEditText.hasPendingBindings()) {
            return true;
        }
        if (voucherRedeem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        instructionEditText.setLifecycleOwner(lifecycleOwner);
        voucherRedeem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the Nth include; a whole-object change sets its flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, localFieldId 1 sets 1L << 1 = 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // A change to a specific field is ignored and reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // while they run sets a fresh flag and is kept.
            mDirtyFlags = 0;
        }
        // Each include's pending bindings run in this same pass.
        executeBindingsOn(instructionEditText);
        executeBindingsOn(voucherRedeem);
    }
    // dirty flags: bit N for include N, the next bit for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

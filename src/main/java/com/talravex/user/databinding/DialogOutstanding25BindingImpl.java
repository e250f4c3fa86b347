/*
 * Concrete binding for dialog_outstanding25. Its constructor maps the inflated tree into an
 * eight-slot array, passes six views to the parent's fields and keeps two LinearLayouts, including
 * the root, as private fields. Nothing is bound from variables, so the dirty flag only records
 * that a pass is pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogOutstanding25BindingImpl extends DialogOutstanding25Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id entries start at slot 2 because slot 1 holds a LinearLayout that has no entry in this
        // map, so mapBindings locates it without this table.
        sViewsWithIds.put(R.id.contactBtn, 2);
        sViewsWithIds.put(R.id.payNowBtn, 3);
        sViewsWithIds.put(R.id.headerTxt, 4);
        sViewsWithIds.put(R.id.closeImg, 5);
        sViewsWithIds.put(R.id.amountTxt, 6);
        sViewsWithIds.put(R.id.msgTxt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogOutstanding25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the unlisted LinearLayout in slot 1, and the six ids in slots 2
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOutstanding25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: amountTxt maps to slot 6, so bindings[6] becomes amountTxt; contactBtn and
        // payNowBtn come from slots 2 and 3 as plain Views.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no parent-class field, so it is kept here; clearing its tag, as with the
        // root, frees it for app use.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing to 0 ends the pending state reported by hasPendingBindings; no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

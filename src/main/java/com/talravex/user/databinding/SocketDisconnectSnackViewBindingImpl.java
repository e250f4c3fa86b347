/*
 * Finds the views of socket_disconnect_snack_view once and tracks whether a rebind is pending.
 * mapBindings walks the root into a 3-slot array: the id table puts msgTxtSocket in slot 1 and
 * retryBtn in slot 2, and slot 0 holds the root LinearLayout. There are no variables or observable
 * fields, so a rebind only clears the dirty flag under the instance lock.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class SocketDisconnectSnackViewBindingImpl extends SocketDisconnectSnackViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msgTxtSocket, 1);
        sViewsWithIds.put(R.id.retryBtn, 2);
    }

    public SocketDisconnectSnackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocketDisconnectSnackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 1, then slot 0 as
        // noSocketConnectionView, then slot 2.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[2]
            );
        // Clears the root's tag after mapping. setRootTag then stores this binding on that same
        // root.
        this.noSocketConnectionView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings returns true until executeBindings clears
        // the flag.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

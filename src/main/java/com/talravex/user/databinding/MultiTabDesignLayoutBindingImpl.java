/*
 * Concrete binding for multi_tab_design_layout that collects its views once and tracks only a
 * dirty flag, since it binds no expressions. mapBindings walks the tree from the root and, guided
 * by sViewsWithIds, fills an 8-entry array whose slot 0 is the root. The private constructor casts
 * those slots into the inherited fields. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it, which hasPendingBindings then reports as false.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class MultiTabDesignLayoutBindingImpl extends MultiTabDesignLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 7. For example, R.id.tv2 maps to 4, so
        // bindings[4] becomes tv2. Slots must stay below the 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabArea1, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tabArea2, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tabArea3, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.lineView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MultiTabDesignLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultiTabDesignLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order. lineView comes
        // first yet reads slot 7; a wrong slot would throw ClassCastException or misassign a view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping pass read on the root layout.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks the binding dirty, so one rebind pass is pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is ever set, replacing the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it immediately.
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
        // Accepts every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags atomically under the lock; there is nothing else to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for multi_dest_item_layout that locates its views once and afterwards keeps
 * only a dirty flag, because it evaluates no binding expressions. The public constructor walks the
 * view tree with mapBindings, which uses sViewsWithIds to drop each view into a fixed slot of an
 * 11-entry array, slot 0 being the root. The private constructor then casts those slots into the
 * base-class fields. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings later clears the flag, which is all hasPendingBindings reports.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class MultiDestItemLayoutBindingImpl extends MultiDestItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, R.id.ivAdd maps to 9, so
        // bindings[9] becomes ivAdd. Every slot must stay below the 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboveLine, 1);
        sViewsWithIds.put(R.id.ivLocImg, 2);
        sViewsWithIds.put(R.id.ivRound, 3);
        sViewsWithIds.put(R.id.squareImgView, 4);
        sViewsWithIds.put(R.id.lowerLine, 5);
        sViewsWithIds.put(R.id.mainSelectionArea, 6);
        sViewsWithIds.put(R.id.toValueTxt, 7);
        sViewsWithIds.put(R.id.removeAdd, 8);
        sViewsWithIds.put(R.id.ivAdd, 9);
        sViewsWithIds.put(R.id.ivRemove, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MultiDestItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MultiDestItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slot choices here must match
        // sViewsWithIds: a mismatch either throws ClassCastException or puts the wrong view in a
        // field.
        super(bindingComponent, root, 0
            , (com.view.DividerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.DividerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so the marker used while mapping no longer occupies it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Leaves the flags at 1, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class sets; it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as invalidateAll and executeBindings do, so the flag is read consistently
        // across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. With no expressions to evaluate, clearing
        // them is the whole rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

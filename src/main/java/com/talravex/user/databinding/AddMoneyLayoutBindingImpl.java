/*
 * Concrete holder for add_money_layout, which has no data expressions and no includes. The
 * constructor maps the view tree once into 13 slots, passes slots 2 to 12 to the parent's fields
 * and keeps slots 0 and 1 privately. The dirty-flag handling only serves the binding lifecycle:
 * invalidateAll sets a bit, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class AddMoneyLayoutBindingImpl extends AddMoneyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for the includes.
        sIncludes = null;
        // Ids map to slots 2 through 12. The 13 passed to mapBindings is the highest slot plus
        // one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.addMoneyNote, 4);
        sViewsWithIds.put(R.id.minusImageView, 5);
        sViewsWithIds.put(R.id.autofitEditText, 6);
        sViewsWithIds.put(R.id.addImageView, 7);
        sViewsWithIds.put(R.id.currencyTxt, 8);
        sViewsWithIds.put(R.id.addMoneybtn1, 9);
        sViewsWithIds.put(R.id.addMoneybtn2, 10);
        sViewsWithIds.put(R.id.addMoneybtn3, 11);
        sViewsWithIds.put(R.id.cancelTxt, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public AddMoneyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddMoneyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.AutoFitEditText) bindings[6]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 are id-less containers found by their binding tags. Each tag is cleared
        // once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the only state to track is whether a rebind is
                // pending at all.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_outstanding. It first maps the inflated tree into an array of views.
 * It then hands the typed slots to the parent constructor and tracks rebind state in one
 * dirty-flag word. The steps run in a fixed order: mapBindings, then the parent constructor, then
 * the fields of this class, and last invalidateAll. So one rebind is requested for every new
 * instance. The layout has no variables or observed fields, so a rebind only clears the flag.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogOutstandingBindingImpl extends DialogOutstandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 hold the two
        // LinearLayouts kept below and have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBtn, 2);
        sViewsWithIds.put(R.id.contactUsBtn, 3);
        sViewsWithIds.put(R.id.outStandingHTxt, 4);
        sViewsWithIds.put(R.id.outStandingValueTxt, 5);
        sViewsWithIds.put(R.id.payNowArea, 6);
        sViewsWithIds.put(R.id.payNowTxt, 7);
        sViewsWithIds.put(R.id.adjustArea, 8);
        sViewsWithIds.put(R.id.adjustTxt, 9);
        sViewsWithIds.put(R.id.adjustDescTxt, 10);
        sViewsWithIds.put(R.id.adjustMessageTxt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogOutstandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogOutstandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so each slot is chosen by
        // id. adjustArea is registered at 8 above, so bindings[8] comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to 1 before asking for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here. Any nonzero value makes hasPendingBindings report true
                // until executeBindings resets the flags to 0.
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
            // Reads and clears under the same lock as invalidateAll. A request that arrives after
            // the clear sets the flag again and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

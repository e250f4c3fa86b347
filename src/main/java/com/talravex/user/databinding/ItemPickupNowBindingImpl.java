/*
 * Binds the pickup-now item layout to typed view references and has no data variables. A static
 * table gives each view with an id a slot number. The public constructor has the base class fill a
 * 19-slot array from the view tree, and the private constructor passes those slots to the parent
 * type. The only state is one dirty-flag word guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ItemPickupNowBindingImpl extends ItemPickupNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slot 0 holds the root RelativeLayout and slot 1 an inner
        // LinearLayout, and neither has an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBtn, 2);
        sViewsWithIds.put(R.id.doneBtn, 3);
        sViewsWithIds.put(R.id.bottomViewTitle, 4);
        sViewsWithIds.put(R.id.closeImg, 5);
        sViewsWithIds.put(R.id.nowArea, 6);
        sViewsWithIds.put(R.id.nowTxt, 7);
        sViewsWithIds.put(R.id.nowSubTxt, 8);
        sViewsWithIds.put(R.id.nowRadioBtn, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.laterArea, 11);
        sViewsWithIds.put(R.id.laterTxt, 12);
        sViewsWithIds.put(R.id.laterSubTxt, 13);
        sViewsWithIds.put(R.id.laterRadioBtn, 14);
        sViewsWithIds.put(R.id.contactListRecyclerView, 15);
        sViewsWithIds.put(R.id.addContactArea, 16);
        sViewsWithIds.put(R.id.addContactTxt, 17);
        sViewsWithIds.put(R.id.addContactHTxt, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemPickupNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18, so indices 0 through 18 all fit; a new view
        // given slot 19 needs this count raised to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPickupNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast selects a slot by number, but the arguments must follow the parent
        // constructor's parameter order rather than slot order; for example the first argument is
        // slot 16 (addContactArea) and the fourth is slot 4 (bottomViewTitle).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The two containers without ids are held only here, and their tags are reset to null once
        // the slots have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so hasPendingBindings returns true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0, which marks a full
                // refresh.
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
        // This layout declares no variables, so true is returned for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // There are no views to update, so copying and zeroing the flags under the lock is the
            // whole rebind; afterwards hasPendingBindings returns false until invalidateAll runs
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

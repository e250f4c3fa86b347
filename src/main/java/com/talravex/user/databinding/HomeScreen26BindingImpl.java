/*
 * Connects the views of the home_screen_26 layout to the HomeScreen26Binding fields through the
 * Android data binding library, with no bound variables. The public constructor has mapBindings
 * walk the inflated tree and fill a ten-slot array, using the ID-to-slot table built in the static
 * block. The private constructor hands those slots to the parent and keeps slot 0 as the root. One
 * dirty-flag word, guarded by this object's monitor, records pending work: invalidateAll sets it
 * and asks for a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class HomeScreen26BindingImpl extends HomeScreen26Binding {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is kept for the root, so nine
     * IDs fill slots 1 to 9 and the array needs ten entries, the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topArea, 1);
        sViewsWithIds.put(R.id.userInfoArea, 2);
        sViewsWithIds.put(R.id.welcomeTxt, 3);
        sViewsWithIds.put(R.id.userNameTxt, 4);
        sViewsWithIds.put(R.id.overArea, 5);
        sViewsWithIds.put(R.id.notificationImg, 6);
        sViewsWithIds.put(R.id.userImgView, 7);
        sViewsWithIds.put(R.id.headerAddressTxt, 8);
        sViewsWithIds.put(R.id.shadowHeaderView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootArea;

    public HomeScreen26BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeScreen26BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are picked out of numeric order because they must follow the parent
        // constructor's parameter order; the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            );
        this.rootArea = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to find the root, then setRootTag stores this
        // binding on the root view so a later bind call can find it.
        this.rootArea.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the all-ones start value becomes 0x1, the only flag this
            // binding has.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value.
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
        // With a field count of 0 nothing is observed, so no localFieldId matches and every change
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the monitor makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for item_25_tabview_in_recyclerview. Its constructor scans the inflated tree
 * once, collects the root into slot 0 and nine id-mapped views into slots 1 to 9, and passes them
 * to the parent in field order. The layout declares no variables and observes nothing, so the
 * dirty flag only records that a rebind is pending, and executeBindings resets it without touching
 * any view.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public class Item25TabviewInRecyclerviewBindingImpl extends Item25TabviewInRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers for views found by id; slot 0 is kept for the root, which mapBindings picks
        // up from its tag.
        sViewsWithIds.put(R.id.rvBg, 1);
        sViewsWithIds.put(R.id.tabsArea, 2);
        sViewsWithIds.put(R.id.title1Area, 3);
        sViewsWithIds.put(R.id.title1Txt, 4);
        sViewsWithIds.put(R.id.title1Bg, 5);
        sViewsWithIds.put(R.id.title2Area, 6);
        sViewsWithIds.put(R.id.title2Txt, 7);
        sViewsWithIds.put(R.id.title2Bg, 8);
        sViewsWithIds.put(R.id.rvView, 9);
    }

    /**
     * Starts with every bit set so a new binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public Item25TabviewInRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Item25TabviewInRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slots are read out of sequence: rvView
        // comes from slot 9, title1Bg from 5 and title1Txt from 4.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[9]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (View) bindings[5]
                , (MTextView) bindings[4]
                , (LinearLayout) bindings[6]
                , (View) bindings[8]
                , (MTextView) bindings[7]
        );
        // Removes the binding tag from the root view after the scan; setRootTag then records this
        // binding on the root.
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because this layout has only one all-or-nothing dirty
                // state.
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
            // Nothing is stored; every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags under the lock lets a rebind request arriving during this pass
            // set them again.
            mDirtyFlags = 0;
        }
    }
}

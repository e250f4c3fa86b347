/*
 * Maps the item_23_grid_text_banner_view tree onto the eight fields of its abstract parent. A
 * static table assigns seven view ids to slots 1 to 7, and the library gathers the root plus those
 * views into an eight-slot array. The private constructor casts each slot into the parent, placing
 * the root RelativeLayout in slot 0 as mainArea. With no variables and no observed fields,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * bit.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public class Item23GridTextBannerViewBindingImpl extends Item23GridTextBannerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices here must match the casts in the private constructor; for example,
        // R.id.rvServices at 7 becomes rvServices through (RecyclerView) bindings[7].
        sViewsWithIds.put(R.id.cardViewBanner, 1);
        sViewsWithIds.put(R.id.imgArea, 2);
        sViewsWithIds.put(R.id.imgCategory, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.subTextArea, 5);
        sViewsWithIds.put(R.id.subTextFullArea, 6);
        sViewsWithIds.put(R.id.rvServices, 7);
    }

    public Item23GridTextBannerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers the root in slot 0 plus the seven mapped slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Item23GridTextBannerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound, so onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (MTextView) bindings[5]
            , (MTextView) bindings[6]
            , (MTextView) bindings[4]
            );
        // Drops the root's marker tag used during view mapping, before setRootTag records this
        // binding on the root view.
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x1, the full-rebind flag noted in the mapping below; requestRebind
            // then schedules executeBindings.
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
        // There are no layout variables, so any variableId is accepted as set and nothing is
        // stored.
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
        // Swaps the flags to zero under the lock, so hasPendingBindings turns false until another
        // invalidateAll sets the bit again.
        synchronized(this) {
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

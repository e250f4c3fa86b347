/*
 * Maps a banner view tree onto the typed fields of its abstract parent binding. A static table
 * ties fourteen view ids to slots 1 through 14. The constructor has the data-binding library
 * collect all fifteen views into an array and passes them to the parent constructor by slot, with
 * the root RelativeLayout in slot 0 becoming mainArea. There are no layout variables and no
 * observed fields, so the dirty-flag cycle only records whether a rebind was requested;
 * executeBindings writes nothing to the views.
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

public class Item23BannerTextViewCenterRightBindingImpl extends Item23BannerTextViewCenterRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array, and these indices must
        // match the casts in the private constructor: for example, R.id.txtTitle at 6 reaches the
        // parent's txtTitle through (MTextView) bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomShapeView, 1);
        sViewsWithIds.put(R.id.cardViewBanner, 2);
        sViewsWithIds.put(R.id.topContentArea, 3);
        sViewsWithIds.put(R.id.llTextArea, 4);
        sViewsWithIds.put(R.id.contentDataArea, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtSubTitle, 7);
        sViewsWithIds.put(R.id.bookNowArea, 8);
        sViewsWithIds.put(R.id.bookNowCardView, 9);
        sViewsWithIds.put(R.id.txtBookNow, 10);
        sViewsWithIds.put(R.id.moreImg, 11);
        sViewsWithIds.put(R.id.sImgView, 12);
        sViewsWithIds.put(R.id.bottomRvView, 13);
        sViewsWithIds.put(R.id.txtPromotionalTag, 14);
    }

    public Item23BannerTextViewCenterRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the array length, and it must be one more than the highest index in
        // sViewsWithIds, since slot 0 is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Item23BannerTextViewCenterRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[13]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (LinearLayout) bindings[3]
            , (MTextView) bindings[10]
            , (MTextView) bindings[14]
            , (MTextView) bindings[7]
            , (MTextView) bindings[6]
            );
        // Clears the root's tag, which served as a marker while the views were being mapped;
        // setRootTag then stores this binding on the root so it can be looked up from the view
        // later.
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag, standing for a full rebind, as the flag mapping below
            // records.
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
        // With no layout variables, any id is reported as set and nothing is stored.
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
        // Reading and clearing the flags under the same lock that invalidateAll uses keeps a
        // concurrent invalidation from being lost. After this, hasPendingBindings returns false
        // until the next invalidateAll.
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

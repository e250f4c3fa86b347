/*
 * Concrete binding for item_26_banner_detail that also owns the binding of an included
 * item_26_see_all layout. Construction scans the tree into fourteen slots: the root at 0, the view
 * holding the include at 1, the include's binding at 2 and id-mapped views at 3 to 13. It then
 * registers the included binding as contained. Invalidation, pending checks, the lifecycle owner
 * and binding execution are each passed on to the included binding as well, so the pair is
 * refreshed together.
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
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public class Item26BannerDetailBindingImpl extends Item26BannerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the fourteen slots; the call below says the view in slot 1 contains one include
        // of item_26_see_all, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"item_26_see_all"}
            , new int[] {2}
            , new int[] {R.layout.item_26_see_all});
        // Id-mapped views start at slot 3 because slots 0 to 2 are taken by the root, the
        // include's parent view and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemDataArea, 3);
        sViewsWithIds.put(R.id.avtarImg, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.subTitleTxt, 6);
        sViewsWithIds.put(R.id.bottomDataArea, 7);
        sViewsWithIds.put(R.id.ratingArea, 8);
        sViewsWithIds.put(R.id.ratingImg, 9);
        sViewsWithIds.put(R.id.rateVTxt, 10);
        sViewsWithIds.put(R.id.viewArea, 11);
        sViewsWithIds.put(R.id.distanceTxt, 12);
        sViewsWithIds.put(R.id.nextImg, 13);
    }

    /**
     * -1L sets every bit dirty until invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public Item26BannerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the size given to sIncludes: slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Item26BannerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the included binding at
        // local field id 0. Casts follow field order, e.g. cardViewBanner from slot 1 and
        // seeAllInclude from slot 2.
        super(bindingComponent, root, 1
                , (ShapeableImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[1]
                , (MTextView) bindings[12]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[0]
                , (AppCompatImageView) bindings[13]
                , (MTextView) bindings[10]
                , (LinearLayout) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (Item26SeeAllBinding) bindings[2]
                , (MTextView) bindings[6]
                , (MTextView) bindings[5]
                , (View) bindings[11]
        );
        // Clears the binding tags on the include's parent and the root, the two views the scan
        // found by tag rather than by id.
        this.cardViewBanner.setTag(null);
        this.mainArea.setTag(null);
        // Marks this binding as the container of the included one, so rebind requests from the
        // include are handled by this binding.
        setContainedBinding(this.seeAllInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, while 0x1 is the included binding's change
                // bit; the include is invalidated too so both rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
        seeAllInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (seeAllInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared; nothing is stored and every id is accepted.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        seeAllInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the included binding, the one field counted in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSeeAllInclude((Item26SeeAllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeAllInclude(Item26SeeAllBinding SeeAllInclude, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the include's change bit; for example flags of 0x0 become 0x1, and
                    // hasPendingBindings then reports true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single field of the include needs no work here, so it is not reported as
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after the local flags are cleared, even though
        // no local view is written.
        executeBindingsOn(seeAllInclude);
    }
}

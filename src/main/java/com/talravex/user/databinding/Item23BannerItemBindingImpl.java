/*
 * Fills the Item23BannerItemBinding fields from an inflated item_23_banner_item tree and drives
 * the included title binding along with its own. mapBindings fills four slots from two tables:
 * sIncludes places the included title binding in its slot, and sViewsWithIds places the banner
 * image. The constructor registers the title binding as observed field 0. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on
 * to it. The dirty-flag word uses bit 0x1 for a change reported by the title binding and bit 0x2
 * for a full invalidate.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class Item23BannerItemBindingImpl extends Item23BannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root RelativeLayout, 1 the LinearLayout holding the include, 2 the
        // included title binding, and 3 the banner image.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the view in slot 1 contains one include of item_23_title_view, whose
        // binding goes into slot 2.
        sIncludes.setIncludes(1
            , new String[] {"item_23_title_view"}
            , new int[] {2}
            , new int[] {R.layout.item_23_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner image is the only view mapped by ID, and it goes into slot 3.
        sViewsWithIds.put(R.id.bannerImgView, 3);
    }

    public Item23BannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Item23BannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the included binding can be observed as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.talravex.user.databinding.Item23TitleViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is slot 0, held in the inherited mainArea field, so its tag is cleared through
        // that field.
        this.mainArea.setTag(null);
        // Registers the child binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.titleArea);
        this.titleAreaLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2; flag 0x1 is reserved for changes reported by titleArea.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the title views rebind in the same pass.
        titleArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so this returns true even when only the title
        // view is dirty.
        if (titleArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as its parent.
        titleArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the title binding registered by setContainedBinding.
            case 0 :
                return onChangeTitleArea((com.talravex.user.databinding.Item23TitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleArea(com.talravex.user.databinding.Item23TitleViewBinding TitleArea, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field ID
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared, so the
        // included title updates in the same pass.
        executeBindingsOn(titleArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleArea
        flag 1 (0x2L): null
    flag mapping end*/
}

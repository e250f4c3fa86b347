/*
 * Binds a carousel item layout whose root RelativeLayout holds an included zoomable-image layout
 * and a play-icon image. The constructor has mapBindings fill a three-slot view array from the
 * static include and id tables, gives slots 1 and 2 to the parent, and registers the included
 * binding as a contained child so the two share lifecycle and rebinds. One long of dirty bits,
 * read and written only inside synchronized(this), tracks pending work: 0x1 is set when the child
 * reports a full change, and 0x2 is set by invalidateAll. executeBindings clears the bits and then
 * runs the child's own pending bindings.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCarouselImageBindingImpl extends ItemCarouselImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: 0 is the root, 1 the included layout and 2 the play icon; this count
        // must match the 3 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // An include on the root (index 0): the view tagged zoomable_image_view becomes its own
        // binding object in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"zoomable_image_view"},
            new int[] {1},
            new int[] { com.talravex.user.R.layout.zoomable_image_view});
        sViewsWithIds = new SparseIntArray();
        // playIcon lands in slot 2, which the constructor casts to AppCompatImageView.
        sViewsWithIds.put(com.talravex.user.R.id.playIcon, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCarouselImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[3] from the two static tables, and the
        // private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarouselImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the included binding, seen in
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.talravex.user.databinding.ZoomableImageViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Registering the child routes its changes to onFieldChange, and it lets executeBindingsOn
        // run the child's bindings.
        setContainedBinding(this.imgViewCarousel);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag on the layout root, then storing this binding on root, must come before
        // the first invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is replaced. The
                // child is invalidated on the next line, so its own state is still refreshed.
                mDirtyFlags = 0x2L;
        }
        imgViewCarousel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when only the child has unbound changes, even though this
        // binding's flags are 0.
        if (imgViewCarousel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and leaves the variable unused.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the child so the included layout observes the same lifecycle.
        imgViewCarousel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included binding, is handled. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewCarousel((com.talravex.user.databinding.ZoomableImageViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewCarousel(com.talravex.user.databinding.ZoomableImageViewBinding ImgViewCarousel, int fieldId) {
        // field id 0 means "all fields changed"
        if (fieldId == 0) {
            // The change sets bit 0x1 and returns true. Any other fieldId returns false, so a
            // single-field change in the child does not dirty this binding.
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
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits, and those bits are picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child's bindings run after this binding's flags are already cleared.
        executeBindingsOn(imgViewCarousel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ImgViewCarousel
        flag 1 (0x2L): null
    flag mapping end*/
}

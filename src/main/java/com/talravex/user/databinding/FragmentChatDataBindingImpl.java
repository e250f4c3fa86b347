/*
 * Concrete binding for fragment_chat_data. At construction it walks the inflated tree once, using
 * a table of included layouts and a map from view id to slot, and hands the slots to the parent
 * constructor as typed fields. The layout declares no variables, so its only state is a dirty-flag
 * word with one bit per included binding plus one bit for a full refresh. invalidateAll, the
 * onChange handlers and executeBindings all read or write that word under the object lock, and
 * each pass forwards to the two child bindings.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;
import com.talravex.user.R;

public class FragmentChatDataBindingImpl extends FragmentChatDataBinding {

    /**
     * Include table: the view in slot 0 (the root) contains design_toolbar_general at slot 2, and
     * the view in slot 1 contains zoomable_image_view at slot 3. 22 is the total slot count and
     * must match the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"zoomable_image_view"},
            new int[] {3},
            new int[] {com.talravex.user.R.layout.zoomable_image_view});
        // Views with ids take slots 4 through 21. Slots 0 to 3 are the root, the inner
        // LinearLayout and the two includes, which is why the numbering starts at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatParentLayout, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.mainArea, 6);
        sViewsWithIds.put(R.id.detailArea, 7);
        sViewsWithIds.put(R.id.userImgView, 8);
        sViewsWithIds.put(R.id.userNameTxt, 9);
        sViewsWithIds.put(R.id.ratingArea, 10);
        sViewsWithIds.put(R.id.ratingImg, 11);
        sViewsWithIds.put(R.id.driverRating, 12);
        sViewsWithIds.put(R.id.catTypeText, 13);
        sViewsWithIds.put(R.id.shadowHeaderView, 14);
        sViewsWithIds.put(R.id.chatCategoryRecyclerView, 15);
        sViewsWithIds.put(R.id.mediaImg, 16);
        sViewsWithIds.put(R.id.input, 17);
        sViewsWithIds.put(R.id.msgBtn, 18);
        sViewsWithIds.put(R.id.carouselViewArea, 19);
        sViewsWithIds.put(R.id.loading, 20);
        sViewsWithIds.put(R.id.closeImg, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept so the constructor can clear its tag; it is the view at slot 1 that holds the
     * zoomable_image_view include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentChatDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array indexed by the slots above before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is fullImage and field 1 is toolbarInclude,
        // matching the cases in onFieldChange. Each cast must agree with the view at that slot;
        // for example, slot 19 is the RelativeLayout for carouselViewArea, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[19]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[12]
            , (com.talravex.user.databinding.ZoomableImageViewBinding) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[17]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[9]
            );
        // Registers the include as a child, so its change events reach onFieldChange and it is
        // bound together with this binding.
        setContainedBinding(this.fullImage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was needed only so mapBindings could locate this view; it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The assignment replaces any pending include bits,
                // and both includes are invalidated right after, so their work is still redone.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        fullImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock, then each child; any one
            // pending is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (fullImage.hasPendingBindings()) {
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
        // The owner is forwarded to each include as well as stored by the base class.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        fullImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index fixed by the 2 passed to the super constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFullImage((com.talravex.user.databinding.ZoomableImageViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullImage(com.talravex.user.databinding.ZoomableImageViewBinding FullImage, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Any other field id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change arriving during the
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a pass consists of running each include's pending
        // bindings, toolbar first, then image.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(fullImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullImage
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}

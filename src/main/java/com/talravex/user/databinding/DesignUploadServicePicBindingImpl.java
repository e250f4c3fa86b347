/*
 * Fills the upload-picture binding's fields from the inflated view tree and keeps the included
 * toolbar binding in step with it. A static table gives each view that has an id a slot in a
 * 13-slot array that mapBindings fills. The private constructor passes those slots to the base
 * class in parameter order, then schedules a first bind. mDirtyFlags, guarded by this object's
 * lock, records toolbar changes and full invalidations; executeBindings clears it and runs the
 * toolbar binding.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;

public class DesignUploadServicePicBindingImpl extends DesignUploadServicePicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots; the toolbar layout is included directly in the root view at slot 0, and its
        // binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_type_1"},
                new int[]{3},
                new int[]{R.layout.toolbar_type_1});
        // Slots 0 and 1 have no entry because the root and bottomArea are found by binding tag,
        // not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nextBtn, 2);
        sViewsWithIds.put(R.id.mCardView, 4);
        sViewsWithIds.put(R.id.uploadTitleTxt, 5);
        sViewsWithIds.put(R.id.uploadImgArea, 6);
        sViewsWithIds.put(R.id.frame_container, 7);
        sViewsWithIds.put(R.id.camImgVIew, 8);
        sViewsWithIds.put(R.id.icAdd, 9);
        sViewsWithIds.put(R.id.uploadImgVIew, 10);
        sViewsWithIds.put(R.id.noteLbl, 11);
        sViewsWithIds.put(R.id.noteTxt, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 keeps the binding pending before the first invalidateAll; 0x1 means the toolbar reported
     * a change and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public DesignUploadServicePicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DesignUploadServicePicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding as field 0; each slot is cast to the type
        // expected at that position, e.g. slot 8 from camImgVIew's id becomes an
        // AppCompatImageView.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.view.View) bindings[2]
                , (com.view.MTextView) bindings[11]
                , (com.view.MTextView) bindings[12]
                , (com.talravex.user.databinding.ToolbarType1Binding) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.view.MTextView) bindings[5]
        );
        // Clears the tags mapBindings used, now that these views are held in fields.
        this.bottomArea.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding as the toolbar binding's container, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidate replaces any partial bits and also invalidates the toolbar, so
            // both rebind.
            mDirtyFlags = 2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar that still has work pending keeps this binding pending too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only field id 0 marks this binding dirty and asks for a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means a change arriving mid-bind sets a new bit instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No properties of this binding's own views are set; binding only runs the toolbar
        // binding.
        executeBindingsOn(toolbarInclude);
    }
}

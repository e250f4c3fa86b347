/*
 * Implements the desgin_tooltip binding. A static table maps view ids to array slots, and the
 * public constructor lets mapBindings fill a 17-slot array by walking the root view. The private
 * constructor then casts each slot to the type the parent's fields expect. A dirty-flag field,
 * guarded by the instance lock, records whether a binding pass is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. The binding has no variables or observed
 * fields, so a pass writes nothing to the views.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DesginTooltipBindingImpl extends DesginTooltipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 16 come from view ids. For example, R.id.msgTxt maps to 16, the highest slot,
        // which is why mapBindings is asked for 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.okTxt, 2);
        sViewsWithIds.put(R.id.closeImg, 3);
        sViewsWithIds.put(R.id.imgArea, 4);
        sViewsWithIds.put(R.id.headerImg, 5);
        sViewsWithIds.put(R.id.videoIcon, 6);
        sViewsWithIds.put(R.id.mainContentArea, 7);
        sViewsWithIds.put(R.id.titleArea, 8);
        sViewsWithIds.put(R.id.titleTxt, 9);
        sViewsWithIds.put(R.id.amountTxt, 10);
        sViewsWithIds.put(R.id.imgAreaBottom, 11);
        sViewsWithIds.put(R.id.headerImgBottom, 12);
        sViewsWithIds.put(R.id.videoIconBottom, 13);
        sViewsWithIds.put(R.id.lineView, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.msgTxt, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 are absent from sViewsWithIds, so mapBindings finds those two views by their
     * layout tags rather than by id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1 before any
     * caller can see it.
     */
    private long mDirtyFlags = -1L;

    public DesginTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the views in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DesginTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first
        // argument, amountTxt, is slot 10 because R.id.amountTxt maps to 10. The leading 0 is the
        // observed-field count.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.WKWebView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag mapBindings relied on leaves setTag free for other uses of the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding on root lets DataBindingUtil.getBinding(root) return this instance
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules one pass; that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write from interleaving with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This schedules a later call to executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: -1 before construction ends, 1 after
            // invalidateAll, and 0 only after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding observes no fields, so no change ever
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock makes hasPendingBindings return false
            // once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}

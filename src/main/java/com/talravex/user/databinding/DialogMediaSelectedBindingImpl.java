/*
 * Concrete binding for dialog_media_selected. Its constructor maps the inflated tree into a
 * fifteen-slot array once, passes fourteen of the views to the parent's fields and keeps the root
 * RelativeLayout for itself. Nothing is bound from variables, so the rebind machinery reduces to
 * one dirty bit that invalidateAll sets, hasPendingBindings reads and executeBindings clears, each
 * under the object's lock.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogMediaSelectedBindingImpl extends DialogMediaSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 14; slot 0 is left for the root.
        sViewsWithIds.put(R.id.closeImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.imageArea, 3);
        sViewsWithIds.put(R.id.imageHTxt, 4);
        sViewsWithIds.put(R.id.imageArrow, 5);
        sViewsWithIds.put(R.id.videoArea, 6);
        sViewsWithIds.put(R.id.videoHTxt, 7);
        sViewsWithIds.put(R.id.videoArrow, 8);
        sViewsWithIds.put(R.id.documentArea, 9);
        sViewsWithIds.put(R.id.documentHTxt, 10);
        sViewsWithIds.put(R.id.documentArrow, 11);
        sViewsWithIds.put(R.id.audioArea, 12);
        sViewsWithIds.put(R.id.audioHTxt, 13);
        sViewsWithIds.put(R.id.audioArrow, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogMediaSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen id entries; the size must exceed the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogMediaSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The casts must match each slot's view type; for
        // example, bindings[1] is closeImg's AppCompatImageView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[7]
            );
        // The root has no field in the parent class, so it is kept here as mboundView0; clearing
        // its tag frees it for app use after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as set and nothing is stored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 makes hasPendingBindings return false; there are no expressions to
            // evaluate, so no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

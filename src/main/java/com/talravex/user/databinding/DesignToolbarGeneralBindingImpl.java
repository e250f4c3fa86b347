/*
 * Concrete binding for design_toolbar_general. mapBindings fills a 17-slot array, putting the root
 * in slot 0 and the ids from the static block in slots 1 to 16, and the private constructor casts
 * those slots into the parent's fields. Pending work is kept in one dirty-flag word guarded by the
 * object's lock. Nothing is observed and no variable is stored, so executeBindings only clears
 * that word.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DesignToolbarGeneralBindingImpl extends DesignToolbarGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: R.id.toolbar maps to 1, so bindings[1] becomes the Toolbar field. Every index
        // must be unique and below 17, the size passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.menuImgView, 2);
        sViewsWithIds.put(R.id.backImgView, 3);
        sViewsWithIds.put(R.id.appNameTxt, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.subtitleTxt, 6);
        sViewsWithIds.put(R.id.chatsubtitleTxt, 7);
        sViewsWithIds.put(R.id.subTitleTxt, 8);
        sViewsWithIds.put(R.id.rightImgView, 9);
        sViewsWithIds.put(R.id.searchImgView, 10);
        sViewsWithIds.put(R.id.refreshImgView, 11);
        sViewsWithIds.put(R.id.logoutImageview, 12);
        sViewsWithIds.put(R.id.filterImageview, 13);
        sViewsWithIds.put(R.id.helpImg, 14);
        sViewsWithIds.put(R.id.receiptImgView, 15);
        sViewsWithIds.put(R.id.notificationImg, 16);
    }

    public DesignToolbarGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 here is the AppBarLayout root and goes straight into the public appBarLayout field.
     * The leading 0 means no observable fields are registered.
     */
    private DesignToolbarGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is reached through appBarLayout, so its plain tag is cleared there before
        // setRootTag attaches this binding to root.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to a single bit, which is all the rebind
                // check needs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

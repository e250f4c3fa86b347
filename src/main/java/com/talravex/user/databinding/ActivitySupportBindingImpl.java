/*
 * Binds the support screen layout. The layout has a root LinearLayout, an included general
 * toolbar, and sixteen id-tagged areas, text views and lines for about, privacy, terms, live chat,
 * contact and help. The static tables tell mapBindings which slot of an 18-slot array each view
 * lands in. The constructor passes slots 2 to 17 to the superclass fields and keeps slot 0 and the
 * toolbar binding here. There are no variables, so a rebind only clears a dirty flag and forwards
 * work to the toolbar binding. The toolbar is also kept in step for invalidation, pending checks
 * and lifecycle owner.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one include: the view in slot 0 contains design_toolbar_general, and its
        // binding lands in slot 1. The size 18 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Maps each view id to its slot, 2 to 17. The constructor casts each slot to the type the
        // superclass expects, so if a number here moves, the matching cast below must move with
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.aboutUsArea, 2);
        sViewsWithIds.put(com.talravex.user.R.id.aboutUsTxt, 3);
        sViewsWithIds.put(com.talravex.user.R.id.aboutUsLine, 4);
        sViewsWithIds.put(com.talravex.user.R.id.privacyArea, 5);
        sViewsWithIds.put(com.talravex.user.R.id.privacyTxt, 6);
        sViewsWithIds.put(com.talravex.user.R.id.termsCondArea, 7);
        sViewsWithIds.put(com.talravex.user.R.id.termsTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.chatLiveArea, 9);
        sViewsWithIds.put(com.talravex.user.R.id.chatLiveTxt, 10);
        sViewsWithIds.put(com.talravex.user.R.id.chatLiveLine, 11);
        sViewsWithIds.put(com.talravex.user.R.id.contactArea, 12);
        sViewsWithIds.put(com.talravex.user.R.id.contactTxt, 13);
        sViewsWithIds.put(com.talravex.user.R.id.contactLine, 14);
        sViewsWithIds.put(com.talravex.user.R.id.helpArea, 15);
        sViewsWithIds.put(com.talravex.user.R.id.helpTxt, 16);
        sViewsWithIds.put(com.talravex.user.R.id.helpLine, 17);
    }
    // views
    @NonNull
    private final DesignToolbarGeneralBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the views in slot order, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of tracked local fields, which matches onFieldChange reporting no
        // change for any id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            );
        this.mboundView0 = (DesignToolbarGeneralBinding) bindings[1];
        // Registers the toolbar binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Resets the root layout's tag once the view has been mapped.
        this.mboundView01.setTag(null);
        // Stores this binding on root, so a later bind on that view returns this instance.
        setRootTag(root);
        // Starts dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so a full refresh reaches its views too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding's flag, read under the lock, or the toolbar has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner, because the superclass call does not reach it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock invalidateAll uses. An invalidation that
        // races with this call is either taken here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is running the toolbar's pending bindings immediately.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}

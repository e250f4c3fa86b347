/*
 * Binds the buddy-driver option-select screen to its views. Static tables give each view id and
 * the toolbar include a slot in a 20-slot array, which mapBindings fills from the inflated tree.
 * The private constructor passes those slots to the base class in its parameter order. The
 * included toolbar binding is the only observed field, so invalidation, pending checks, lifecycle
 * owner and every rebind pass are forwarded to it. Construction ends with invalidateAll, which
 * queues the first pass; after that, passes follow only toolbar changes reported through
 * onFieldChange.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBuddyDriverOptionSelectBindingImpl extends ActivityBuddyDriverOptionSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 slots cover indexes 0 to 19; the highest, closeImg at 19, sets that size.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar is included inside the view in slot 1 (the selectModeArea LinearLayout)
        // rather than directly under the root, and its binding goes in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {4},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Slots 0, 1 and 2 have no entry in this id map because those LinearLayouts are found by
        // binding tags; slot 4 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.nextBtn, 3);
        sViewsWithIds.put(com.talravex.user.R.id.selectModeHTxt, 5);
        sViewsWithIds.put(com.talravex.user.R.id.distanceArea, 6);
        sViewsWithIds.put(com.talravex.user.R.id.distanceTitleTxt, 7);
        sViewsWithIds.put(com.talravex.user.R.id.distanceInfoImg, 8);
        sViewsWithIds.put(com.talravex.user.R.id.distanceDescTxt, 9);
        sViewsWithIds.put(com.talravex.user.R.id.hoursArea, 10);
        sViewsWithIds.put(com.talravex.user.R.id.hoursTitleTxt, 11);
        sViewsWithIds.put(com.talravex.user.R.id.hoursInfoImg, 12);
        sViewsWithIds.put(com.talravex.user.R.id.hoursDescTxt, 13);
        sViewsWithIds.put(com.talravex.user.R.id.introArea, 14);
        sViewsWithIds.put(com.talravex.user.R.id.nestedScrollView, 15);
        sViewsWithIds.put(com.talravex.user.R.id.bannerImg, 16);
        sViewsWithIds.put(com.talravex.user.R.id.introHTxt, 17);
        sViewsWithIds.put(com.talravex.user.R.id.introWebView, 18);
        sViewsWithIds.put(com.talravex.user.R.id.closeImg, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBuddyDriverOptionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root tree once, filling all 20 slots from the tag markers and this
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyDriverOptionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: slot 16 (bannerImg) comes
        // first, slot 19 (closeImg) second, and slot 1 is passed as selectModeArea. The 1 is the
        // count of observed local fields, which is the toolbar alone.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[17]
            , (com.view.WKWebView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[4]
            );
        // Slots 0 and 2 are kept only in these private fields; their binding tags are cleared once
        // they have been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // selectModeArea was also found by tag, since it has no entry in the id table, so its tag
        // is cleared too.
        this.selectModeArea.setTag(null);
        // Makes this binding the toolbar's container, so a rebind requested by the toolbar is
        // routed through here.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full pass supersedes the toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar has its own flags, so it is invalidated separately before the rebind is
        // scheduled.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so bits set by another thread are visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending for this screen.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the toolbar's lifecycle-aware data follow the same owner.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means every property changed. Setting bit 0x1 and returning true makes the
        // framework schedule a rebind, while other ids return false.
        if (fieldId == 0) {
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
            // Clearing under the lock means a change arriving mid-pass sets a fresh bit and queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions are bound in this layout, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

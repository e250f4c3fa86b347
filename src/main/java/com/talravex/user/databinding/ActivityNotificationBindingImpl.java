/*
 * Concrete binding for activity_notification. A four-slot array from mapBindings holds the root,
 * the pager in slot 1, the tab_layout_design_23 include in slot 2 and the design_toolbar_general
 * include in slot 3; the private constructor casts these into the inherited fields. No variables
 * exist, so the only state is a dirty-flag word. Each lifecycle call (invalidate, pending check,
 * execute, lifecycle owner) applies to this binding first and then to the tab area and toolbar
 * includes, in that order.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

/**
 * Binding for activity_notification, which declares no variables: it only locates views and forwards to its includes.
 * (Impl written for the data-binding stand-in: root in slot 0, views by id, includes under the root.)
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root, pager and two includes; the size must equal the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Position ties each include together: the tab layout goes to slot 2 and the toolbar to
        // slot 3.
        sIncludes.setIncludes(0,
            new String[] {"tab_layout_design_23", "design_toolbar_general"},
            new int[] {2, 3},
            new int[] {R.layout.tab_layout_design_23, R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        // The pager is the only view found by id, so it takes slot 1.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Chains to the private constructor so the mapped slots are computed once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include. The arguments are slots 2, 3, 1 in that order, not
        // index order; a wrong slot-to-type pairing throws ClassCastException here.
        super(bindingComponent, root, 2
            , (com.talravex.user.databinding.TabLayoutDesign23Binding) bindings[2]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so the includes join its rebinds.
        setContainedBinding(this.tabLayoutArea);
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits 0 and 1 belong to the tab and toolbar includes, so 0x4 (bit 2) is this
            // binding's full-rebind flag.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so the next pass rebinds all three bindings.
        tabLayoutArea.invalidateAll();
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags; the first binding with work returns true.
        if (tabLayoutArea.hasPendingBindings()) {
            return true;
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabLayoutArea.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same owner as the tab area.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the Nth include; a whole-object change sets its flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Tab changes set 0x1 and toolbar changes set 0x2, leaving the 0x4 rebind bit
                // apart.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a change during their pass leaves a new flag
            // set.
            mDirtyFlags = 0;
        }
        // The tab area runs before the toolbar, matching the order in invalidateAll.
        executeBindingsOn(tabLayoutArea);
        executeBindingsOn(toolbarInclude);
    }
    // dirty flags: bit N for include N, the next bit for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_near_by_all_services_list, a layout with two includes, footer_list
 * and toolbar_type_1, and two id-mapped views. mapBindings fills a five-slot array from the root:
 * views go to slots 1–2 and includes to slots 3–4. The private constructor then casts the slots
 * into the inherited fields. With no variables, the only state is a dirty-flag word. Each
 * lifecycle call (invalidate, pending check, execute, lifecycle owner) applies to this binding
 * first and then to the footer and toolbar includes, in that order.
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
 * Binding for activity_near_by_all_services_list, which declares no variables: it only locates views and forwards to its includes.
 * (Impl written for the data-binding stand-in: root in slot 0, views by id, includes under the root.)
 */
public class ActivityNearByAllServicesListBindingImpl extends ActivityNearByAllServicesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, loading 1, rvAllServiceList 2, footer include 3, toolbar include 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Position ties each include together: footer_list goes to slot 3 and toolbar_type_1 to
        // slot 4.
        sIncludes.setIncludes(0,
            new String[] {"footer_list", "toolbar_type_1"},
            new int[] {3, 4},
            new int[] {R.layout.footer_list, R.layout.toolbar_type_1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.rvAllServiceList, 2);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityNearByAllServicesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 must match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNearByAllServicesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, one per include. The footer in slot 3 is passed first,
        // ahead of slots 1 and 2, so each cast must match the real type in its slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.talravex.user.databinding.FooterListBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Both includes are made children of this binding, so their rebinds run through it.
        setContainedBinding(this.footerLoader);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits 0 and 1 belong to the footer and toolbar includes, so 0x4 (bit 2) is the
            // full-rebind flag.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, so the next pass rebinds all three bindings.
        footerLoader.invalidateAll();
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
        // Stops at the first binding with work: this one, then the footer, then the toolbar.
        if (footerLoader.hasPendingBindings()) {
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
        // Both includes receive the same owner as this binding.
        footerLoader.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the Nth include; a whole-object change sets its flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                // localFieldId 0 (footer) sets 0x1 and 1 (toolbar) sets 0x2; neither collides with
                // the 0x4 full-rebind bit.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run lets a change raised during their pass leave a
            // fresh flag.
            mDirtyFlags = 0;
        }
        // Children run footer first, then toolbar, the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(footerLoader);
        executeBindingsOn(toolbarInclude);
    }
    // dirty flags: bit N for include N, the next bit for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_list_of_document. A static table maps five view ids to slots 1–5
 * and the toolbar_type_1 include to slot 6. mapBindings fills a seven-slot array from the inflated
 * root, and the private constructor casts each slot into the inherited fields. The layout has no
 * variables, so its only state is a dirty-flag word that invalidateAll and include changes set and
 * executeBindings clears. Binding passes, pending checks and the lifecycle owner are all forwarded
 * to the one toolbar include.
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
 * Binding for activity_list_of_document, which declares no variables: it only locates views and forwards to its includes.
 * (Impl written for the data-binding stand-in: root in slot 0, views by id, includes under the root.)
 */
public class ActivityListOfDocumentBindingImpl extends ActivityListOfDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, five id-mapped views and one include; the size must equal the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include's tag name, target slot 6 and layout id sit at the same position in three
        // parallel arrays.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_type_1"},
            new int[] {6},
            new int[] {R.layout.toolbar_type_1});
        // Slots follow the alphabetical field order, so the constructor can pass bindings[1]
        // through bindings[5] in sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 1);
        sViewsWithIds.put(R.id.listOfDocRV, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.noDocumentsListTxt, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityListOfDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Chains to the private constructor so the mapped array is computed once and then
        // unpacked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityListOfDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single include, which therefore has local field id 0.
        super(bindingComponent, root, 1
            , (com.view.ErrorView) bindings[1]
            , (com.zenvitor.files.KmRecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's layout tag was needed only by mapBindings, so it is cleared here.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar joins this binding's
        // rebinds.
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first binding pass, so a new binding reports pending work until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 belongs to the include, so 0x2 (bit 1) marks a full rebind of this binding;
            // the include is invalidated separately.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then the include; either one having work means
            // bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // The include observes with the same owner as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the Nth include; a whole-object change sets its flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                // With one include, localFieldId 0 sets bit 0 (0x1), which stays distinct from the
                // 0x2 full-rebind flag.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change reported during its pass sets
            // a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flags: bit N for include N, the next bit for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

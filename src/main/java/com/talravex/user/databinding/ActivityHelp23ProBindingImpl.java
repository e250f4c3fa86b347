/*
 * Concrete binding for activity_help23_pro. The constructor resolves five slots from the inflated
 * tree (root, included toolbar, list, loading bar, text view) and passes four of them up in field
 * order. Dirty state lives in mDirtyFlags under a lock on this: invalidateAll sets bit 1 and a
 * toolbar change sets bit 0. executeBindings clears both bits and rebinds the toolbar, which also
 * shares this binding's lifecycle owner.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityHelp23ProBindingImpl extends ActivityHelp23ProBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root RelativeLayout, and slot 1 receives the toolbar_type_1
        // binding included directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.toolbar_type_1});
        // Slots 2 to 4 must line up with the indexes cast in the private constructor; for example,
        // rvHelp at slot 2 becomes the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvHelp, 2);
        sViewsWithIds.put(R.id.loadingBar, 3);
        sViewsWithIds.put(R.id.noHelpTxt, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHelp23ProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the five-entry array consumed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelp23ProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.zenvitor.files.KmRecyclerView) bindings[2]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root has no id, so its mapping tag is cleared once the root is stored.
        this.mboundView0.setTag(null);
        // Hooks the toolbar into this binding's change tracking before the first invalidation
        // below.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh replaces the initial all-ones value with bit 1 alone.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar counts as pending for this binding too.
        if (toolbarInclude.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's observation tied to the same lifecycle as its parent.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds bit 0 to the pending flags; the true returned below makes the base
                    // class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; nothing else is refreshed here.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

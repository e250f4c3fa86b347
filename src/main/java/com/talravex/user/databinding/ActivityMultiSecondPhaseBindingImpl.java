/*
 * Fills the handles of activity_multi_second_phase from its view tree. mapBindings sorts the views
 * into thirteen slots, two of which hold child bindings for the toolbar_type_1 and
 * multi_tab_design_layout includes. The constructor passes them to the superclass, clears tags on
 * three container views, registers both children and schedules a first bind. No variables are
 * bound, so a bind pass only forwards to the children, toolbarInclude first. In mDirtyFlags, bits
 * 0x1 and 0x2 mark toolbar and multiTab changes and 0x4 marks a full invalidation.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityMultiSecondPhaseBindingImpl extends ActivityMultiSecondPhaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, places the toolbar include in slot 4. Slot 1, the
        // FrameLayout, places the multi-tab include in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {4},
            new int[] {com.talravex.user.R.layout.toolbar_type_1});
        sIncludes.setIncludes(1, 
            new String[] {"multi_tab_design_layout"},
            new int[] {5},
            new int[] {com.talravex.user.R.layout.multi_tab_design_layout});
        // Only slots 3 and 6 to 12 are mapped by id here. Slots 0 to 2 (the root, the FrameLayout
        // and subLayout) are not, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nextbtn, 3);
        sViewsWithIds.put(R.id.toolBGView, 6);
        sViewsWithIds.put(R.id.mapFragmentContainer, 7);
        sViewsWithIds.put(R.id.innerLayout, 8);
        sViewsWithIds.put(R.id.userLocationBtn, 9);
        sViewsWithIds.put(R.id.ivArrow, 10);
        sViewsWithIds.put(R.id.nestedScroll, 11);
        sViewsWithIds.put(R.id.destRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityMultiSecondPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMultiSecondPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed child fields: toolbarInclude is localFieldId 0 and multiTab is 1.
        // Argument order is the superclass's, so destRecyclerView from bindings[12] comes first.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.talravex.user.databinding.MultiTabDesignLayoutBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[4]
            , (com.view.CircularImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.multiTab);
        this.subLayout.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending child bits. Both children are invalidated too, so each
                // rebinds in full.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        multiTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked before multiTab, and the first child with pending work ends the
        // check.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (multiTab.hasPendingBindings()) {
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
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        multiTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
            case 1 :
                return onChangeMultiTab((com.talravex.user.databinding.MultiTabDesignLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // A whole-child change, field id 0, sets bit 0x1 and returns true; other ids are ignored.
        // onChangeMultiTab does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiTab(com.talravex.user.databinding.MultiTabDesignLayoutBinding MultiTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step, keeping any changes that arrive
            // during the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in a fixed order: toolbar, then multiTab.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(multiTab);
    }
    // dirty flag: one bit per included binding, the highest bit is set by invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

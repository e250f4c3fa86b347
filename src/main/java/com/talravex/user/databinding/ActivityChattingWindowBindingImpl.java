/*
 * Builds the chatting-window binding from an inflated tree. mapBindings fills eight slots using
 * the include and id tables, and the constructor passes them to the superclass in field order. The
 * only observed child is the toolbar include, so the dirty flags cover that include and a
 * full-invalidate bit. executeBindings clears them and runs the toolbar's bindings.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ActivityChattingWindowBindingImpl extends ActivityChattingWindowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root RelativeLayout, 1 the toolbar include, and 2 to 7
        // the six views keyed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include's parent is slot 0, and its binding goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.embeddedChatWindow, 2);
        sViewsWithIds.put(R.id.siteDemoView, 3);
        sViewsWithIds.put(R.id.titleHTxt, 4);
        sViewsWithIds.put(R.id.description1Txt, 5);
        sViewsWithIds.put(R.id.description2Txt, 6);
        // For example, closeBtn is slot 7, which the constructor casts to ButtonX and passes
        // first.
        sViewsWithIds.put(R.id.closeBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChattingWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChattingWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.livechat.CChatWindowViewImpl) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tag used while mapping, leaving it free for app code.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs after setContainedBinding and setRootTag because it uses toolbarInclude and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, overwriting a pending 0x1.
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
        // Gives the toolbar include the same lifecycle owner as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change that arrives mid-pass
            // sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

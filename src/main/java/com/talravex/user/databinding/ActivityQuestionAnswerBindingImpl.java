/*
 * Concrete binding for the question-answer layout. mapBindings fills a 6-entry slot array: slot 0
 * is the root LinearLayout, slot 1 is the included toolbar binding, and slots 2 to 5 come from
 * view ids. The slots are then handed to the base constructor. With no layout variables, the dirty
 * flags only record invalidation, and every binding operation is forwarded to the contained
 * toolbar binding.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;

public class ActivityQuestionAnswerBindingImpl extends ActivityQuestionAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 6 equals the slot count, and the include inside the view at slot 0 is
        // placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_type_1"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_type_1});
        // These entries fill slots 2 to 5; for example, headerTitleTxt goes to slot 2 and is
        // passed as the second view argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerTitleTxt, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.stillNeedHelpTxt, 4);
        sViewsWithIds.put(R.id.contactUsBtn, 5);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;

    public ActivityQuestionAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 6 must agree with the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar binding, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.WKWebView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag mapBindings used to locate the root view.
        this.boundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2L is the flag mapped to null in the table below, and it keeps
                // hasPendingBindings true until the next executeBindings.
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
        // A toolbar with pending work makes this binding pending too, even with its own flags at
        // 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so true is returned whatever the id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // fieldId 0 sets bit 0x1L for toolbarInclude; other field ids return false and are
        // ignored.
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
            // The flags are cleared under the lock before the toolbar's bindings run, so an
            // invalidation that arrives during execution stays recorded for the next pass.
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

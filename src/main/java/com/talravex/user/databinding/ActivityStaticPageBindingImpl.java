/*
 * Binds the static-page layout: a root LinearLayout holding an included general toolbar, plus a
 * web view, progress bar and error view found by id. mapBindings fills five slots, and the
 * constructor casts them, keeps the root privately and links the toolbar binding. Later passes
 * only run the toolbar's own bindings, which are marked through a dirty bit mask guarded by the
 * object's lock.
 */
package com.talravex.user.databinding;

import android.view.View;

public class ActivityStaticPageBindingImpl extends ActivityStaticPageBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds the root view from slot 0, since the parent class has no field for it.
     */
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The design_toolbar_general include sits inside the root (slot 0), and its binding takes
        // slot 1, cast to DesignToolbarGeneralBinding as toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        // Ids fill slots 2 to 4; slot 0 is the root and slot 1 the include, so neither appears
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.previewWV, 2);
        sViewsWithIds.put(com.talravex.user.R.id.loading, 3);
        sViewsWithIds.put(com.talravex.user.R.id.errorView, 4);
    }

    public ActivityStaticPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStaticPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers the single observed field, the toolbar binding, seen as localFieldId
        // 0.
        super(bindingComponent, root, 1
            , (com.view.ErrorView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.WKWebView) bindings[2]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the toolbar binding to this one so the executeBindingsOn call at the end of each
        // pass runs it.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the toolbar dirty too, so a full invalidate rebinds both layouts.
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
        // Pending toolbar work makes this binding report pending even when its own mask is 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with 0x2 already set, the mask becomes 0x3; the later pass still
                    // only runs the toolbar's bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is set directly; the pass only runs the toolbar's bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the nine-slot view tree of activity_business_setup: a RelativeLayout root, two
 * LinearLayouts, the toolbar include and five id-mapped views. The constructor fills the slots
 * with one mapBindings pass, casts them into the parent's fields, clears the tags of the three
 * tag-found containers and registers header as its only observed field. Dirty bits under the
 * object lock track a header change (0x1) or a full invalidation (0x2). executeBindings clears
 * them and runs the header's bindings.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;

public class ActivityBusinessSetupBindingImpl extends ActivityBusinessSetupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include is nested under the LinearLayout at slot 1, and its binding takes slot 5,
        // between id slots 3-4 and 6-8.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {5},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.skipbtn, 3);
        sViewsWithIds.put(com.talravex.user.R.id.nextbtn, 4);
        sViewsWithIds.put(com.talravex.user.R.id.emailNoteTxt, 6);
        sViewsWithIds.put(com.talravex.user.R.id.emailLabelTxt, 7);
        sViewsWithIds.put(com.talravex.user.R.id.emailBox, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBusinessSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in the parent's alphabetical field order, so the slots are read as 8,
        // 7, 6, 5, 4, 3. emailNoteTxt and emailLabelTxt are both MTextView, so the cast would not
        // catch a swap between them.
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Without this call, header changes would not reach onFieldChange as local field 0.
        setContainedBinding(this.header);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.talravex.user.databinding.DesignToolbarGeneralBinding Header, int fieldId) {
        // Notices about one specific field of header are ignored; only BR._all sets 0x1.
        if (fieldId == BR._all) {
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
        // Reading and zeroing the flags together keeps a header change that arrives during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}

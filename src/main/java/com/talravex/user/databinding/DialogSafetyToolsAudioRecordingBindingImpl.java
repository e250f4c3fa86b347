/*
 * Concrete binding for the audio-recording layout. The public constructor has mapBindings fill a
 * 7-slot array, the ids in sViewsWithIds going to slots 2 to 6 and two LinearLayouts to slots 0
 * and 1; the private constructor casts each slot into the parent's fields. mDirtyFlags, guarded by
 * the instance lock, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings, and no view value is written.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class DialogSafetyToolsAudioRecordingBindingImpl extends DialogSafetyToolsAudioRecordingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.headerTitleTxt maps to slot 4, and bindings[4] is the second argument
        // passed to the parent, the place of headerTitleTxt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startAudioBtn, 2);
        sViewsWithIds.put(R.id.topTitleTxt, 3);
        sViewsWithIds.put(R.id.headerTitleTxt, 4);
        sViewsWithIds.put(R.id.noteTxt, 5);
        sViewsWithIds.put(R.id.cancelBtnTxt, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSafetyToolsAudioRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSafetyToolsAudioRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable fields; argument order is the parent's alphabetical order, not slot
        // order.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[3]
            );
        // Root and nested layout come from slots 0 and 1; their tags are cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers the whole layout; the rebind request is made outside
                // the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation until the first executeBindings, because the field starts
            // nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is read from variable or stored; every id gets true.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock invalidateAll also takes, so a later invalidate sets the
        // bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Set right after the super call, then overwritten with 1 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

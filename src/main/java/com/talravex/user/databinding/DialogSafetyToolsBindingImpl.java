/*
 * Concrete binding for the safety-tools layout. The public constructor has mapBindings fill a
 * 21-slot array, each id in sViewsWithIds going to slots 1 to 20 and the root LinearLayout to slot
 * 0; the private constructor casts the slots into the parent's twenty fields. Unlike the two audio
 * bindings there is no nested layout at slot 1, which here holds topTitleTxt. mDirtyFlags, under
 * the instance lock, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings; no view value is written.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class DialogSafetyToolsBindingImpl extends DialogSafetyToolsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.recordTimeTxt maps to slot 12, which the private constructor casts to
        // Chronometer and passes eleventh, the place of recordTimeTxt in the parent's parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitleTxt, 1);
        sViewsWithIds.put(R.id.headerTitleTxt, 2);
        sViewsWithIds.put(R.id.callPoliceArea, 3);
        sViewsWithIds.put(R.id.callPoliceTxt, 4);
        sViewsWithIds.put(R.id.emeContactArea, 5);
        sViewsWithIds.put(R.id.emeContactTxt, 6);
        sViewsWithIds.put(R.id.safetyToolkitArea, 7);
        sViewsWithIds.put(R.id.recordAudioArea, 8);
        sViewsWithIds.put(R.id.recordAudioTxt, 9);
        sViewsWithIds.put(R.id.startRecordAudioArea, 10);
        sViewsWithIds.put(R.id.waitingView, 11);
        sViewsWithIds.put(R.id.recordTimeTxt, 12);
        sViewsWithIds.put(R.id.stopArea, 13);
        sViewsWithIds.put(R.id.stopTxt, 14);
        sViewsWithIds.put(R.id.startRecordAudioTxt, 15);
        sViewsWithIds.put(R.id.dividerView, 16);
        sViewsWithIds.put(R.id.shareTripArea, 17);
        sViewsWithIds.put(R.id.shareTripTxt, 18);
        sViewsWithIds.put(R.id.liveChatArea, 19);
        sViewsWithIds.put(R.id.liveChatTxt, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSafetyToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20, used for liveChatTxt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSafetyToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable fields; arguments follow the parent's alphabetical order, so slot 3
        // (callPoliceArea) comes first and slot 1 (topTitleTxt) is nineteenth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.Chronometer) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            );
        // Only the root in slot 0 is found without an id; its tag is cleared once it has been
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that root.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole layout dirty; requestRebind runs after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation until executeBindings has run, since the field starts nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is checked and nothing is stored; the call returns true for any variable.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so observable changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll; after this
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set when the super call returns; invalidateAll in the constructor then sets it to
     * 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the audio-recording-available layout: it finds the views, hands them to the
 * abstract parent and keeps the rebind bookkeeping. The public constructor calls mapBindings,
 * which walks the inflated tree into an 11-slot array, putting each view listed in sViewsWithIds
 * at its mapped slot and the two LinearLayouts at slots 0 and 1; the private constructor then
 * casts each slot to its field type. mDirtyFlags, guarded by the instance lock, is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings; no view value is
 * written anywhere.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class DialogSafetyToolsAudioRecordingAvailableBindingImpl extends DialogSafetyToolsAudioRecordingAvailableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example R.id.audioPlayBtn goes to
        // slot 4, which the private constructor casts to AppCompatImageView. Slots 0 and 1 have no
        // entry because those layouts are located by the tags data binding puts on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareAudioBtn, 2);
        sViewsWithIds.put(R.id.topTitleTxt, 3);
        sViewsWithIds.put(R.id.audioPlayBtn, 4);
        sViewsWithIds.put(R.id.audioSeekbar, 5);
        sViewsWithIds.put(R.id.audioTimeTxt, 6);
        sViewsWithIds.put(R.id.noteTxt, 7);
        sViewsWithIds.put(R.id.whatWentMsgTxt, 8);
        sViewsWithIds.put(R.id.messageBox, 9);
        sViewsWithIds.put(R.id.noNeededBtnTxt, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSafetyToolsAudioRecordingAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one more than the highest slot, 10, used for noNeededBtnTxt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSafetyToolsAudioRecordingAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 means no observable fields are watched; arguments follow the parent's alphabetical
        // parameter order, so slot 9 (messageBox) is passed fourth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.editBox.MaterialEditText) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[7]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[8]
            );
        // Slot 0 is the root LinearLayout and slot 1 a nested one; their lookup tags are cleared
        // once they have been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can return it again for that root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 0x1L marks the whole layout dirty; requestRebind is
                // called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, since the field starts
            // nonzero and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so any reported observable change is ignored and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the same lock invalidateAll uses; afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; Java runs this initializer right after the super call, so
     * invalidateAll in the constructor then replaces it with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for voip_activity: it resolves every view of the inflated layout into a 30-slot
 * array and passes the views to the abstract parent's fields. The static table sViewsWithIds maps
 * each view id to its slot, with slot 0 taken by the root RelativeLayout, and mapBindings fills
 * the array before the private constructor runs. The layout has no binding variables or observed
 * fields, so the rebind cycle only tracks mDirtyFlags. invalidateAll sets the flags,
 * hasPendingBindings reads them and executeBindings clears them, each while holding this object's
 * lock.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class VoipActivityBindingImpl extends VoipActivityBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 29, one per view field in the parent; slot 0 stays free for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sfLocalView, 1);
        sViewsWithIds.put(R.id.sfRemoteView, 2);
        sViewsWithIds.put(R.id.nameTxt, 3);
        sViewsWithIds.put(R.id.stateTxt, 4);
        sViewsWithIds.put(R.id.callTimeTxt, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.speakerArea, 7);
        sViewsWithIds.put(R.id.speakerImgBg, 8);
        sViewsWithIds.put(R.id.speakerImg, 9);
        sViewsWithIds.put(R.id.speakerTxt, 10);
        sViewsWithIds.put(R.id.cameraArea, 11);
        sViewsWithIds.put(R.id.cameraImgBg, 12);
        sViewsWithIds.put(R.id.cameraImg, 13);
        sViewsWithIds.put(R.id.cameraTxt, 14);
        sViewsWithIds.put(R.id.switchArea, 15);
        sViewsWithIds.put(R.id.switchImgBg, 16);
        sViewsWithIds.put(R.id.switchImg, 17);
        sViewsWithIds.put(R.id.switchTxt, 18);
        sViewsWithIds.put(R.id.muteArea, 19);
        sViewsWithIds.put(R.id.muteImgBg, 20);
        sViewsWithIds.put(R.id.muteImg, 21);
        sViewsWithIds.put(R.id.muteTxt, 22);
        sViewsWithIds.put(R.id.declineArea, 23);
        sViewsWithIds.put(R.id.declineTxt, 24);
        sViewsWithIds.put(R.id.acceptArea, 25);
        sViewsWithIds.put(R.id.acceptTxt, 26);
        sViewsWithIds.put(R.id.cancelArea, 27);
        sViewsWithIds.put(R.id.cancelImg, 28);
        sViewsWithIds.put(R.id.cancelTxt, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VoipActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the length of the bindings array and must stay one more than the highest slot in
        // sViewsWithIds, which is 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private VoipActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow sViewsWithIds, not parameter order. For example, acceptArea is the
        // first argument but reads bindings[25], because R.id.acceptArea was put at 25. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.SelectableRoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[3]
            , (org.webrtc.SurfaceViewRenderer) bindings[1]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[18]
            );
        // Slot 0 holds the root RelativeLayout, which has no id entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables that need their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial value.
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
        // With no observed fields, a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll sets 0x1, and executeBindings later resets it to 0. Java runs this initializer
     * after the super call but before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_ride_preferences. It maps the inflated tree into a 31-slot array,
 * with the RelativeLayout root at slot 0 and the thirty id views at slots 1 to 30. It passes the
 * typed slots to the parent constructor and then tracks rebinds in one dirty-flag word.
 * Construction ends with invalidateAll, so a first rebind is requested for each instance. The
 * layout declares no variables or observed fields, so a rebind only clears the flag.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogRidePreferencesBindingImpl extends DialogRidePreferencesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow each group in the order Area, CB, Txt, Info. For example, femaleArea is at
        // 7, femaleCB at 8, femaleTxt at 9 and femaleInfo at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updateBtn, 1);
        sViewsWithIds.put(R.id.prefImage, 2);
        sViewsWithIds.put(R.id.cancelImg, 3);
        sViewsWithIds.put(R.id.titleTxt, 4);
        sViewsWithIds.put(R.id.containArea, 5);
        sViewsWithIds.put(R.id.flexboxLayoutArea, 6);
        sViewsWithIds.put(R.id.femaleArea, 7);
        sViewsWithIds.put(R.id.femaleCB, 8);
        sViewsWithIds.put(R.id.femaleTxt, 9);
        sViewsWithIds.put(R.id.femaleInfo, 10);
        sViewsWithIds.put(R.id.handicapArea, 11);
        sViewsWithIds.put(R.id.handicapCB, 12);
        sViewsWithIds.put(R.id.handicapTxt, 13);
        sViewsWithIds.put(R.id.handicapInfo, 14);
        sViewsWithIds.put(R.id.childSeatArea, 15);
        sViewsWithIds.put(R.id.childSeatCB, 16);
        sViewsWithIds.put(R.id.childSeatTxt, 17);
        sViewsWithIds.put(R.id.childSeatInfo, 18);
        sViewsWithIds.put(R.id.wheelChairArea, 19);
        sViewsWithIds.put(R.id.wheelChairCB, 20);
        sViewsWithIds.put(R.id.wheelChairTxt, 21);
        sViewsWithIds.put(R.id.wheelChairInfo, 22);
        sViewsWithIds.put(R.id.assistArea, 23);
        sViewsWithIds.put(R.id.assistCB, 24);
        sViewsWithIds.put(R.id.assistTxt, 25);
        sViewsWithIds.put(R.id.assistInfo, 26);
        sViewsWithIds.put(R.id.petFriendlyArea, 27);
        sViewsWithIds.put(R.id.petFriendlyCB, 28);
        sViewsWithIds.put(R.id.petFriendlyTxt, 29);
        sViewsWithIds.put(R.id.petFriendlyInfo, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRidePreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 is the highest slot used, 30, plus one, so the last entry, petFriendlyInfo,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogRidePreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so each slot is picked by id rather
        // than in sequence. assistArea is registered at 23, so bindings[23] comes first.
        // femaleArea at 7 is the eleventh argument. Within a group the parent wants Info before
        // Txt, so for the assist group bindings[26] precedes bindings[25].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[21]
            );
        // The root at slot 0 is a RelativeLayout and has no public field in the parent.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to 1 before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so the
        // check sees their latest value.
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears together under the lock. An invalidateAll that arrives after the
            // clear sets the flag again and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

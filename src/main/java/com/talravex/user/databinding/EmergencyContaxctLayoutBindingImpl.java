/*
 * Concrete binding for emergency_contaxct_layout that resolves all 14 views and includes from the
 * inflated tree into one array, then hands them to the abstract parent by index. The static tables
 * tell the mapping pass where each tagged view, id-only view and included layout sits in that
 * array. A long bit set of dirty flags, guarded by the instance lock, records which included
 * bindings changed and whether everything must be refreshed. Each rebind pass clears the flags and
 * runs the pending bindings of the name, country and phone boxes in that order. Lifecycle owners
 * and invalidation are forwarded to the three boxes, so they update together with the form.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class EmergencyContaxctLayoutBindingImpl extends EmergencyContaxctLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the bindings array length passed to mapBindings. Indices 0 to 13
        // cover the three container layouts, the three includes and the seven id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // editbox_form_design is included inside the container at index 1, and its binding lands
        // at index 4. The constructor reads index 4 as nameBox.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {com.talravex.user.R.layout.editbox_form_design});
        // The include inside container 2 becomes index 6, which the constructor passes on as
        // phoneBox.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {com.talravex.user.R.layout.editbox_form_design});
        // The include inside the country select area (index 3) becomes index 5, which is
        // countryBox.
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {com.talravex.user.R.layout.editbox_form_design});
        // Maps views that have an id but no binding tag to their slots. For example,
        // R.id.cancelTxt lands at index 12, which the constructor passes as cancelTxt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.subTitleTxt, 9);
        sViewsWithIds.put(R.id.countryimage, 10);
        sViewsWithIds.put(R.id.countrydropimage, 11);
        sViewsWithIds.put(R.id.cancelTxt, 12);
        sViewsWithIds.put(R.id.submitTxt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers at indices 1 and 2 wrap the name and phone includes. They are kept so their tags
     * can be cleared, but no field exposes them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public EmergencyContaxctLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 14-slot array using sIncludes and
        // sViewsWithIds. The private constructor then reads views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmergencyContaxctLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three included bindings, which correspond to local
        // field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.view.MTextView) bindings[12]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[4]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Marks the included binding as contained, so its rebinds are driven through this parent
        // rather than scheduled on their own.
        setContainedBinding(this.countryBox);
        // Clears the binding tag that let mapBindings find this view, leaving the tag free for
        // other use.
        this.countrySelectArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.nameBox);
        setContainedBinding(this.phoneBox);
        // Stores this binding on the root view's tag, so DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Sets the initial refresh flag so the first rebind pass runs for the whole form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit from the flag mapping. Assigning it instead of OR-ing
                // replaces any per-box bits, which the full refresh covers anyway.
                mDirtyFlags = 0x8L;
        }
        nameBox.invalidateAll();
        countryBox.invalidateAll();
        phoneBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the boxes are checked, so a box's own check never runs
            // while this binding's lock is held.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included box counts as pending for the form. The checks stop at the
        // first box that reports true.
        if (nameBox.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (phoneBox.hasPendingBindings()) {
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
        // Each box gets the same owner, so any LiveData observed inside the included layouts
        // follows the form's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        nameBox.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
        phoneBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the country, phone and name boxes. Any other id
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangePhoneBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangeNameBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(com.talravex.user.databinding.EditboxFormDesignBinding CountryBox, int fieldId) {
        // Field id 0 stands for a change to the whole object. Only that case sets bit 0x1 and
        // reports true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneBox(com.talravex.user.databinding.EditboxFormDesignBinding PhoneBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameBox(com.talravex.user.databinding.EditboxFormDesignBinding NameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change reported during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the included boxes now, in the same pass as the parent.
        executeBindingsOn(nameBox);
        executeBindingsOn(countryBox);
        executeBindingsOn(phoneBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryBox
        flag 1 (0x2L): phoneBox
        flag 2 (0x4L): nameBox
        flag 3 (0x8L): null
    flag mapping end*/
}

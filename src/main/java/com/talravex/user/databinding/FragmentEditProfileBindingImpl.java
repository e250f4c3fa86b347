/*
 * Concrete binding for the edit-profile fragment layout, which nests six included form boxes (four
 * editbox_form_design_nw, two editbox_form_design_1) inside three LinearLayout containers.
 * Construction maps 13 view slots, passes the included bindings and id views to the parent
 * constructor, registers each child as a contained binding and then invalidates everything. Each
 * child owns a dirty bit: onFieldChange routes a child's change to a handler that sets that bit,
 * while invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings fan out to all
 * six children so the tree rebinds as one unit. mDirtyFlags is guarded by the binding's lock.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. Each setIncludes call names a container slot and the
        // slots its included bindings fill: container 0 holds slots 3, 4, 5 and 8, container 1
        // holds slot 7, container 2 holds slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw"},
            new int[] {3, 4, 5, 8},
            new int[] {R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw,
                R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1"},
            new int[] {7},
            new int[] {R.layout.editbox_form_design_1});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_1"},
            new int[] {6},
            new int[] {R.layout.editbox_form_design_1});
        // Plain views with ids take the remaining slots 9 to 12, so slots 0 to 12 are all assigned
        // and the array size 13 matches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobileBoxHTxt, 9);
        sViewsWithIds.put(R.id.countryImg, 10);
        sViewsWithIds.put(R.id.countryDropDownImg, 11);
        sViewsWithIds.put(R.id.updateBtn, 12);
    }
    /**
     * The containers at slots 0 to 2 have no id of their own; they are kept as fields so the
     * constructor can clear their tags.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;

    public FragmentEditProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: three containers, six included bindings and four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 gives one listener slot per included binding, matching cases 0 to 5
        // in onFieldChange. Included bindings come from slots 3 to 8 and id views from slots 9 to
        // 12, cast to their declared types in the parent constructor's order.
        super(bindingComponent, root, 6
            , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[3]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[8]
            , (com.view.ButtonX) bindings[12]
            );
        // Each child is registered with this binding as its container, so a rebind request raised
        // by a child is handled through this binding.
        setContainedBinding(this.countryBox);
        setContainedBinding(this.emailBox);
        setContainedBinding(this.fNameBox);
        setContainedBinding(this.lNameBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each container is captured, its tag is cleared, matching the root handling in
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.mobileBox);
        setContainedBinding(this.profileDescriptionEditBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L is flag 6, the whole-layout bit, and assigning it replaces the all-ones
                // start value. The children keep their own flags, so each is invalidated
                // separately below.
                mDirtyFlags = 0x40L;
        }
        fNameBox.invalidateAll();
        lNameBox.invalidateAll();
        emailBox.invalidateAll();
        countryBox.invalidateAll();
        mobileBox.invalidateAll();
        profileDescriptionEditBox.invalidateAll();
        // Requested after the children are marked, so the rebind pass finds all of them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn, returning on the first pending
        // one; the result is false only when this binding and all six children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fNameBox.hasPendingBindings()) {
            return true;
        }
        if (lNameBox.hasPendingBindings()) {
            return true;
        }
        if (emailBox.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (mobileBox.hasPendingBindings()) {
            return true;
        }
        if (profileDescriptionEditBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child is handed the owner explicitly after the base call; leaving one out would
        // leave that child without the owner.
        super.setLifecycleOwner(lifecycleOwner);
        fNameBox.setLifecycleOwner(lifecycleOwner);
        lNameBox.setLifecycleOwner(lifecycleOwner);
        emailBox.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
        mobileBox.setLifecycleOwner(lifecycleOwner);
        profileDescriptionEditBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the listener slot a child was registered under: 0 for the country box, 1
        // email, 2 mobile, 3 last name, 4 profile description, 5 first name. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 1 :
                return onChangeEmailBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangeMobileBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 3 :
                return onChangeLNameBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 4 :
                return onChangeProfileDescriptionEditBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 5 :
                return onChangeFNameBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(com.talravex.user.databinding.EditboxFormDesign1Binding CountryBox, int fieldId) {
        // Only a whole-binding change (BR._all) counts; any other field id leaves the flags alone
        // and returns false, while true tells the caller a rebind is needed.
        if (fieldId == com.talravex.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailBox(com.talravex.user.databinding.EditboxFormDesignNwBinding EmailBox, int fieldId) {
        // Same rule as the country-box handler, setting bit 0x2; e.g. while a full invalidation is
        // still pending, flags become 0x40 | 0x2 = 0x42.
        if (fieldId == com.talravex.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileBox(com.talravex.user.databinding.EditboxFormDesign1Binding MobileBox, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId == com.talravex.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLNameBox(com.talravex.user.databinding.EditboxFormDesignNwBinding LNameBox, int fieldId) {
        // Same rule, setting bit 0x8.
        if (fieldId == com.talravex.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileDescriptionEditBox(com.talravex.user.databinding.EditboxFormDesignNwBinding ProfileDescriptionEditBox, int fieldId) {
        // Same rule, setting bit 0x10.
        if (fieldId == com.talravex.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFNameBox(com.talravex.user.databinding.EditboxFormDesignNwBinding FNameBox, int fieldId) {
        // Same rule, setting bit 0x20.
        if (fieldId == com.talravex.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock; the children then run whatever the
        // bits held, in the same order as invalidateAll, so each flushes its own pending bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(fNameBox);
        executeBindingsOn(lNameBox);
        executeBindingsOn(emailBox);
        executeBindingsOn(countryBox);
        executeBindingsOn(mobileBox);
        executeBindingsOn(profileDescriptionEditBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CountryBox
        flag 1 (0x2L): EmailBox
        flag 2 (0x4L): MobileBox
        flag 3 (0x8L): LNameBox
        flag 4 (0x10L): profileDescriptionEditBox
        flag 5 (0x20L): FNameBox
        flag 6 (0x40L): null
    flag mapping end*/
}

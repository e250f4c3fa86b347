/*
 * Connects the additional-charge screen's layout views to the fields declared by
 * ActivityAdditionalChargeBinding, and keeps track of when that screen needs rebinding. The static
 * tables tell mapBindings which of the 43 array slots hold views with ids, and that slot 4 holds
 * the included toolbar layout. The private constructor then casts each slot into a superclass
 * field. A dirty-flag word, read and written under this object's lock, records pending work.
 * invalidateAll and toolbar changes set bits in it, and executeBindings clears them and passes the
 * rebind on to the toolbar. The layout declares no variables, so a bind pass only refreshes the
 * included toolbar.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityAdditionalChargeBindingImpl extends ActivityAdditionalChargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 43 must equal the count passed to mapBindings in the public constructor. The
        // toolbar is included under the root view (slot 0) and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {4},
            new int[] {R.layout.design_toolbar_general});
        // Each entry maps a view id to its slot in the bindings array. Slots 0, 1 and 4 are
        // absent: the root and btnArea are found through their binding tags, and slot 4 is filled
        // by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skipBtn, 2);
        sViewsWithIds.put(R.id.submitBtn, 3);
        sViewsWithIds.put(R.id.addtionalchargearea, 5);
        sViewsWithIds.put(R.id.serviceCostShowArea, 6);
        sViewsWithIds.put(R.id.currentchargeHTxt, 7);
        sViewsWithIds.put(R.id.currentchargeVTxt, 8);
        sViewsWithIds.put(R.id.materialFeeLayout, 9);
        sViewsWithIds.put(R.id.matrialfeeHTxt, 10);
        sViewsWithIds.put(R.id.matrialfeeSTxt, 11);
        sViewsWithIds.put(R.id.matrialfeeCurrancyTxt, 12);
        sViewsWithIds.put(R.id.timatrialfeeVTxt, 13);
        sViewsWithIds.put(R.id.miscFeelayout, 14);
        sViewsWithIds.put(R.id.miscfeeHTxt, 15);
        sViewsWithIds.put(R.id.miscfeeSTxt, 16);
        sViewsWithIds.put(R.id.miscfeeCurrancyTxt, 17);
        sViewsWithIds.put(R.id.miscfeeVTxt, 18);
        sViewsWithIds.put(R.id.tollFeelayout, 19);
        sViewsWithIds.put(R.id.tollHTxt, 20);
        sViewsWithIds.put(R.id.tollSTxt, 21);
        sViewsWithIds.put(R.id.tollCurrancyTxt, 22);
        sViewsWithIds.put(R.id.tollvalTxt, 23);
        sViewsWithIds.put(R.id.otherFeelayout, 24);
        sViewsWithIds.put(R.id.otherAmountHTxt, 25);
        sViewsWithIds.put(R.id.otherAmountSTxt, 26);
        sViewsWithIds.put(R.id.otherAmountCurrancyTxt, 27);
        sViewsWithIds.put(R.id.otherAmountVTxt, 28);
        sViewsWithIds.put(R.id.discountArea, 29);
        sViewsWithIds.put(R.id.discountHTxt, 30);
        sViewsWithIds.put(R.id.discountSTxt, 31);
        sViewsWithIds.put(R.id.discountCurrancyTxt, 32);
        sViewsWithIds.put(R.id.discountVTxt, 33);
        sViewsWithIds.put(R.id.finalHTxt, 34);
        sViewsWithIds.put(R.id.finalvalTxt, 35);
        sViewsWithIds.put(R.id.confirmationCodeArea, 36);
        sViewsWithIds.put(R.id.verificationCodeTxt, 37);
        sViewsWithIds.put(R.id.verificationDescTxt, 38);
        sViewsWithIds.put(R.id.verificationCodeVTxt, 39);
        sViewsWithIds.put(R.id.noteLbl, 40);
        sViewsWithIds.put(R.id.noteTxt, 41);
        sViewsWithIds.put(R.id.btnAreaDivider, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdditionalChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 43 slots, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityAdditionalChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included toolbar binding, which
        // onFieldChange handles as id 0. Each cast must follow the superclass parameter order. A
        // slot mismatch either throws ClassCastException or puts the wrong view into a field, for
        // example if slot 8 were passed where slot 7 is expected.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[40]
            , (com.view.HTextView) bindings[41]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[23]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[4]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[38]
            );
        // Clearing the tags on btnArea and the root removes the binding markers used to find those
        // views, which leaves their tags free for other code.
        this.btnArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebinds and lifecycle run under this
        // binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Sets every dirty bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh of this binding; bit 0x1 is set by
                // onChangeToolbarInclude.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so that its own bindings are redone in the same
        // pass.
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
        // Pending work in the included toolbar counts as pending here, so a caller checking for a
        // settled screen also waits on the toolbar.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables to set; the method returns true for every id and stores
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding observe lifecycle-aware data under the
        // same lifecycle as this screen.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include. Any other id is not observed and gives false, so
        // no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-binding change (_all) on the toolbar marks this binding dirty with bit 0x1.
        // Returning true tells the library to schedule a rebind.
        if (fieldId == com.talravex.user.BR._all) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work this layout needs is running the included toolbar's pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

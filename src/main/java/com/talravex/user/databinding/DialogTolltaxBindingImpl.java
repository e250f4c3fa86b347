/*
 * Concrete binding that the library creates for dialog_tolltax. Its constructor has the library
 * scan the inflated tree into a seven-slot array, passes slots 1 to 6 to the typed fields of
 * DialogTolltaxBinding and keeps slot 0 as the root LinearLayout. The layout declares no variables
 * or expressions, so the dirty-flag methods only track whether a rebind is scheduled.
 * executeBindings clears that flag and writes nothing to any view.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogTolltaxBindingImpl extends DialogTolltaxBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds; for example the view
        // with id cancelBtn lands in slot 5, which the constructor then passes as the cancelBtn
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tollTaxHTxt, 1);
        sViewsWithIds.put(R.id.tollMsgTax, 2);
        sViewsWithIds.put(R.id.tollTaxPriceTxt, 3);
        sViewsWithIds.put(R.id.checkboxTollTax, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
        sViewsWithIds.put(R.id.continueBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTolltaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six views that carry ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTolltaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 5 comes first;
        // swapping two casts of the same type (two ButtonX, three MTextView) would still compile
        // but would silently exchange the fields. Zero means no observable local fields.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.view.ButtonX) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from layout processing; setRootTag then stores this
        // binding on the root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0 and schedules the first rebind, which
        // has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll uses, so a flag set
        // after this point is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

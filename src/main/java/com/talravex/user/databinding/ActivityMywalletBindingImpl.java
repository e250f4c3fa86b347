/*
 * Binds the wallet screen's layout to typed view handles. A static table assigns 24 view ids to
 * slots 3 to 26 of a 27-entry array, which the library fills from the inflated view tree, and the
 * constructor passes those slots to the parent class's fields. The only nested binding is a
 * toolbar layout, so invalidation, pending checks, the lifecycle owner and each binding pass are
 * all forwarded to it. A 64-bit dirty mask, guarded by this object's lock, records what needs
 * rebinding: 0x1 for a toolbar change and 0x2 for a full refresh.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityMywalletBindingImpl extends ActivityMywalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 27 must equal the array length given to mapBindings. The toolbar is included
        // inside the view at slot 1 and stored at slot 2, so the id-mapped views start at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // Each entry sends a view id to its slot in the bindings array. For example,
        // R.id.walletamountTxt goes to slot 4, which the constructor casts to MTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tobBG, 3);
        sViewsWithIds.put(R.id.walletamountTxt, 4);
        sViewsWithIds.put(R.id.yourBalTxt, 5);
        sViewsWithIds.put(R.id.voucherArea, 6);
        sViewsWithIds.put(R.id.voucherHTxt, 7);
        sViewsWithIds.put(R.id.addMoneyArea, 8);
        sViewsWithIds.put(R.id.addMoneyCardArea, 9);
        sViewsWithIds.put(R.id.addMoneyTxt, 10);
        sViewsWithIds.put(R.id.transerArea, 11);
        sViewsWithIds.put(R.id.transerCardArea, 12);
        sViewsWithIds.put(R.id.transferTxt, 13);
        sViewsWithIds.put(R.id.TransactionArea, 14);
        sViewsWithIds.put(R.id.transactionTxt, 15);
        sViewsWithIds.put(R.id.helpArea, 16);
        sViewsWithIds.put(R.id.helpTxt, 17);
        sViewsWithIds.put(R.id.recentTransHTxt, 18);
        sViewsWithIds.put(R.id.seeAllArea, 19);
        sViewsWithIds.put(R.id.seeAllTxt, 20);
        sViewsWithIds.put(R.id.imgseeAll, 21);
        sViewsWithIds.put(R.id.trasactionCategoryRecyclerView, 22);
        sViewsWithIds.put(R.id.nestedContentArea, 23);
        sViewsWithIds.put(R.id.recentTransactionRecyclerView, 24);
        sViewsWithIds.put(R.id.noTransactionTxt, 25);
        sViewsWithIds.put(R.id.errorView, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * This is the container at slot 1 that holds the toolbar include. It is kept as a field so its
     * layout tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;

    /**
     * mapBindings walks the root once and fills a 27-element array with views and the include
     * binding, then the private constructor unpacks it.
     */
    public ActivityMywalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMywalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar include is the only observed field, with
        // localFieldId 0. The casts must follow the parent constructor's parameter order, so
        // moving a slot here without changing the cast breaks the field mapping.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.ErrorView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the layout tag that mapBindings read to place the view. setRootTag later
        // tags the root with this binding instead.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // This makes this binding the toolbar binding's container, so rebind requests from the
        // include are routed through this binding's passes.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial mask with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it rather than OR-ing it drops any older
                // bits, because everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full refresh also reaches the toolbar's own
        // bindings.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that its writers take. The result is true if this
        // binding or the toolbar include still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method accepts any id and value and stores nothing. This class has no variable
        // fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the include observes with the same lifecycle as this
        // binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar include. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind.
        // Changes to a single property of the include are ignored here.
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
        // The mask is copied and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here carries a binding expression, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}

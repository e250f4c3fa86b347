/*
 * Declares the binding type for the wallet screen's layout. It holds final references to the views
 * that carry ids, plus the toolbar's own nested binding. A subclass's constructor passes every
 * view in, and this constructor stores each one in its field. The static inflate and bind
 * overloads are how callers obtain an instance; all of them end in ViewDataBinding calls keyed by
 * R.layout.activity_mywallet.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;

/**
 * Abstract because it only declares the fields and factory methods; the mapping of views into
 * those fields comes from a subclass constructor.
 */
public abstract class ActivityMywalletBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout TransactionArea;

    @NonNull
    public final LinearLayout addMoneyArea;

    @NonNull
    public final AppCompatImageView addMoneyCardArea;

    @NonNull
    public final MTextView addMoneyTxt;

    @NonNull
    public final ErrorView errorView;

    @NonNull
    public final LinearLayout helpArea;

    @NonNull
    public final MTextView helpTxt;

    @NonNull
    public final AppCompatImageView imgseeAll;

    @NonNull
    public final NestedScrollView nestedContentArea;

    @NonNull
    public final MTextView noTransactionTxt;

    @NonNull
    public final MTextView recentTransHTxt;

    @NonNull
    public final RecyclerView recentTransactionRecyclerView;

    @NonNull
    public final LinearLayout seeAllArea;

    @NonNull
    public final MTextView seeAllTxt;

    @NonNull
    public final RelativeLayout tobBG;

    /**
     * Unlike the others, this field is a binding rather than a view: the toolbar layout is
     * included into this one and keeps its own binding object.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final MTextView transactionTxt;

    @NonNull
    public final LinearLayout transerArea;

    @NonNull
    public final AppCompatImageView transerCardArea;

    @NonNull
    public final MTextView transferTxt;

    @NonNull
    public final RecyclerView trasactionCategoryRecyclerView;

    @NonNull
    public final LinearLayout voucherArea;

    @NonNull
    public final MTextView voucherHTxt;

    @NonNull
    public final MTextView walletamountTxt;

    @NonNull
    public final MTextView yourBalTxt;

    /**
     * Parameters arrive in a fixed order and are assigned to the fields of the same names. A
     * subclass must pass them in exactly this sequence, or fields of the same type would be
     * swapped silently.
     */
    protected ActivityMywalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout TransactionArea,
                                      LinearLayout addMoneyArea,
                                      AppCompatImageView addMoneyCardArea,
                                      MTextView addMoneyTxt,
                                      ErrorView errorView,
                                      LinearLayout helpArea,
                                      MTextView helpTxt,
                                      AppCompatImageView imgseeAll,
                                      NestedScrollView nestedContentArea,
                                      MTextView noTransactionTxt,
                                      MTextView recentTransHTxt,
                                      RecyclerView recentTransactionRecyclerView,
                                      LinearLayout seeAllArea,
                                      MTextView seeAllTxt,
                                      RelativeLayout tobBG,
                                      DesignToolbarGeneralBinding toolbarInclude,
                                      MTextView transactionTxt,
                                      LinearLayout transerArea,
                                      AppCompatImageView transerCardArea,
                                      MTextView transferTxt,
                                      RecyclerView trasactionCategoryRecyclerView,
                                      LinearLayout voucherArea,
                                      MTextView voucherHTxt,
                                      MTextView walletamountTxt,
                                      MTextView yourBalTxt
    ) {
        // The base class receives the component, the root view and the number of observed local
        // fields before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.TransactionArea = TransactionArea;
        this.addMoneyArea = addMoneyArea;
        this.addMoneyCardArea = addMoneyCardArea;
        this.addMoneyTxt = addMoneyTxt;
        this.errorView = errorView;
        this.helpArea = helpArea;
        this.helpTxt = helpTxt;
        this.imgseeAll = imgseeAll;
        this.nestedContentArea = nestedContentArea;
        this.noTransactionTxt = noTransactionTxt;
        this.recentTransHTxt = recentTransHTxt;
        this.recentTransactionRecyclerView = recentTransactionRecyclerView;
        this.seeAllArea = seeAllArea;
        this.seeAllTxt = seeAllTxt;
        this.tobBG = tobBG;
        this.toolbarInclude = toolbarInclude;
        this.transactionTxt = transactionTxt;
        this.transerArea = transerArea;
        this.transerCardArea = transerCardArea;
        this.transferTxt = transferTxt;
        this.trasactionCategoryRecyclerView = trasactionCategoryRecyclerView;
        this.voucherArea = voucherArea;
        this.voucherHTxt = voucherHTxt;
        this.walletamountTxt = walletamountTxt;
        this.yourBalTxt = yourBalTxt;
    }


    /**
     * Inflates a new, unattached instance of the layout using the process-wide default binding
     * component.
     */
    @NonNull public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that accepts an explicit binding component.
     */
    @NonNull

    @Deprecated
    public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Passing null as parent and false for attach yields a detached hierarchy. The caller must
        // add binding.getRoot() to a window or parent itself.
        return (ActivityMywalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mywallet, null,
                false, bindingComponent);
    }


    /**
     * Same as the two-argument form, but the caller supplies a parent whose layout params apply
     * and chooses whether to attach to it.
     */
    @NonNull public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form of the previous overload that takes an explicit component.
     */
    @NonNull
    @Deprecated
    public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated views are added to root immediately. Otherwise
        // root only supplies layout parameters.
        return (ActivityMywalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mywallet, root,
                attachToRoot, bindingComponent);
    }


    /**
     * Creates or finds the binding for a view that was already inflated from this layout, using
     * the default component.
     */
    @NonNull public static ActivityMywalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Deprecated overload taking an explicit component.
     */
    @NonNull


    @Deprecated
    public static ActivityMywalletBinding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to produce for the view. The cast
        // assumes the result is this type.
        return (ActivityMywalletBinding) bind(bindingComponent, view, R.layout.activity_mywallet);
    }
}

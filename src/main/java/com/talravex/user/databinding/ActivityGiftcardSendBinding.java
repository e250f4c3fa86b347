/*
 * Typed holder for the views of the activity_giftcard_send layout. Each public final field is one
 * view from that layout, and toolbarInclude is the nested binding for an included toolbar. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id and
 * builds a fresh view tree, optionally attached to a parent. The bind overloads instead wrap a
 * view that was already inflated. The fields are set once in the protected constructor, so a
 * subclass must resolve every view before handing them over, and callers then reach widgets by
 * field instead of looking them up by id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.WKWebView;
import com.view.editBox.MaterialEditText;

/**
 * Abstract, so the concrete subclass supplies the view lookup and the rebinding logic. Outside
 * code should obtain instances only through inflate or bind.
 */
public abstract class ActivityGiftcardSendBinding extends ViewDataBinding {
  @NonNull
  public final MTextView AmountHintTxt;

  @NonNull
  public final MTextView PayAmountHTxt;

  @NonNull
  public final MTextView PayAmountHTxt2;

  @NonNull
  public final MTextView PaymentHTxt;

  @NonNull
  public final MTextView PersonalMsgHTxt;

  @NonNull
  public final MTextView PreviewGiftBtn;

  @NonNull
  public final MTextView ReceiverEmailhtx;

  @NonNull
  public final MTextView ReceiverNamehtx;

  @NonNull
  public final AutoFitEditText amountBox;

  @NonNull
  public final MTextView amountBoxErrorView;

  @NonNull
  public final MTextView amountCurrency;

  @NonNull
  public final MTextView amountTitle;

  @NonNull
  public final AppCompatImageView closePreview;

  @NonNull
  public final LinearLayout countryArea;

  @NonNull
  public final MTextView countryCodeTxt;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final MTextView designThemeHTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaterialEditText mobileBox;

  @NonNull
  public final MTextView mobileBoxErrorView;

  @NonNull
  public final MTextView mobileBoxHTxt;

  @NonNull
  public final LinearLayout mobileNoArea;

  /**
   * Declared as a plain View, so only View methods such as click listeners are available directly;
   * callers that need widget-specific methods have to cast it themselves.
   */
  @NonNull
  public final View payNowBtn;

  @NonNull
  public final MaterialEditText personalMsgBox;

  @NonNull
  public final MTextView personalMsgBoxErrorView;

  @NonNull
  public final WKWebView previewWV;

  @NonNull
  public final NestedScrollView profileContainer;

  @NonNull
  public final MTextView receiverDetailsHTxt;

  @NonNull
  public final MaterialEditText receiverEmailEditBox;

  @NonNull
  public final MTextView receiverEmailEditBoxErrorView;

  @NonNull
  public final MaterialEditText receiverNameEditBox;

  @NonNull
  public final MTextView receiverNameEditBoxErrorView;

  @NonNull
  public final RelativeLayout rlPreview;

  @NonNull
  public final RecyclerView rvSendGiftList;

  @NonNull
  public final MTextView termsTxt;

  /**
   * A nested binding of the included toolbar layout rather than a single view. The toolbar's own
   * widgets are reached through its fields, and the enclosing binding drives its rebinding.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Receives every view already resolved. Parameter order must match the order in which a subclass
   * passes its views: many parameters share a type (MTextView, MaterialEditText), so a swapped
   * argument would compile yet point a field at the wrong view.
   */
  protected ActivityGiftcardSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView AmountHintTxt, MTextView PayAmountHTxt, MTextView PayAmountHTxt2,
      MTextView PaymentHTxt, MTextView PersonalMsgHTxt, MTextView PreviewGiftBtn,
      MTextView ReceiverEmailhtx, MTextView ReceiverNamehtx, AutoFitEditText amountBox,
      MTextView amountBoxErrorView, MTextView amountCurrency, MTextView amountTitle,
      AppCompatImageView closePreview, LinearLayout countryArea, MTextView countryCodeTxt,
      AppCompatImageView countryDropImg, AppCompatImageView countryImg, MTextView designThemeHTxt,
      ProgressBar loading, MaterialEditText mobileBox, MTextView mobileBoxErrorView,
      MTextView mobileBoxHTxt, LinearLayout mobileNoArea, View payNowBtn,
      MaterialEditText personalMsgBox, MTextView personalMsgBoxErrorView, WKWebView previewWV,
      NestedScrollView profileContainer, MTextView receiverDetailsHTxt,
      MaterialEditText receiverEmailEditBox, MTextView receiverEmailEditBoxErrorView,
      MaterialEditText receiverNameEditBox, MTextView receiverNameEditBoxErrorView,
      RelativeLayout rlPreview, RecyclerView rvSendGiftList, MTextView termsTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount sizes the base class's table of observed fields, which a subclass sets to
    // cover the nested toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountHintTxt = AmountHintTxt;
    this.PayAmountHTxt = PayAmountHTxt;
    this.PayAmountHTxt2 = PayAmountHTxt2;
    this.PaymentHTxt = PaymentHTxt;
    this.PersonalMsgHTxt = PersonalMsgHTxt;
    this.PreviewGiftBtn = PreviewGiftBtn;
    this.ReceiverEmailhtx = ReceiverEmailhtx;
    this.ReceiverNamehtx = ReceiverNamehtx;
    this.amountBox = amountBox;
    this.amountBoxErrorView = amountBoxErrorView;
    this.amountCurrency = amountCurrency;
    this.amountTitle = amountTitle;
    this.closePreview = closePreview;
    this.countryArea = countryArea;
    this.countryCodeTxt = countryCodeTxt;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.designThemeHTxt = designThemeHTxt;
    this.loading = loading;
    this.mobileBox = mobileBox;
    this.mobileBoxErrorView = mobileBoxErrorView;
    this.mobileBoxHTxt = mobileBoxHTxt;
    this.mobileNoArea = mobileNoArea;
    this.payNowBtn = payNowBtn;
    this.personalMsgBox = personalMsgBox;
    this.personalMsgBoxErrorView = personalMsgBoxErrorView;
    this.previewWV = previewWV;
    this.profileContainer = profileContainer;
    this.receiverDetailsHTxt = receiverDetailsHTxt;
    this.receiverEmailEditBox = receiverEmailEditBox;
    this.receiverEmailEditBoxErrorView = receiverEmailEditBoxErrorView;
    this.receiverNameEditBox = receiverNameEditBox;
    this.receiverNameEditBoxErrorView = receiverNameEditBoxErrorView;
    this.rlPreview = rlPreview;
    this.rvSendGiftList = rvSendGiftList;
    this.termsTxt = termsTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Uses the default binding component, so this is the overload to call from an activity or
   * adapter. As with LayoutInflater, attachToRoot adds the new tree to root when it is true.
   */
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_giftcard_send, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here: the layout id fixes which view tree is built,
    // and the returned object is already wired to it.
    return ViewDataBinding.<ActivityGiftcardSendBinding>inflateInternal(inflater, R.layout.activity_giftcard_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, so the
    // caller must place the result itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_giftcard_send, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityGiftcardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this call never attaches the new view tree anywhere.
    return ViewDataBinding.<ActivityGiftcardSendBinding>inflateInternal(inflater, R.layout.activity_giftcard_send, null, false, component);
  }

  /**
   * For a view already inflated from activity_giftcard_send, such as the content view of an
   * activity.
   */
  public static ActivityGiftcardSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGiftcardSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_giftcard_send, because the lookup is keyed by
    // that layout id.
    return (ActivityGiftcardSendBinding)bind(component, view, R.layout.activity_giftcard_send);
  }
}

/*
 * Holds typed references to the views of item_donation_banner_design and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the result is cast to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views through the protected constructor, which stores them in final fields
 * after the base constructor runs.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ItemDonationBannerDesignBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView bannerImgView;

  @NonNull
  public final MTextView bookNowTxt;

  @NonNull
  public final CardView containerView;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final MTextView titleTxt;

  protected ItemDonationBannerDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView bannerImgView, MTextView bookNowTxt, CardView containerView,
      MTextView noteTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImgView = bannerImgView;
    this.bookNowTxt = bookNowTxt;
    this.containerView = containerView;
    this.noteTxt = noteTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, if non-null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemDonationBannerDesignBinding>inflateInternal(inflater, R.layout.item_donation_banner_design, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the new view gets layout parameters only when
    // a caller adds it to a container.
    return ViewDataBinding.<ItemDonationBannerDesignBinding>inflateInternal(inflater, R.layout.item_donation_banner_design, null, false, _bindingComponent);
  }

  public static ItemDonationBannerDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDonationBannerDesignBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding already stored on view if there is one. Otherwise view must be the root
    // of item_donation_banner_design.
    return (ItemDonationBannerDesignBinding)bind(_bindingComponent, view, R.layout.item_donation_banner_design);
  }
}

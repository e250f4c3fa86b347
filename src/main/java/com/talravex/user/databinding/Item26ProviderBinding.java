/*
 * Exposes the views of the item_26_provider layout as final fields, including seeAllInclude, which
 * is a nested binding for an included layout rather than a plain view. Instances come only from
 * the static inflate and bind overloads. Each of them resolves R.layout.item_26_provider through
 * ViewDataBinding and, when no component is given, uses the DataBindingUtil default component. All
 * fields are assigned once in the constructor and stay fixed for the binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item26ProviderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardViewItem;

  @NonNull
  public final LinearLayout distanceArea;

  /**
   * A RelativeLayout, separate from the LinearLayout distanceArea above, so the two cannot be
   * swapped without changing casts.
   */
  @NonNull
  public final RelativeLayout distanceArea1;

  @NonNull
  public final MTextView distanceHTxt1;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final MTextView distanceTxt1;

  @NonNull
  public final LinearLayout infoArea1;

  @NonNull
  public final LinearLayout infoArea2;

  @NonNull
  public final LinearLayout itemDataArea;

  /**
   * A RelativeLayout here, unlike the LinearLayout mainArea of the other item bindings, so code
   * written against those types does not carry over.
   */
  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final ShapeableImageView providerBGImg;

  @NonNull
  public final LinearLayout providerDataArea;

  @NonNull
  public final ShapeableImageView providerImg;

  @NonNull
  public final RelativeLayout providerImgArea;

  @NonNull
  public final MTextView rateHTxt1;

  @NonNull
  public final MTextView rateTxt;

  @NonNull
  public final MTextView rateTxt1;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final RelativeLayout ratingArea1;

  @NonNull
  public final AppCompatImageView ratingImg;

  /**
   * A binding, not a view: its own fields hold the see-all views, and its root sits inside this
   * layout, so code reaches those views through seeAllInclude's fields.
   */
  @NonNull
  public final Item26SeeAllBinding seeAllInclude;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Takes every view in one call so all fields can be final; the subclass decides which slot of
   * its mapped view array feeds each parameter.
   */
  protected Item26ProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardViewItem, LinearLayout distanceArea, RelativeLayout distanceArea1,
      MTextView distanceHTxt1, MTextView distanceTxt, MTextView distanceTxt1,
      LinearLayout infoArea1, LinearLayout infoArea2, LinearLayout itemDataArea,
      RelativeLayout mainArea, ShapeableImageView providerBGImg, LinearLayout providerDataArea,
      ShapeableImageView providerImg, RelativeLayout providerImgArea, MTextView rateHTxt1,
      MTextView rateTxt, MTextView rateTxt1, LinearLayout ratingArea, RelativeLayout ratingArea1,
      AppCompatImageView ratingImg, Item26SeeAllBinding seeAllInclude, MTextView serviceNameTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewItem = cardViewItem;
    this.distanceArea = distanceArea;
    this.distanceArea1 = distanceArea1;
    this.distanceHTxt1 = distanceHTxt1;
    this.distanceTxt = distanceTxt;
    this.distanceTxt1 = distanceTxt1;
    this.infoArea1 = infoArea1;
    this.infoArea2 = infoArea2;
    this.itemDataArea = itemDataArea;
    this.mainArea = mainArea;
    this.providerBGImg = providerBGImg;
    this.providerDataArea = providerDataArea;
    this.providerImg = providerImg;
    this.providerImgArea = providerImgArea;
    this.rateHTxt1 = rateHTxt1;
    this.rateTxt = rateTxt;
    this.rateTxt1 = rateTxt1;
    this.ratingArea = ratingArea;
    this.ratingArea1 = ratingArea1;
    this.ratingImg = ratingImg;
    this.seeAllInclude = seeAllInclude;
    this.serviceNameTxt = serviceNameTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static Item26ProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item26ProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_26_provider and binds it, returning the binding subtype for
    // that layout.
    return ViewDataBinding.<Item26ProviderBinding>inflateInternal(inflater, R.layout.item_26_provider, root, attachToRoot, component);
  }

  @NonNull
  public static Item26ProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item26ProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<Item26ProviderBinding>inflateInternal(inflater, R.layout.item_26_provider, null, false, component);
  }

  public static Item26ProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item26ProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_26_provider layout; the binding is resolved
    // from that layout id and then cast.
    return (Item26ProviderBinding)bind(component, view, R.layout.item_26_provider);
  }
}

/*
 * Gives typed access to the views of the item_26_see_all layout, which the provider binding uses
 * as seeAllInclude. Each inflate and bind overload passes R.layout.item_26_see_all to
 * ViewDataBinding, and the non-deprecated ones supply DataBindingUtil's default component. The
 * four view fields are set once in the constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item26SeeAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AppCompatImageView seeAllArrowImg;

  @NonNull
  public final ShapeableImageView seeAllImg;

  @NonNull
  public final MTextView seeAllTitleTxt;

  /**
   * The subclass has already found the views; storing them in final fields fixes them for the
   * binding's lifetime.
   */
  protected Item26SeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, AppCompatImageView seeAllArrowImg, ShapeableImageView seeAllImg,
      MTextView seeAllTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.seeAllArrowImg = seeAllArrowImg;
    this.seeAllImg = seeAllImg;
    this.seeAllTitleTxt = seeAllTitleTxt;
  }

  @NonNull
  public static Item26SeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item26SeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_26_see_all on its own; inside the provider card the same layout is built
    // instead while the parent's tree is mapped.
    return ViewDataBinding.<Item26SeeAllBinding>inflateInternal(inflater, R.layout.item_26_see_all, root, attachToRoot, component);
  }

  @NonNull
  public static Item26SeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item26SeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters are derived and nothing is attached.
    return ViewDataBinding.<Item26SeeAllBinding>inflateInternal(inflater, R.layout.item_26_see_all, null, false, component);
  }

  public static Item26SeeAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item26SeeAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated item_26_see_all layout; the binding is looked up by
    // that layout id and cast to this type.
    return (Item26SeeAllBinding)bind(component, view, R.layout.item_26_see_all);
  }
}

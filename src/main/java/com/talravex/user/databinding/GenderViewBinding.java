/*
 * Gives typed handles to the six views of the gender_view layout: a cancel image, a title text
 * view, and a female area and a male area, each with its own text view. Static inflate and bind
 * methods obtain the binding through ViewDataBinding with R.layout.gender_view. The subclass
 * passes the views to the protected constructor, which stores each one once in a final field.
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

import com.talravex.user.R;
import com.view.MTextView;

public abstract class GenderViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout femaleArea;

  @NonNull
  public final MTextView femaleTxt;

  @NonNull
  public final LinearLayout maleArea;

  @NonNull
  public final MTextView maleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The view parameters follow the alphabetical order of the fields, and a subclass must pass them
   * in that sequence.
   */
  protected GenderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, LinearLayout femaleArea, MTextView femaleTxt,
      LinearLayout maleArea, MTextView maleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.femaleArea = femaleArea;
    this.femaleTxt = femaleTxt;
    this.maleArea = maleArea;
    this.maleTxt = maleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree joins root or
    // only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type directly.
    return ViewDataBinding.<GenderViewBinding>inflateInternal(inflater, R.layout.gender_view, root, attachToRoot, component);
  }

  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<GenderViewBinding>inflateInternal(inflater, R.layout.gender_view, null, false, component);
  }

  public static GenderViewBinding bind(@NonNull View view) {
    // Wraps an already inflated gender_view tree instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GenderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of bind, which the layout id selects.
    return (GenderViewBinding)bind(component, view, R.layout.gender_view);
  }
}

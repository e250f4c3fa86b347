/*
 * Holds typed references to the views of design_tip_help: an image area with a source image, a
 * title text, a message text and an OK view. Instances come from the inflate overloads, which
 * inflate the layout, or from bind on a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one. The
 * fields are final and assigned once in the constructor.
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

public abstract class DesignTipHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final MTextView msgTxt;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View okBtn;

  @NonNull
  public final AppCompatImageView sourceImg;

  @NonNull
  public final MTextView titileTxt;

  /**
   * A concrete subclass passes the views it found in the inflated tree, in the declared order. The
   * base class records the component, the root view and the number of observed fields.
   */
  protected DesignTipHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, MTextView msgTxt, View okBtn, AppCompatImageView sourceImg,
      MTextView titileTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.msgTxt = msgTxt;
    this.okBtn = okBtn;
    this.sourceImg = sourceImg;
    this.titileTxt = titileTxt;
  }

  @NonNull
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DesignTipHelpBinding>inflateInternal(inflater, R.layout.design_tip_help, root, attachToRoot, component);
  }

  @NonNull
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<DesignTipHelpBinding>inflateInternal(inflater, R.layout.design_tip_help, null, false, component);
  }

  @NonNull
  public static DesignTipHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's binding is not a DesignTipHelpBinding.
    return (DesignTipHelpBinding)bind(component, view, R.layout.design_tip_help);
  }
}

/*
 * Exposes the five views of multi_show_sign_design as final fields and provides static inflate and
 * bind entry points for that layout. The factories without a component argument forward to
 * deprecated overloads using DataBindingUtil's default component. Those overloads call
 * ViewDataBinding with the layout id, which creates the concrete subclass and fills the fields
 * through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

/**
 * Instances exist only through a subclass; callers obtain one from inflate or bind and reach the
 * views through the public fields.
 */
public abstract class MultiShowSignDesignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final AppCompatImageView signImgView;

  @NonNull
  public final MTextView signNameTxt;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * Each view argument is kept unchanged, and _localFieldCount goes to ViewDataBinding for its
   * observed-field bookkeeping.
   */
  protected MultiShowSignDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeView, ProgressBar loadingProgressBar,
      AppCompatImageView signImgView, MTextView signNameTxt, MTextView titleHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.loadingProgressBar = loadingProgressBar;
    this.signImgView = signImgView;
    this.signNameTxt = signNameTxt;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and the root
    // element's layout parameters are dropped.
    return ViewDataBinding.<MultiShowSignDesignBinding>inflateInternal(inflater, R.layout.multi_show_sign_design, null, false, component);
  }

  @NonNull
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiShowSignDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the caller attaches
    // the tree later.
    return ViewDataBinding.<MultiShowSignDesignBinding>inflateInternal(inflater, R.layout.multi_show_sign_design, root, attachToRoot, component);
  }

  public static MultiShowSignDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiShowSignDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from multi_show_sign_design. The base call returns
    // ViewDataBinding, hence the cast.
    return (MultiShowSignDesignBinding)bind(component, view, R.layout.multi_show_sign_design);
  }
}

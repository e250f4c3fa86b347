/*
 * Gives typed access to the change_passoword_layout layout: a cancel image and text, subtitle and
 * submit texts, a topView container, and three nested EditboxFormDesignBinding objects for
 * editBox, newPasswordBox and reNewPasswordBox. The nested fields are bindings rather than views,
 * so callers reach each input's widgets through those objects. Inflate and bind overloads are
 * fixed to R.layout.change_passoword_layout, and the default component is supplied when none is
 * given.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ChangePassowordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  /**
   * editBox, newPasswordBox and reNewPasswordBox are three separate instances of the same type, so
   * mixing them up still compiles but reads the wrong input.
   */
  @NonNull
  public final EditboxFormDesignBinding editBox;

  @NonNull
  public final EditboxFormDesignBinding newPasswordBox;

  @NonNull
  public final EditboxFormDesignBinding reNewPasswordBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Each argument is assigned to the field of the same name. The three binding parameters are
   * adjacent and share a type, so their order is not checked by the compiler.
   */
  protected ChangePassowordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, MTextView cancelTxt, EditboxFormDesignBinding editBox,
      EditboxFormDesignBinding newPasswordBox, EditboxFormDesignBinding reNewPasswordBox,
      MTextView subTitleTxt, MTextView submitTxt, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.editBox = editBox;
    this.newPasswordBox = newPasswordBox;
    this.reNewPasswordBox = reNewPasswordBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated overload, which inflates the layout under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePassowordLayoutBinding>inflateInternal(inflater, R.layout.change_passoword_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached and gives its root
    // view no parent layout params.
    return ViewDataBinding.<ChangePassowordLayoutBinding>inflateInternal(inflater, R.layout.change_passoword_layout, null, false, component);
  }

  public static ChangePassowordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePassowordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from change_passoword_layout and casts the base result to this
    // type.
    return (ChangePassowordLayoutBinding)bind(component, view, R.layout.change_passoword_layout);
  }
}

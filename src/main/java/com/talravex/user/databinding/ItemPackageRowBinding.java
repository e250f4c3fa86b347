/*
 * Binds the item_package_row layout, a selectable row with a container, three texts for name,
 * distance and price, a plain view and a radio button. Rows are created through the inflate
 * overloads, or an existing row view is adopted through bind. Both paths reach ViewDataBinding
 * with R.layout.item_package_row, using DataBindingUtil's default component unless one is passed
 * to a deprecated overload. The six final fields give direct access to those views.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemPackageRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView pkgKmTxt;

  @NonNull
  public final MTextView pkgNameTxt;

  @NonNull
  public final MTextView pkgPriceTxt;

  @NonNull
  public final View pkgView;

  @NonNull
  public final RadioButton radioBtn;

  protected ItemPackageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, MTextView pkgKmTxt, MTextView pkgNameTxt, MTextView pkgPriceTxt,
      View pkgView, RadioButton radioBtn) {
    // ViewDataBinding receives the root and the count of observed variables; pkgView is typed as a
    // plain View, so only View methods are available on it.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.pkgKmTxt = pkgKmTxt;
    this.pkgNameTxt = pkgNameTxt;
    this.pkgPriceTxt = pkgPriceTxt;
    this.pkgView = pkgView;
    this.radioBtn = radioBtn;
  }

  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // True adds the row to root at once; false leaves that to the caller, for example a
    // RecyclerView, while root still provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageRowBinding>inflateInternal(inflater, R.layout.item_package_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attachment yields a detached row whose layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemPackageRowBinding>inflateInternal(inflater, R.layout.item_package_row, null, false, component);
  }

  public static ItemPackageRowBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component; note that bind, unlike inflate, carries no
    // @NonNull on its return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view by layout id and casts it, so the view must come
    // from item_package_row.
    return (ItemPackageRowBinding)bind(component, view, R.layout.item_package_row);
  }
}

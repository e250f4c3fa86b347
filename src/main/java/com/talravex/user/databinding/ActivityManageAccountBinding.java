/*
 * Holds final references to four views and the included toolbar binding of the
 * activity_manage_account layout, set once by the protected constructor. The inflate overloads
 * build that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ActivityManageAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteAccountArea;

  @NonNull
  public final MTextView deleteAccountTxt;

  @NonNull
  public final LinearLayout personalDetailsArea;

  @NonNull
  public final MTextView personalDetailsTxt;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Subclasses must pass the views in this order. toolbarInclude is a nested binding rather than a
   * View.
   */
  protected ActivityManageAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout deleteAccountArea, MTextView deleteAccountTxt,
      LinearLayout personalDetailsArea, MTextView personalDetailsTxt,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountArea = deleteAccountArea;
    this.deleteAccountTxt = deleteAccountTxt;
    this.personalDetailsArea = personalDetailsArea;
    this.personalDetailsTxt = personalDetailsTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Root and attachToRoot follow LayoutInflater's rules; with attachToRoot false, the tree is
   * built but not added to root.
   */
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form, which inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAccountBinding>inflateInternal(inflater, R.layout.activity_manage_account, null, false, component);
  }

  public static ActivityManageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_manage_account, because the layout id
   * chooses the binding class.
   */
  @Deprecated
  public static ActivityManageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageAccountBinding)bind(component, view, R.layout.activity_manage_account);
  }
}

/*
 * Holds the bindings for the activity_notification layout: two included layouts, a tab area and a
 * general toolbar, plus a ViewPager2. The subclass constructor fills these final fields once. The
 * static inflate and bind methods load the layout or attach to an existing root, passing the
 * default component when none is given and always naming this layout id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talravex.user.R;

/**
 * Views of the activity_notification layout: tab strip over a pager.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final TabLayoutDesign23Binding tabLayoutArea;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * The pager is the only direct View field; the other two fields are included bindings.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutDesign23Binding tabLayoutArea, DesignToolbarGeneralBinding toolbarInclude,
      ViewPager2 viewPager) {
    // Two included bindings are tracked, so the concrete subclass passes 2 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutArea = tabLayoutArea;
    this.toolbarInclude = toolbarInclude;
    // The pager is assigned last, after both include bindings.
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can skip the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, producing a detached view tree.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_notification layout.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}

/*
 * Declares typed handles for the activity_multi_second_phase layout. These include
 * mapFragmentContainer, destRecyclerView, nestedScroll and two child bindings for included
 * layouts: toolbarInclude and multiTab. A concrete subclass maps the tree and fills the fields
 * once through the protected constructor. The static inflate and bind methods are the ways to
 * obtain an instance, all keyed to the same layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.CircularImageView;

public abstract class ActivityMultiSecondPhaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView destRecyclerView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final MultiTabDesignLayoutBinding multiTab;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * nextbtn and toolBGView are typed as plain View, so using any subclass API needs a cast by the
   * caller.
   */
  @NonNull
  public final View nextbtn;

  @NonNull
  public final LinearLayout subLayout;

  @NonNull
  public final View toolBGView;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final CircularImageView userLocationBtn;

  /**
   * Parameters follow the fields' declaration order. The subclass passes its number of observed
   * child fields as _localFieldCount.
   */
  protected ActivityMultiSecondPhaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView destRecyclerView, LinearLayout innerLayout,
      AppCompatImageView ivArrow, RelativeLayout mapFragmentContainer,
      MultiTabDesignLayoutBinding multiTab, NestedScrollView nestedScroll, View nextbtn,
      LinearLayout subLayout, View toolBGView, ToolbarType1Binding toolbarInclude,
      CircularImageView userLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destRecyclerView = destRecyclerView;
    this.innerLayout = innerLayout;
    this.ivArrow = ivArrow;
    this.mapFragmentContainer = mapFragmentContainer;
    this.multiTab = multiTab;
    this.nestedScroll = nestedScroll;
    this.nextbtn = nextbtn;
    this.subLayout = subLayout;
    this.toolBGView = toolBGView;
    this.toolbarInclude = toolbarInclude;
    this.userLocationBtn = userLocationBtn;
  }

  @NonNull
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component into a tree that has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiSecondPhaseBinding>inflateInternal(inflater, R.layout.activity_multi_second_phase, null, false, component);
  }

  @NonNull
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the inflated root view. The tree is added to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiSecondPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pick the binding component; the others pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ActivityMultiSecondPhaseBinding>inflateInternal(inflater, R.layout.activity_multi_second_phase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiSecondPhaseBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiSecondPhaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_multi_second_phase.
    return (ActivityMultiSecondPhaseBinding)bind(component, view, R.layout.activity_multi_second_phase);
  }
}

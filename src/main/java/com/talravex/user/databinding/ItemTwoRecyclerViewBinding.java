/*
 * Binds the item_two_recycler_view layout, which holds two RecyclerViews, rvView1 and rvView2,
 * along with two LinearLayouts, mainArea and rvBg. The binding only hands out the views. This
 * class sets no adapter or layout manager on either list, so that is up to whoever holds the
 * binding after inflate or bind returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

public abstract class ItemTwoRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout rvBg;

  @NonNull
  public final RecyclerView rvView1;

  @NonNull
  public final RecyclerView rvView2;

  /**
   * Takes the two lists and their LinearLayouts in field order, after the base values for the
   * component, the root and the observed-field count.
   */
  protected ItemTwoRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, LinearLayout rvBg, RecyclerView rvView1, RecyclerView rvView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.rvBg = rvBg;
    this.rvView1 = rvView1;
    this.rvView2 = rvView2;
  }

  @NonNull
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned view. With
    // true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwoRecyclerViewBinding>inflateInternal(inflater, R.layout.item_two_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwoRecyclerViewBinding>inflateInternal(inflater, R.layout.item_two_recycler_view, null, false, component);
  }

  public static ItemTwoRecyclerViewBinding bind(@NonNull View view) {
    // Wraps an already inflated item_two_recycler_view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwoRecyclerViewBinding)bind(component, view, R.layout.item_two_recycler_view);
  }
}

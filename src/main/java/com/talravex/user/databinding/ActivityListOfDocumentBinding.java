/*
 * Exposes typed fields for the views of the activity_list_of_document layout: an error view, the
 * document list, a loader, an empty-list text, the swipe-refresh container and the included
 * toolbar binding. The subclass constructor fills these fields once from the views it maps. Static
 * inflate and bind methods create a binding for the layout or attach one to an existing root, and
 * each delegates to the ViewDataBinding helpers with this layout id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;
import com.zenvitor.files.KmRecyclerView;

/**
 * Views of the activity_list_of_document layout: the refreshable document list.
 */
public abstract class ActivityListOfDocumentBinding extends ViewDataBinding {
  /**
   * Each field is final and set only by the constructor, so it keeps pointing at the view found at
   * bind time.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final KmRecyclerView listOfDocRV;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noDocumentsListTxt;

  /**
   * The container around the list, typed as SwipeRefreshLayout so its refresh state can be driven
   * directly.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ActivityListOfDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, KmRecyclerView listOfDocRV, ProgressBar loading,
      MTextView noDocumentsListTxt, SwipeRefreshLayout swipeRefresh,
      ToolbarType1Binding toolbarInclude) {
    // Must precede the field assignments; one local field is tracked here for the toolbar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.listOfDocRV = listOfDocRV;
    this.loading = loading;
    this.noDocumentsListTxt = noDocumentsListTxt;
    this.swipeRefresh = swipeRefresh;
    // The toolbar is a binding object, not a View, so its own views are reached through it.
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form passes the default component so callers avoid the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_list_of_document and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<ActivityListOfDocumentBinding>inflateInternal(inflater, R.layout.activity_list_of_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, giving a detached tree.
    return ViewDataBinding.<ActivityListOfDocumentBinding>inflateInternal(inflater, R.layout.activity_list_of_document, null, false, component);
  }

  @NonNull
  public static ActivityListOfDocumentBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListOfDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_list_of_document layout.
    return (ActivityListOfDocumentBinding)bind(component, view, R.layout.activity_list_of_document);
  }
}

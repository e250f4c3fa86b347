/*
 * Declares typed references for the emergency contact layout: containers, a RecyclerView for the
 * contacts, a progress bar, an error view, text views and an included general toolbar. A concrete
 * subclass resolves the views and passes them to the constructor, which stores each one once in a
 * final field. The static inflate overloads create the layout from
 * R.layout.activity_emergency_contact, either with the default component or with one given
 * explicitly. bind wraps a view tree that already exists. btnType2 is typed as a plain View, so
 * callers get no widget-specific methods from it.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivityEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomarea;

  @NonNull
  public final View btnType2;

  @NonNull
  public final RelativeLayout dataContainer;

  @NonNull
  public final RecyclerView emeContactRecyclerView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final RelativeLayout mainContainerView;

  @NonNull
  public final LinearLayout noContactArea;

  @NonNull
  public final MTextView notifyTxt;

  @NonNull
  public final MTextView subTitleTxt1;

  @NonNull
  public final MTextView subTitleTxt2;

  @NonNull
  public final MTextView titleTxtContact;

  /**
   * This holds a binding rather than a View, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * There are fourteen view arguments in field-name order, from bottomarea to toolbarInclude. A
   * subclass must pass them in exactly this sequence, because several share a type and a swap
   * would still compile.
   */
  protected ActivityEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomarea, View btnType2, RelativeLayout dataContainer,
      RecyclerView emeContactRecyclerView, ErrorView errorView, ProgressBar mProgressBar,
      LinearLayout mainArea, RelativeLayout mainContainerView, LinearLayout noContactArea,
      MTextView notifyTxt, MTextView subTitleTxt1, MTextView subTitleTxt2,
      MTextView titleTxtContact, DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount sizes the observed-field table inside ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomarea = bottomarea;
    this.btnType2 = btnType2;
    this.dataContainer = dataContainer;
    this.emeContactRecyclerView = emeContactRecyclerView;
    this.errorView = errorView;
    this.mProgressBar = mProgressBar;
    this.mainArea = mainArea;
    this.mainContainerView = mainContainerView;
    this.noContactArea = noContactArea;
    this.notifyTxt = notifyTxt;
    this.subTitleTxt1 = subTitleTxt1;
    this.subTitleTxt2 = subTitleTxt2;
    this.titleTxtContact = titleTxtContact;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // A version without a parent that still uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned views are not attached and get no parent layout
    // params.
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, null, false, component);
  }

  @NonNull
  public static ActivityEmergencyContactBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.activity_emergency_contact, since
    // the lookup uses that layout id.
    return (ActivityEmergencyContactBinding)bind(component, view, R.layout.activity_emergency_contact);
  }
}

/*
 * Gives typed access to six views of the activity_business_setup layout: an email
 * MaterialEditText, two MTextView labels, two plain Views and the toolbar include binding. The
 * static inflate overloads without a component use the default component and delegate to the
 * deprecated ones. Those pass the layout id to inflateInternal. bind works the same way for a view
 * that is already inflated.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityBusinessSetupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText emailBox;

  @NonNull
  public final MTextView emailLabelTxt;

  @NonNull
  public final MTextView emailNoteTxt;

  @NonNull
  public final DesignToolbarGeneralBinding header;

  /**
   * nextbtn and skipbtn are typed only as View, so a caller that needs a concrete widget must
   * cast.
   */
  @NonNull
  public final View nextbtn;

  @NonNull
  public final View skipbtn;

  /**
   * Stores what the subclass passes, matched by position. Swapping the two MTextView arguments
   * would compile and bind the wrong view.
   */
  protected ActivityBusinessSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText emailBox, MTextView emailLabelTxt, MTextView emailNoteTxt,
      DesignToolbarGeneralBinding header, View nextbtn, View skipbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailBox = emailBox;
    this.emailLabelTxt = emailLabelTxt;
    this.emailNoteTxt = emailNoteTxt;
    this.header = header;
    this.nextbtn = nextbtn;
    this.skipbtn = skipbtn;
  }

  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSetupBinding>inflateInternal(inflater, R.layout.activity_business_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere.
    return ViewDataBinding.<ActivityBusinessSetupBinding>inflateInternal(inflater, R.layout.activity_business_setup, null, false, component);
  }

  public static ActivityBusinessSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_business_setup.
    return (ActivityBusinessSetupBinding)bind(component, view, R.layout.activity_business_setup);
  }
}

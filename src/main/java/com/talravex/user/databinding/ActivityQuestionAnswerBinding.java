/*
 * Abstract data-binding base for the activity_question_answer layout, holding non-null references
 * to three MTextViews, a WKWebView and the binding of an included toolbar. The constructor assigns
 * each reference once. The overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent(), and the others call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_question_answer. The cast results come back as this type, and a
 * generated subclass supplies the concrete views.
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
import com.view.WKWebView;

public abstract class ActivityQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contactUsBtn;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView stillNeedHelpTxt;

  /**
   * This is the included toolbar's own binding, so its views are reached through that object's
   * fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final WKWebView webView;

  /**
   * The subclass passes these views by position from its slot array, so parameter order must match
   * the order it casts them in.
   */
  protected ActivityQuestionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView contactUsBtn, MTextView headerTitleTxt,
      MTextView stillNeedHelpTxt, ToolbarType1Binding toolbarInclude, WKWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsBtn = contactUsBtn;
    this.headerTitleTxt = headerTitleTxt;
    this.stillNeedHelpTxt = stillNeedHelpTxt;
    this.toolbarInclude = toolbarInclude;
    this.webView = webView;
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go straight through, so with attachToRoot true the
    // inflated tree is added to root at once.
    return ViewDataBinding.<ActivityQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_question_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached tree, and the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_question_answer, null, false, component);
  }

  public static ActivityQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_question_answer; a view from another layout
    // yields a different binding class.
    return (ActivityQuestionAnswerBinding)bind(component, view, R.layout.activity_question_answer);
  }
}

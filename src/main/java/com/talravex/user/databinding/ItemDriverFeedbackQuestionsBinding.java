/*
 * Gives typed access to the question text and the two answer views of
 * item_driver_feedback_questions. It also provides static ways to obtain that binding, either by
 * inflating the layout or by wrapping an existing view of it. The inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with R.layout.item_driver_feedback_questions. The
 * shorter overloads fill in the default component. Views arrive through the protected constructor
 * and are fixed in final fields once the base class is set up.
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

public abstract class ItemDriverFeedbackQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnNo;

  @NonNull
  public final MTextView btnYes;

  @NonNull
  public final MTextView txtQuestion;

  protected ItemDriverFeedbackQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnNo, MTextView btnYes, MTextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtQuestion = txtQuestion;
  }

  @NonNull
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component. The root and attach
    // flag go to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemDriverFeedbackQuestionsBinding>inflateInternal(inflater, R.layout.item_driver_feedback_questions, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses a null parent and false for attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ItemDriverFeedbackQuestionsBinding>inflateInternal(inflater, R.layout.item_driver_feedback_questions, null, false, _bindingComponent);
  }

  public static ItemDriverFeedbackQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverFeedbackQuestionsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // If view already carries a binding, that binding is returned; the cast fails if it is of
    // another type.
    return (ItemDriverFeedbackQuestionsBinding)bind(_bindingComponent, view, R.layout.item_driver_feedback_questions);
  }
}

/*
 * Declares the typed view fields of the chatting-window layout, including an embedded live-chat
 * view and the included toolbar binding. Its static methods create or attach instances. Inflate
 * overloads pass R.layout.activity_chatting_window to ViewDataBinding.inflateInternal, and bind
 * passes the same id to ViewDataBinding.bind. Variants without a component use DataBindingUtil's
 * default component.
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
import com.view.ButtonX;
import com.view.MTextView;
import com.view.livechat.CChatWindowViewImpl;

public abstract class ActivityChattingWindowBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX closeBtn;

  @NonNull
  public final MTextView description1Txt;

  @NonNull
  public final MTextView description2Txt;

  /**
   * The binding only holds this reference to the chat view; it configures nothing on it.
   */
  @NonNull
  public final CChatWindowViewImpl embeddedChatWindow;

  @NonNull
  public final LinearLayout siteDemoView;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * This is the toolbar include's own binding, so its inner views are reached through it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  protected ActivityChattingWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX closeBtn, MTextView description1Txt, MTextView description2Txt,
      CChatWindowViewImpl embeddedChatWindow, LinearLayout siteDemoView, MTextView titleHTxt,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.description1Txt = description1Txt;
    this.description2Txt = description2Txt;
    this.embeddedChatWindow = embeddedChatWindow;
    this.siteDemoView = siteDemoView;
    this.titleHTxt = titleHTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChattingWindowBinding>inflateInternal(inflater, R.layout.activity_chatting_window, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChattingWindowBinding>inflateInternal(inflater, R.layout.activity_chatting_window, null, false, component);
  }

  /**
   * The view must be the root of an activity_chatting_window layout, because the result is cast to
   * this type.
   */
  public static ActivityChattingWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and is passed through unchanged, together with the layout id.
   */
  @Deprecated
  public static ActivityChattingWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChattingWindowBinding)bind(component, view, R.layout.activity_chatting_window);
  }
}

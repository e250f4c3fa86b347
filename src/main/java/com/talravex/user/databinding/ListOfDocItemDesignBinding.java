/*
 * Gives typed access to the seven views of a document list row layout: an info image and six text
 * views for title, missing, required, status, expiry label and expiry date. The static inflate
 * methods build the row and its binding together, and bind wraps an already inflated row. All of
 * them pass the row's layout id to the library, filling in the default binding component when none
 * is given. A generated subclass supplies the views through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ListOfDocItemDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView expiryDateTxt;

  @NonNull
  public final MTextView expiryTxt;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final MTextView missingTxt;

  @NonNull
  public final MTextView requiredTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Six of the seven view parameters are MTextView, so the caller must keep this exact order; two
   * swapped text views would still compile but put text in the wrong place.
   */
  protected ListOfDocItemDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView expiryDateTxt, MTextView expiryTxt, AppCompatImageView infoImg,
      MTextView missingTxt, MTextView requiredTxt, MTextView statusTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiryDateTxt = expiryDateTxt;
    this.expiryTxt = expiryTxt;
    this.infoImg = infoImg;
    this.missingTxt = missingTxt;
    this.requiredTxt = requiredTxt;
    this.statusTxt = statusTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the usual entry point for inflating a row into a list
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, which is usual for list rows, root only lends its layout parameters
    // and the row is added later by the list.
    return ViewDataBinding.<ListOfDocItemDesignBinding>inflateInternal(inflater, R.layout.list_of_doc_item_design, root, attachToRoot, component);
  }

  @NonNull
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached row with no parent layout parameters.
    return ViewDataBinding.<ListOfDocItemDesignBinding>inflateInternal(inflater, R.layout.list_of_doc_item_design, null, false, component);
  }

  public static ListOfDocItemDesignBinding bind(@NonNull View view) {
    // Wraps an existing row view, such as a recycled item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListOfDocItemDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the document row layout.
    return (ListOfDocItemDesignBinding)bind(component, view, R.layout.list_of_doc_item_design);
  }
}

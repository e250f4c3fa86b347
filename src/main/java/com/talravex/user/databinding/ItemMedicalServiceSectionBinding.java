/*
 * Binds the item_medical_service_section layout, a section made of a heading text and a nested
 * RecyclerView. All six static entry points route into ViewDataBinding with the layout id
 * item_medical_service_section. They differ only in whether a parent, an attach flag or an
 * explicit binding component is supplied. After creation, callers work with the two public final
 * fields, which keep the views found at construction.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemMedicalServiceSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataListRecyclerViewMore;

  @NonNull
  public final MTextView eTypeTxt;

  protected ItemMedicalServiceSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataListRecyclerViewMore, MTextView eTypeTxt) {
    // The superclass stores the binding component and root view; the root returned later by
    // getRoot is the view passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataListRecyclerViewMore = dataListRecyclerViewMore;
    this.eTypeTxt = eTypeTxt;
  }

  @NonNull
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag decides who adds the section: true lets the inflater add it to root, while
    // false leaves it detached but still sized by root's layout params, the usual choice inside a
    // RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalServiceSectionBinding>inflateInternal(inflater, R.layout.item_medical_service_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the section must be placed into a hierarchy by the caller.
    return ViewDataBinding.<ItemMedicalServiceSectionBinding>inflateInternal(inflater, R.layout.item_medical_service_section, null, false, component);
  }

  public static ItemMedicalServiceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalServiceSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and casts it, so the view must come
    // from item_medical_service_section.
    return (ItemMedicalServiceSectionBinding)bind(component, view, R.layout.item_medical_service_section);
  }
}

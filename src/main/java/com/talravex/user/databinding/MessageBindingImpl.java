/*
 * Concrete binding for the message layout. Its static table assigns fourteen view ids to slots 1
 * to 14. The constructor runs mapBindings into a fifteen-slot array whose slot 0 is the root
 * LinearLayout, then passes the views to the base class in the base's parameter order. A single
 * dirty bit under the instance lock records a pending rebind. Because the layout binds no
 * expressions, executing bindings just clears that bit.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class MessageBindingImpl extends MessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is included from other layouts, so there are no include slots to resolve.
    sIncludes = null;
    // Slot numbers are what the private constructor reads back; for instance waitingView gets slot
    // 5 and is passed last as bindings[5].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftUserImageview, 1);
    sViewsWithIds.put(R.id.activityMain, 2);
    sViewsWithIds.put(R.id.imgArea, 3);
    sViewsWithIds.put(R.id.imgView, 4);
    sViewsWithIds.put(R.id.waitingView, 5);
    sViewsWithIds.put(R.id.titleTxt, 6);
    sViewsWithIds.put(R.id.subTitleTxt, 7);
    sViewsWithIds.put(R.id.uploadTxt, 8);
    sViewsWithIds.put(R.id.messageText, 9);
    sViewsWithIds.put(R.id.rightShape, 10);
    sViewsWithIds.put(R.id.leftShape, 11);
    sViewsWithIds.put(R.id.leftMessageTime, 12);
    sViewsWithIds.put(R.id.rightMessageTime, 13);
    sViewsWithIds.put(R.id.rightUserImageview, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots are the root at index 0 plus fourteen ids; the count must stay in step with
    // the table or a lookup would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private MessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are arranged by base parameter order: activityMain (slot 2) first, then imgArea (3),
    // and so on, not by ascending slot.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.view.MTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.view.MTextView) bindings[9]
        , (com.view.MTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
        , (com.view.MTextView) bindings[7]
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared and setRootTag ties this binding to the root view for later
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // A fresh binding starts dirty so one rebind pass is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the sole defined flag, standing for a full invalidation.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while a queued rebind has not yet cleared the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The message layout has no variables, so any id is accepted without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so changes never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and zeroing the flags under the lock ends the pending state; no views are
        // updated afterward.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

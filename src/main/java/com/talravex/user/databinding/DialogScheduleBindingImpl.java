/*
 * Builds the dialog_schedule binding. A static table gives each view id a slot in an array that
 * the library fills while walking the inflated tree, and the constructor hands those slots to the
 * parent's fields. The layout has no variables or observed fields, so the flag methods only track
 * whether a first bind is pending, and executeBindings just clears that flag. Every read and write
 * of the flags happens under the instance lock, because requestRebind may run the bind later from
 * another call path.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogScheduleBindingImpl extends DialogScheduleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps resource id to array slot. Slots 0 and 1 are absent because those two LinearLayouts are
    // found without an id lookup, which is why 22 ids fill a 24-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.negBtn, 2);
    sViewsWithIds.put(R.id.posBtn, 3);
    sViewsWithIds.put(R.id.nestedScroll, 4);
    sViewsWithIds.put(R.id.headerTxt, 5);
    sViewsWithIds.put(R.id.dateHeaderTxt, 6);
    sViewsWithIds.put(R.id.calendarViewArea, 7);
    sViewsWithIds.put(R.id.timeHeaderTxt, 8);
    sViewsWithIds.put(R.id.hourTopBtn, 9);
    sViewsWithIds.put(R.id.hourTxt, 10);
    sViewsWithIds.put(R.id.hourBottomBtn, 11);
    sViewsWithIds.put(R.id.minuteTopBtn, 12);
    sViewsWithIds.put(R.id.minuteTxt, 13);
    sViewsWithIds.put(R.id.minuteBottomBtn, 14);
    sViewsWithIds.put(R.id.amPmArea, 15);
    sViewsWithIds.put(R.id.amPmTopBtn, 16);
    sViewsWithIds.put(R.id.amPmTxt, 17);
    sViewsWithIds.put(R.id.amPmBottomBtn, 18);
    sViewsWithIds.put(R.id.detailsHeaderTxt, 19);
    sViewsWithIds.put(R.id.dateHTxt, 20);
    sViewsWithIds.put(R.id.dateVTxt, 21);
    sViewsWithIds.put(R.id.timeHTxt, 22);
    sViewsWithIds.put(R.id.timeVTxt, 23);
  }

  public DialogScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 must stay above the highest slot in sViewsWithIds (23), or that view would not fit in the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private DialogScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type of the matching parent parameter. For example, slot 15 is
    // amPmArea, the first parameter, while slot 2 (negBtn) goes seventeenth.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (com.view.MTextView) bindings[17]
        , (android.widget.FrameLayout) bindings[7]
        , (com.view.MTextView) bindings[20]
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[21]
        , (com.view.MTextView) bindings[19]
        , (com.view.MTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.view.MTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (com.view.MTextView) bindings[13]
        , (android.view.View) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.view.View) bindings[3]
        , (com.view.MTextView) bindings[22]
        , (com.view.MTextView) bindings[8]
        , (com.view.MTextView) bindings[23]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout left on this view, so the tag is free for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, so a later bind on the same root can return this
    // instance instead of building another.
    setRootTag(root);
    // Schedules the first bind. Without this call, hasPendingBindings would still report true from
    // the -1 start, but no rebind would ever be requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them, since 0x1 is the only bit this binding
        // uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, counts as pending until executeBindings
        // resets it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so the id and value are ignored and true is returned for
    // every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Resetting to 0 in the same locked step as the read is what makes hasPendingBindings return
    // false after a bind. No view values are set, since nothing here depends on variables.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}

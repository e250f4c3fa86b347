/*
 * Wires the home screen layout to its views and to four nested bindings from included layouts, and
 * keeps their refresh cycle in step. The static tables place two containers at slots 0 and 1, the
 * included bindings at 2 to 5 and the id-tagged views at 6 to 11 of a 12-slot array. There is one
 * dirty bit per nested binding (0x1 to 0x8) plus 0x10 for a full refresh. Invalidation, pending
 * checks, lifecycle owner and execution are each forwarded to all four nested bindings.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;

public class ActivityUberHomeScreenBindingImpl extends ActivityUberHomeScreenBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 (screenRootArea) includes the services list into slot 2. Slot 1 (topUIUXArea)
    // includes three home layouts into slots 3, 4 and 5, in the order listed.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"activity_ufx_services_23pro"},
        new int[] {2},
        new int[] {R.layout.activity_ufx_services_23pro});
    sIncludes.setIncludes(1, 
        new String[] {"home_screen_26", "home_screen_26_ride_delivery", "home_screen_26_bsr"},
        new int[] {3, 4, 5},
        new int[] {R.layout.home_screen_26, R.layout.home_screen_26_ride_delivery,
            R.layout.home_screen_26_bsr});
    // Views without an include take slots 6 to 11. The constructor's casts must stay aligned with
    // these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topHomeBgGradientArea, 6);
    sViewsWithIds.put(R.id.homeMainArea, 7);
    sViewsWithIds.put(R.id.dataArea, 8);
    sViewsWithIds.put(R.id.swipeRefresh, 9);
    sViewsWithIds.put(R.id.rvDynamicHomeList, 10);
    sViewsWithIds.put(R.id.dialogArea, 11);
  }

  // dirty flag
  private long mDirtyFlags = -1;

  public ActivityUberHomeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 12 matches the IncludedLayouts size and the highest slot, 11, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityUberHomeScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 tracked local fields, one per nested binding, numbered as in onFieldChange: 0 ride
    // delivery, 1 BSR, 2 topHome26, 3 services list.
    super(bindingComponent, root, 4
        , (com.talravex.user.databinding.ActivityUfxServices23proBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.zenvitor.files.MySwipeRefreshLayout) bindings[9]
        , (com.talravex.user.databinding.HomeScreen26Binding) bindings[3]
        , (com.talravex.user.databinding.HomeScreen26BsrBinding) bindings[5]
        , (com.talravex.user.databinding.HomeScreen26RideDeliveryBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        );
    // Each nested binding is registered as a child, so its rebinds run through this binding.
    setContainedBinding(this.UFXServiceListArea);
    // The two container views have their tags reset after mapping.
    this.screenRootArea.setTag(null);
    setContainedBinding(this.topHome26Area);
    setContainedBinding(this.topHome26BSRArea);
    setContainedBinding(this.topHome26RideDeliveryArea);
    this.topUIUXArea.setTag(null);
    // Stores this binding on root, so bind on that view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 sits above the four per-child bits. Assigning instead of ORing also drops any child
        // bits already set.
        mDirtyFlags = 0x10L;
    }
    // All four children are invalidated before a single rebind request for this binding.
    UFXServiceListArea.invalidateAll();
    topHome26Area.invalidateAll();
    topHome26RideDeliveryArea.invalidateAll();
    topHome26BSRArea.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding has any bit set or any nested binding still has work. Checks
        // stop at the first true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (UFXServiceListArea.hasPendingBindings()) {
        return true;
    }
    if (topHome26Area.hasPendingBindings()) {
        return true;
    }
    if (topHome26RideDeliveryArea.hasPendingBindings()) {
        return true;
    }
    if (topHome26BSRArea.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables are declared, so every id is accepted and nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each nested binding gets the same owner, since the superclass call does not reach them.
    UFXServiceListArea.setLifecycleOwner(lifecycleOwner);
    topHome26Area.setLifecycleOwner(lifecycleOwner);
    topHome26RideDeliveryArea.setLifecycleOwner(lifecycleOwner);
    topHome26BSRArea.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks which nested binding changed; ids outside 0 to 3 report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTopHome26RideDeliveryArea((com.talravex.user.databinding.HomeScreen26RideDeliveryBinding) object, fieldId);
      case 1 :
        return onChangeTopHome26BSRArea((com.talravex.user.databinding.HomeScreen26BsrBinding) object, fieldId);
      case 2 :
        return onChangeTopHome26Area((com.talravex.user.databinding.HomeScreen26Binding) object, fieldId);
      case 3 :
        return onChangeUFXServiceListArea((com.talravex.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTopHome26RideDeliveryArea(
      HomeScreen26RideDeliveryBinding TopHome26RideDeliveryArea, int fieldId) {
    // Only fieldId 0 marks this binding dirty. For example, after a pass has cleared the flags, a
    // change here leaves mDirtyFlags at 0x1 and returns true. Any other fieldId returns false and
    // leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTopHome26BSRArea(HomeScreen26BsrBinding TopHome26BSRArea, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2. If a full refresh is already pending, the flags become 0x12.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTopHome26Area(HomeScreen26Binding TopHome26Area, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4, ORed in so bits set by other children survive.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUFXServiceListArea(
      ActivityUfxServices23proBinding UFXServiceListArea, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8, the highest per-child bit, just below 0x10.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared under the lock, so a change that arrives during the pass
        // is kept for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The work is the same whatever bits were set: each nested binding runs its pending bindings,
    // in this fixed order.
    executeBindingsOn(UFXServiceListArea);
    executeBindingsOn(topHome26Area);
    executeBindingsOn(topHome26RideDeliveryArea);
    executeBindingsOn(topHome26BSRArea);
  }
}

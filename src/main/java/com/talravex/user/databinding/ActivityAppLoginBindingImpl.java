/*
 * Fills the login binding's fields from the inflated layout and keeps the minimal bookkeeping
 * needed for rebinds. The id table gives mapBindings slots 1 to 13, with the root in slot 0, for
 * 14 slots in all. There are no includes, variables or observed fields, so a bind pass only clears
 * the dirty flag. The constructor ends by calling invalidateAll, which requests that first, empty
 * pass.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ActivityAppLoginBindingImpl extends ActivityAppLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topArea, 1);
        sViewsWithIds.put(R.id.appNameTxt, 2);
        sViewsWithIds.put(R.id.languageArea, 3);
        sViewsWithIds.put(R.id.languageTxt, 4);
        sViewsWithIds.put(R.id.currencyArea, 5);
        sViewsWithIds.put(R.id.currencyTxt, 6);
        sViewsWithIds.put(R.id.imgWelcomeImgContainer, 7);
        sViewsWithIds.put(R.id.bannerBackView, 8);
        sViewsWithIds.put(R.id.gradientArea, 9);
        sViewsWithIds.put(R.id.bottomView, 10);
        sViewsWithIds.put(R.id.bannerViewPager, 11);
        sViewsWithIds.put(R.id.dotsIndicator, 12);
        sViewsWithIds.put(R.id.nextBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root plus the 13 views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means onFieldChange never has work to do. The casts follow the
        // superclass parameter order: slot 2 (appNameTxt) comes first, and slot 1 (topArea) comes
        // last.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (io.github.vejei.viewpagerindicator.indicator.RectIndicator) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag on the root so its tag is free for other code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's single bit for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables; the method returns true for any id without storing the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. The layout has no expressions, so
        // nothing is applied afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

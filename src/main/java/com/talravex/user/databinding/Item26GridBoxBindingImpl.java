/*
 * Connects a grid box item layout's views to the fields of Item26GridBoxBinding and keeps the
 * dirty-flag state the binding framework reads to decide whether a rebind is pending. The public
 * constructor has mapBindings find each view once in the inflated tree. The private constructor
 * then casts each slot into the superclass fields, and invalidateAll marks the binding dirty and
 * asks for a rebind. executeBindings only takes and clears the flags.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class Item26GridBoxBindingImpl extends Item26GridBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to a slot in the bindings array; slot 0 is kept for the tagged
        // root, so the four slots are root, serviceImg, titleTxt and descTxt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serviceImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.descTxt, 3);
    }

    public Item26GridBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must be one more than the highest slot, 3; mapBindings walks the tree once and
        // fills the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Item26GridBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 3 (descTxt)
        // comes first and the root in slot 0 becomes mainArea; the 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.view.MTextView) bindings[2]
            );
        // Clears the layout's marker tag from the root after mapBindings has read it; setRootTag
        // then attaches this binding to the root so it can be looked up from the view.
        this.mainArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0 is the only flag; setting it under the lock makes hasPendingBindings report true
        // until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock keeps an invalidateAll that arrives
        // between the read and the reset from being lost.
        long dirtyFlags = 0;
        synchronized(this) {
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

// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime (databinding-runtime is not served):
// finds a layout's bound views (root, ids, binding tags, includes), keeps the binding on its root and runs the
// generated executeBindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every generated binding: holds the root view and runs the generated executeBindings when a rebind is
 * requested.
 */
public abstract class ViewDataBinding {

    /**
     * Key of the root view's tag that holds its binding. It lies outside the framework (0x01) and app (0x7f)
     * resource packages, so it clashes with no tag the app sets.
     */
    static final int BINDING_TAG_KEY = 0x02000001;
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mIsExecutingPendingBindings;

    /**
     * bindingComponent and localFieldCount are not kept: no layout has binding adapters, and the only observed
     * fields are includes, which report through setContainedBinding.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** Inflates layoutId and builds its binding through the app's layout-to-binding factory. */
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Builds the binding of an inflated layoutId whose root is view. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** The binding stored on a layout's root by setRootTag, or null. */
    static ViewDataBinding getBinding(View root) {
        Object binding = root == null ? null : root.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Walks the layout once and fills one slot per bound object: slot 0 the root, views whose id is in viewsWithIds
     * their slot, views tagged binding_N slot N, and each include (a view tagged layout/name_0 below its parent
     * slot's view) the binding built for it. Tags are left for the binding to clear.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        boolean[][] used = new boolean[numBindings][];
        if (includes != null) {
            for (int i = 0; i < numBindings; i++) {
                if (includes.layouts[i] != null) {
                    used[i] = new boolean[includes.layouts[i].length];
                }
            }
        }
        mapBindings(bindingComponent, root, bindings, includes, used, viewsWithIds, new ArrayList<>(), true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, boolean[][] used, SparseIntArray viewsWithIds, List<Integer> parents,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : "";
        if (!isRoot && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
            // An included layout: it belongs to the nearest parent slot that still expects this layout.
            String name = tagText.substring(LAYOUT_TAG_PREFIX.length(), tagText.lastIndexOf('_'));
            for (int p = parents.size() - 1; p >= 0; p--) {
                int parent = parents.get(p);
                String[] names = includes.layouts[parent];
                for (int j = 0; j < names.length; j++) {
                    if (!used[parent][j] && names[j].equals(name)) {
                        used[parent][j] = true;
                        bindings[includes.indexes[parent][j]] = DataBindingUtil.bind(bindingComponent, view,
                                includes.layoutIds[parent][j]);
                        return;
                    }
                }
            }
            return;
        }
        int slot = -1;
        if (isRoot) {
            slot = 0;
        } else if (tagText.startsWith(BINDING_TAG_PREFIX)) {
            slot = Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()));
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        int idSlot = viewsWithIds == null || view.getId() == View.NO_ID ? -1 : viewsWithIds.get(view.getId(), -1);
        if (idSlot >= 0 && bindings[idSlot] == null) {
            bindings[idSlot] = view;
        }
        if (slot < 0) {
            slot = idSlot;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        boolean hasIncludes = slot >= 0 && includes != null && includes.layouts[slot] != null;
        if (hasIncludes) {
            parents.add(slot);
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, used, viewsWithIds, parents,
                    false);
        }
        if (hasIncludes) {
            parents.remove(parents.size() - 1);
        }
    }

    /** Stores this binding on its root so DataBindingUtil.getBinding finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** Marks an include's binding as part of this one: its rebinds run through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs the pending bindings now (the outermost binding runs them for its includes). */
    protected void requestRebind() {
        executePendingBindings();
    }

    /** Runs executeBindings once when something is pending. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /** Runs an include's pending bindings from its containing binding's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings || !hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Keeps the owner; no layout observes LiveData, so nothing is registered with it. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * The layouts included under each slot: setIncludes(parent, names, slots, layoutIds) says that the includes
     * named below the view in slot parent go, in document order, into the given slots.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}

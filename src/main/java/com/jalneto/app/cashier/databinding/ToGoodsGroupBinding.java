/*
 * Binds the activity_to_goods_group layout, whose root is a RelativeLayout. It holds a title
 * widget, a finish TextView and a RecyclerView, cast from the four-slot array returned by
 * mapBindings. invalidateAll sets a dirty flag under this object's lock, hasPendingBindings
 * reports it and executeBindings clears it. No data or includes are bound.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ToGoodsGroupBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // select_group in slot 1 becomes titleSelectGroup, finish_group becomes finishGroup and
        // group_list becomes groupList.
        sViewsWithIds.put(R.id.select_group, 1);
        sViewsWithIds.put(R.id.finish_group, 2);
        sViewsWithIds.put(R.id.group_list, 3);
    }

    @NonNull
    public final TextView finishGroup;
    @NonNull
    public final RecyclerView groupList;
    @NonNull
    public final TemplateTitle titleSelectGroup;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The value -1 marks the binding as pending until the constructor's invalidateAll replaces it
     * with 1.
     */
    private long mDirtyFlags = -1;

    public ToGoodsGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.finishGroup = (TextView) bindings[2];
        this.groupList = (RecyclerView) bindings[3];
        // Slot 0 is cast to RelativeLayout, so changing the layout's root type means changing this
        // cast and the field's type.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleSelectGroup = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ToGoodsGroupBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Throws, naming the tag found, when root is not from activity_to_goods_group.
        if (!"layout/activity_to_goods_group_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ToGoodsGroupBinding(bindingComponent, root);
    }
}

/*
 * Holds typed references to the views of the activity_goods_throw layout: a LinearLayout root, a
 * TemplateTitle and three Switch controls. The static id table tells mapBindings which array slot
 * each view goes into. The constructor then casts those slots into the fields and schedules a
 * first rebind. No variables or observed fields exist (0 is passed to super), so a rebind only
 * clears the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityGoodsThrowBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Switch cashierSwitch;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Switch minappSwitch;
    @NonNull
    public final Switch posSwitch;
    @NonNull
    public final TemplateTitle titleThrow;

    static {
        // Maps each view id to a slot in the bindings array; slot 0 is kept for the root, so four
        // ids need an array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_throw, 1);
        sViewsWithIds.put(R.id.minapp_switch, 2);
        sViewsWithIds.put(R.id.pos_switch, 3);
        sViewsWithIds.put(R.id.cashier_switch, 4);
    }

    public ActivityGoodsThrowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Must run before the field assignments below, which read slots 0 to 4 from the returned
        // array.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cashierSwitch = (Switch) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; once cleared, it no longer equals the layout key
        // that bind() checks.
        this.mboundView0.setTag(null);
        this.minappSwitch = (Switch) bindings[2];
        this.posSwitch = (Switch) bindings[3];
        this.titleThrow = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the same lock as invalidateAll means an invalidation
            // after this point sets the flag again instead of being lost.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityGoodsThrowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a different tag fails equals and falls through to the exception, whose
        // message shows the tag, for example "null".
        if ("layout/activity_goods_throw_0".equals(view.getTag())) {
            return new ActivityGoodsThrowBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

/*
 * Binds the service-open screen, whose root holds six shared row and divider layouts, each with
 * its own child binding, plus one title bar found by id. mapBindings builds the child bindings for
 * the includes at slots 1 to 6 and places the title at slot 7. The constructor registers every
 * child with this parent. invalidateAll, hasPendingBindings and executeBindings each forward to
 * all six children, so a rebind of this screen also refreshes every included row. The screen
 * itself updates no views directly.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ServiceOpenBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 8 matches the binding array. setIncludes under slot 0 (the root) assigns the six
        // includes to slots 1 to 6 in the order listed, so the first entry, the deep-end text row,
        // lands in slot 1 and becomes itemDeep, and the two 1px lines land in slots 3 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[]{"layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_item_two_side_start_text_end_switch", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_light_end_light"},
            new int[]{1, 2, 3, 4, 5, 6},
            new int[]{R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_item_two_side_start_text_end_switch, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_light_end_light});
        sViewsWithIds = new SparseIntArray();
        // The title bar takes slot 7, the one slot left after the includes.
        sViewsWithIds.put(R.id.tt, 7);
    }

    // views
    @Nullable
    public final TwoSideTextDeepEndBinding itemDeep;
    @Nullable
    public final TwoSideTextSwitchEndBinding itemTwoSideSwitch;
    @Nullable
    public final TwoSideTextLightEndBinding itemLightFirst;
    @Nullable
    public final TwoSideTextLightEndBinding itemLightSecond;
    @Nullable
    public final LinePxBinding lineFirst;
    @Nullable
    public final LinePxBinding lineSecond;
    @NonNull
    public final TemplateTitle titleBar;
    // runtime
    @NonNull
    private final LinearLayout root;
    // status
    private long mDirtyFlags = -1L;

    public ServiceOpenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument reserves six observable local field slots for this binding, unlike
        // the zero used by the plain view bindings.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.itemDeep = (TwoSideTextDeepEndBinding) bindings[1];
        // Registers each included binding as a child of this one, so that its rebind requests are
        // handled through this parent.
        setContainedBinding(this.itemDeep);
        this.itemTwoSideSwitch = (TwoSideTextSwitchEndBinding) bindings[2];
        setContainedBinding(this.itemTwoSideSwitch);
        this.itemLightFirst = (TwoSideTextLightEndBinding) bindings[4];
        setContainedBinding(this.itemLightFirst);
        this.itemLightSecond = (TwoSideTextLightEndBinding) bindings[6];
        setContainedBinding(this.itemLightSecond);
        this.lineFirst = (LinePxBinding) bindings[3];
        setContainedBinding(this.lineFirst);
        this.lineSecond = (LinePxBinding) bindings[5];
        setContainedBinding(this.lineSecond);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // Title bar from slot 7, the only view here found by id rather than by include.
        this.titleBar = (TemplateTitle) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty with bit 0x40; hasPendingBindings only tests for nonzero,
            // so the chosen bit does not change its result.
            mDirtyFlags = 0x40L;
        }
        // Invalidates every included binding as well. Each is dereferenced without a null check,
        // so the layout has to contain all six includes.
        itemDeep.invalidateAll();
        itemTwoSideSwitch.invalidateAll();
        lineFirst.invalidateAll();
        itemLightFirst.invalidateAll();
        lineSecond.invalidateAll();
        itemLightSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order after the parent's own flag, and the method returns at
        // the first one that still has pending work.
        if (itemDeep.hasPendingBindings()) {
            return true;
        }
        if (itemTwoSideSwitch.hasPendingBindings()) {
            return true;
        }
        if (lineFirst.hasPendingBindings()) {
            return true;
        }
        if (itemLightFirst.hasPendingBindings()) {
            return true;
        }
        if (lineSecond.hasPendingBindings()) {
            return true;
        }
        if (itemLightSecond.hasPendingBindings()) {
            return true;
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
        // Runs each child's pending bindings within this pass, in the same order used by
        // invalidateAll, instead of leaving them to separate passes.
        ViewDataBinding.executeBindingsOn(itemDeep);
        ViewDataBinding.executeBindingsOn(itemTwoSideSwitch);
        ViewDataBinding.executeBindingsOn(lineFirst);
        ViewDataBinding.executeBindingsOn(itemLightFirst);
        ViewDataBinding.executeBindingsOn(lineSecond);
        ViewDataBinding.executeBindingsOn(itemLightSecond);
    }

    @NonNull
    public static ServiceOpenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's marker; any other tag makes it throw
        // before the constructor runs.
        if (!"layout/activity_service_open_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ServiceOpenBinding(bindingComponent, view);
    }
}

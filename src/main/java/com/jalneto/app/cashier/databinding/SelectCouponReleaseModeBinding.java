/*
 * Gives typed access to a screen with three groups of views (container, icon, title, description
 * each), plus an included one-pixel line layout held as a child LinePxBinding. The static includes
 * table and the id-to-slot table drive mapBindings in the constructor, which fills a 14-slot
 * array. The child binding is registered as contained. invalidateAll, hasPendingBindings and
 * executeBindings each handle this binding's own dirty flag under the instance lock, then pass the
 * same call on to the child.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class SelectCouponReleaseModeBinding extends ViewDataBinding {
    /**
     * Describes the include inside the root view. It is filled in the static block and makes
     * mapBindings create the child binding in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final ImageView ivIconReleaseCheckStand;
    @NonNull
    public final ImageView ivIconReleaseMiniApp;
    @NonNull
    public final ImageView ivIconReleasePayment;
    /**
     * Child binding for the included line layout. It is created by mapBindings from the includes
     * table rather than found by id, which is why viewIndexes has no entry for slot 1.
     */
    @Nullable
    private final LinePxBinding includedLine;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout rlContainerReleaseCheckStand;
    @NonNull
    public final RelativeLayout rlContainerReleaseMiniApp;
    @NonNull
    public final RelativeLayout rlContainerReleasePayment;
    @NonNull
    public final TextView tvDescReleaseCheckStand;
    @NonNull
    public final TextView tvDescReleaseMiniApp;
    @NonNull
    public final TextView tvDescReleasePayment;
    @NonNull
    public final TextView tvTitleReleaseCheckStand;
    @NonNull
    public final TextView tvTitleReleaseMiniApp;
    @NonNull
    public final TextView tvTitleReleasePayment;
    /**
     * Own pending flag, guarded by synchronized (this). The child keeps its own state, which
     * hasPendingBindings also consults.
     */
    private long dirtyFlags;

    public SelectCouponReleaseModeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 14 slots: 0 is the root, 1 the included binding, and 2 to 13 the ids listed in
        // viewIndexes.
        Object[] bindings = mapBindings(bindingComponent, root, 14, includes, viewIndexes);
        this.ivIconReleaseCheckStand = (ImageView) bindings[11];
        this.ivIconReleaseMiniApp = (ImageView) bindings[7];
        this.ivIconReleasePayment = (ImageView) bindings[3];
        this.includedLine = (LinePxBinding) bindings[1];
        // Marks the child as contained by this binding, so rebinds requested by the child go
        // through this parent instead of running on their own.
        this.setContainedBinding(this.includedLine);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlContainerReleaseCheckStand = (RelativeLayout) bindings[10];
        this.rlContainerReleaseMiniApp = (RelativeLayout) bindings[6];
        this.rlContainerReleasePayment = (RelativeLayout) bindings[2];
        this.tvDescReleaseCheckStand = (TextView) bindings[13];
        this.tvDescReleaseMiniApp = (TextView) bindings[9];
        this.tvDescReleasePayment = (TextView) bindings[5];
        this.tvTitleReleaseCheckStand = (TextView) bindings[12];
        this.tvTitleReleaseMiniApp = (TextView) bindings[8];
        this.tvTitleReleasePayment = (TextView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // The child is invalidated before requestRebind, so the scheduled pass also finds the
        // child dirty and refreshes it.
        this.includedLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending if either this binding or the line still has work. For example, own flags at 0L
        // with a dirty child still returns true.
        return this.includedLine.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Runs after this binding's own flag is cleared, so the parent's pass also runs any
        // pending work in the included line.
        executeBindingsOn(this.includedLine);
    }

    @NonNull
    public static SelectCouponReleaseModeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag fails this check too, and the resulting message shows "null".
        if (!"layout/activity_select_coupon_release_mode_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SelectCouponReleaseModeBinding(bindingComponent, view);
        }
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(14);
        // Index 0 names the root as the include's parent. The three parallel arrays give the
        // layout name, its slot 1 and its layout resource, and must keep equal lengths.
        includes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        viewIndexes = new SparseIntArray();
        // Slots 2 to 13 come in runs of four (container, icon, title, description) that match the
        // casts in the constructor. For example, slot 10 is read back as the RelativeLayout
        // rlContainerReleaseCheckStand.
        viewIndexes.put(R.id.rl_container_release_payment, 2);
        viewIndexes.put(R.id.iv_icon_release_payment, 3);
        viewIndexes.put(R.id.tv_title_release_payment, 4);
        viewIndexes.put(R.id.tv_desc_release_payment, 5);
        viewIndexes.put(R.id.rl_container_release_mini_app, 6);
        viewIndexes.put(R.id.iv_icon_release_mini_app, 7);
        viewIndexes.put(R.id.tv_title_release_mini_app, 8);
        viewIndexes.put(R.id.tv_desc_release_mini_app, 9);
        viewIndexes.put(R.id.rl_container_release_check_stand, 10);
        viewIndexes.put(R.id.iv_icon_release_check_stand, 11);
        viewIndexes.put(R.id.tv_title_release_check_stand, 12);
        viewIndexes.put(R.id.tv_desc_release_check_stand, 13);
    }
}

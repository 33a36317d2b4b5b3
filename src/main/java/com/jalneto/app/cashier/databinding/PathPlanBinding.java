/*
 * Binds the route-planning screen, a root LinearLayout holding a back button, two path tabs, a map
 * view, an address line with a phone icon, and three travel-mode rows for ride, walk and drive.
 * The constructor resolves all fifteen id-tagged views from one mapBindings pass into public
 * fields. Each travel mode is a LinearLayout with its own ImageView and TextView in consecutive
 * slots. No variables are bound, so invalidateAll, hasPendingBindings and executeBindings only
 * manage a single rebind flag. The static bind method checks the root tag before it builds the
 * binding.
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
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.midezhidian.app.cashier.R;

public class PathPlanBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Slots follow layout order. For example, ll_ride, iv_ride and tv_ride take 7, 8 and 9,
        // and the walk and drive groups follow as 10 to 12 and 13 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_get_goods_path, 2);
        sViewsWithIds.put(R.id.tv_send_goods_path, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.iv_phone, 6);
        sViewsWithIds.put(R.id.ll_ride, 7);
        sViewsWithIds.put(R.id.iv_ride, 8);
        sViewsWithIds.put(R.id.tv_ride, 9);
        sViewsWithIds.put(R.id.ll_walk, 10);
        sViewsWithIds.put(R.id.iv_walk, 11);
        sViewsWithIds.put(R.id.tv_walk, 12);
        sViewsWithIds.put(R.id.ll_drive, 13);
        sViewsWithIds.put(R.id.iv_drive, 14);
        sViewsWithIds.put(R.id.tv_drive, 15);
    }

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDrive;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivRide;
    @NonNull
    public final ImageView ivWalk;
    @NonNull
    public final LinearLayout llDrive;
    @NonNull
    public final LinearLayout llRide;
    @NonNull
    public final LinearLayout llWalk;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDrive;
    @NonNull
    public final TextView tvGetGoodsPath;
    @NonNull
    public final TextView tvRide;
    @NonNull
    public final TextView tvSendGoodsPath;
    @NonNull
    public final TextView tvWalk;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;

    public PathPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // 16 slots hold the root at 0 plus ids 1 to 15. A slot without a matching view in the
        // layout would make its field null.
        final Object[] bindings = mapBindings(bindingComponent, view, 16, includedLayouts, sViewsWithIds);
        this.ivBack = (ImageView) bindings[1];
        this.ivDrive = (ImageView) bindings[14];
        this.ivPhone = (ImageView) bindings[6];
        this.ivRide = (ImageView) bindings[8];
        this.ivWalk = (ImageView) bindings[11];
        this.llDrive = (LinearLayout) bindings[13];
        this.llRide = (LinearLayout) bindings[7];
        this.llWalk = (LinearLayout) bindings[10];
        // Slot 4 is the map id, cast to the Baidu MapView. The layout must declare that exact
        // class at this position.
        this.mapView = (MapView) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the layout marker from the root so that setRootTag can attach this binding to
        // the view.
        this.rootLayout.setTag(null);
        this.tvAddress = (TextView) bindings[5];
        this.tvDrive = (TextView) bindings[15];
        this.tvGetGoodsPath = (TextView) bindings[2];
        this.tvRide = (TextView) bindings[9];
        this.tvSendGoodsPath = (TextView) bindings[3];
        this.tvWalk = (TextView) bindings[12];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Asks the library to schedule executeBindings. Because no variables are declared, that
        // pass only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen together under the lock, so a concurrent invalidateAll is
            // never lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PathPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views whose tag is not this layout's marker. The exception message includes the
        // actual tag to help trace which layout was passed.
        if (!"layout/activity_path_plan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PathPlanBinding(bindingComponent, view);

    }

}

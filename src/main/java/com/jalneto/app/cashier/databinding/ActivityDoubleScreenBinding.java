/*
 * Gives the second-screen settings layout typed fields: a title, a switch, a goods status radio
 * group with two options, a details row with a next icon, a bottom bar and two buttons. The
 * constructor asks mapBindings for a thirteen-slot array and casts each slot by the index given in
 * the static id table. The layout binds no expressions, so invalidateAll, hasPendingBindings and
 * executeBindings share one flag that is set to 1, tested and reset to 0. bind refuses views whose
 * tag names another layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDoubleScreenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Thirteen id-to-slot pairs. The title is registered under R.id.tt, so code that looks the
     * title up by id must use that name.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final Button submitButton;
    public final RelativeLayout checkGoodsDetails;
    public final Button goodsPushButton;
    @NonNull
    private final RelativeLayout rootLayout;
    public final LinearLayout minappThrowBottomView;
    public final ImageView navNextImage;
    public final RadioButton putToWarehouseRadio;
    public final RadioButton upShelvesRadio;
    public final RadioGroup goodsStatusGroup;
    public final RelativeLayout goodsStatusContainer;
    public final RelativeLayout shelveContainer;
    public final TemplateTitle titleView;
    public final Switch twoSwitch;
    /**
     * Every bit starts set; the constructor brings it down to 1 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ActivityDoubleScreenBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots are the root at 0 and twelve ids at 1 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, ActivityDoubleScreenBinding.sIncludes, ActivityDoubleScreenBinding.sViewsWithIds);
        // The casts run in no particular slot order; what matters is that each index matches the
        // id mapped to it in the static block.
        this.submitButton = (Button) bindings[12];
        this.checkGoodsDetails = (RelativeLayout) bindings[8];
        this.goodsPushButton = (Button) bindings[11];
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag(null);
        this.minappThrowBottomView = (LinearLayout) bindings[10];
        this.navNextImage = (ImageView) bindings[9];
        this.putToWarehouseRadio = (RadioButton) bindings[7];
        this.upShelvesRadio = (RadioButton) bindings[6];
        // The two radio buttons in slots 6 and 7 belong to the group in slot 5, which sits in the
        // container at slot 4, per the id table.
        this.goodsStatusGroup = (RadioGroup) bindings[5];
        this.goodsStatusContainer = (RelativeLayout) bindings[4];
        this.shelveContainer = (RelativeLayout) bindings[2];
        this.titleView = (TemplateTitle) bindings[1];
        this.twoSwitch = (Switch) bindings[3];
        this.setRootTag(root);
        // Leaves a rebind scheduled, so the binding stays pending until the library runs
        // executeBindings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 rather than OR-ing bits is enough, because this binding only ever tracks
            // one reason to rebind.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction or an invalidateAll up to the next executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // The local copy is unused; the reset under the lock is what ends the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityDoubleScreenBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The tag is set when the layout is inflated, so a mismatch means the view came from
        // another layout.
        if (!"layout/activity_double_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDoubleScreenBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        // Read-only after this block, and shared by every instance created through bind or the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.tt, 1);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.rl_container_shelve, 2);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.two_switch, 3);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.rl_container_goods_status, 4);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.rg_goods_status, 5);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.rb_up_shelves_at_once, 6);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.rb_put_to_warehouse, 7);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.check_goods_details, 8);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.nav_next_img, 9);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.minapp_throw_bottom_view, 10);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.goods_push, 11);
        ActivityDoubleScreenBinding.sViewsWithIds.put(R.id.btn_submit, 12);
    }
}

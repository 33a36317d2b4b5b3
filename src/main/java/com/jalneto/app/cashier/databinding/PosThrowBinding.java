/*
 * Binds the goods-publishing screen, a root RelativeLayout with a title, a shelving switch row, a
 * goods-status RadioGroup with two options, a goods-details row with a navigation image, and a
 * bottom bar with push and save buttons. The constructor resolves all twelve id-tagged views
 * through one mapBindings call. No variables are bound, so setVariable and onFieldChange refuse
 * all input and the rebind methods manage a single flag. The static bind method checks the layout
 * tag before it constructs the binding.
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

public class PosThrowBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots in layout order, 1 to 12. For example, the RadioGroup is at 5 and its two
        // RadioButtons follow at 6 and 7.
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.rl_container_shelve, 2);
        sViewsWithIds.put(R.id.two_switch, 3);
        sViewsWithIds.put(R.id.rl_container_goods_status, 4);
        sViewsWithIds.put(R.id.rg_goods_status, 5);
        sViewsWithIds.put(R.id.rb_up_shelves_at_once, 6);
        sViewsWithIds.put(R.id.rb_put_to_warehouse, 7);
        sViewsWithIds.put(R.id.check_goods_details, 8);
        sViewsWithIds.put(R.id.nav_next_img, 9);
        sViewsWithIds.put(R.id.minapp_throw_bottom_view, 10);
        sViewsWithIds.put(R.id.goods_push, 11);
        sViewsWithIds.put(R.id.goods_save, 12);
    }

    @NonNull
    public final RelativeLayout checkGoodsDetails;
    @NonNull
    public final Button goodsPushButton;
    @NonNull
    public final Button goodsSaveButton;
    @NonNull
    public final LinearLayout minappThrowBottomView;
    @NonNull
    public final ImageView navNextImage;
    @NonNull
    public final RadioButton rbPutToWarehouse;
    @NonNull
    public final RadioButton rbUpShelvesAtOnce;
    @NonNull
    public final RadioGroup rgGoodsStatus;
    @NonNull
    public final RelativeLayout rlContainerGoodsStatus;
    @NonNull
    public final RelativeLayout rlContainerShelve;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final Switch twoSwitch;
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Initialised with all bits set, so the binding is pending until its first execution.
     */
    private long mDirtyFlags = -1;

    public PosThrowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // 13 slots hold the root at 0 plus the twelve mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, view, 13, includedLayouts, sViewsWithIds);
        this.checkGoodsDetails = (RelativeLayout) bindings[8];
        this.goodsPushButton = (Button) bindings[11];
        this.goodsSaveButton = (Button) bindings[12];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's marker tag so that setRootTag can store this binding on the view.
        this.rootLayout.setTag(null);
        this.minappThrowBottomView = (LinearLayout) bindings[10];
        this.navNextImage = (ImageView) bindings[9];
        this.rbPutToWarehouse = (RadioButton) bindings[7];
        this.rbUpShelvesAtOnce = (RadioButton) bindings[6];
        this.rgGoodsStatus = (RadioGroup) bindings[5];
        this.rlContainerGoodsStatus = (RelativeLayout) bindings[4];
        this.rlContainerShelve = (RelativeLayout) bindings[2];
        this.titleTemplate = (TemplateTitle) bindings[1];
        // The switch sits in slot 3, directly after its container row in slot 2.
        this.twoSwitch = (Switch) bindings[3];
        setRootTag(view);
        // Called after all fields are assigned, so a scheduled rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no observed field triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset happen together under the lock, so a concurrent invalidateAll
            // is not lost.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PosThrowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any root view whose tag is not this layout's marker, which stops the casts in
        // the constructor from running on the wrong view tree.
        if (!"layout/activity_pos_throw_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PosThrowBinding(bindingComponent, view);

    }

}

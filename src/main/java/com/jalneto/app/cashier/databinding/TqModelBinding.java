/*
 * Binds the activity_tq_model layout: two radio groups with their buttons, a confirm button, a
 * title widget, and one nested LayoutItemTqBinding for the included layout_item_tq. All of these
 * are cast from a 14-slot array that mapBindings fills. The nested binding is registered as
 * contained, and invalidateAll, hasPendingBindings and executeBindings each act on this binding's
 * locked dirty flag and then on the nested binding. The super call declares one local field, and
 * invalidateAll sets the flag to 2.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class TqModelBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Public, so callers can reach the included layout's own views through this field.
     */
    @Nullable
    public final LayoutItemTqBinding layoutItemTq;
    @NonNull
    public final Button ensureBtn;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RadioButton rbAzure;
    @NonNull
    public final RadioButton rbBlackGold;
    @NonNull
    public final RadioButton rbBrightRed;
    @NonNull
    public final RadioButton rbCloudQuickPass;
    @NonNull
    public final RadioButton rbNormal;
    @NonNull
    public final RadioButton rbOrange;
    @NonNull
    public final RadioButton rbVipCard;
    @NonNull
    public final RadioGroup rgCardType;
    @NonNull
    public final RadioGroup rgTqColor;
    @NonNull
    public final TemplateTitle titleAddTq;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts as -1, invalidateAll replaces it with 2, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Size 14 matches the array length given to mapBindings, covering slots 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include under contentLayout (slot 1) goes to slot 2, which the constructor reads as
        // layoutItemTq. Plain views therefore start at slot 3.
        sIncludes.setIncludes(1, new String[]{"layout_item_tq"}, new int[]{2}, new int[]{R.layout.layout_item_tq});
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio buttons take slots 5 to 8 and 10 to 12, each run directly after its group in
        // slot 4 or slot 9.
        sViewsWithIds.put(R.id.title_addTq, 3);
        sViewsWithIds.put(R.id.rg_tq_color, 4);
        sViewsWithIds.put(R.id.rb_black_gold, 5);
        sViewsWithIds.put(R.id.rb_bright_red, 6);
        sViewsWithIds.put(R.id.rb_azure, 7);
        sViewsWithIds.put(R.id.rb_orange, 8);
        sViewsWithIds.put(R.id.rg_card_type, 9);
        sViewsWithIds.put(R.id.rb_vip_card, 10);
        sViewsWithIds.put(R.id.rb_cloud_quick_pass, 11);
        sViewsWithIds.put(R.id.rb_normal, 12);
        sViewsWithIds.put(R.id.ensure_btn, 13);
    }

    public TqModelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to super is the number of local fields the base class tracks, whereas the
        // other bindings in this package pass 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.ensureBtn = (Button) bindings[13];
        this.layoutItemTq = (LayoutItemTqBinding) bindings[2];
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests go through this binding.
        setContainedBinding(this.layoutItemTq);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbAzure = (RadioButton) bindings[7];
        this.rbBlackGold = (RadioButton) bindings[5];
        this.rbBrightRed = (RadioButton) bindings[6];
        this.rbCloudQuickPass = (RadioButton) bindings[11];
        this.rbNormal = (RadioButton) bindings[12];
        this.rbOrange = (RadioButton) bindings[8];
        this.rbVipCard = (RadioButton) bindings[10];
        this.rgCardType = (RadioGroup) bindings[9];
        this.rgTqColor = (RadioGroup) bindings[4];
        this.titleAddTq = (TemplateTitle) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 (value 2) rather than 1. hasPendingBindings only tests for nonzero, so
            // pending checks behave the same either way.
            mDirtyFlags = 2;
        }
        // Invalidates the included layout too, before scheduling, so both are refreshed in the
        // same pass.
        layoutItemTq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this flag or the nested binding reports work, with this flag checked
        // first.
        if (layoutItemTq.hasPendingBindings()) return true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag snapshot is taken and cleared first, and then only the nested binding has
        // anything to run.
        executeBindingsOn(layoutItemTq);
    }

    @NonNull
    public static TqModelBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Rejects roots tagged for any other layout, naming the tag found.
        if (!"layout/activity_tq_model_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new TqModelBinding(bindingComponent, root);
    }
}

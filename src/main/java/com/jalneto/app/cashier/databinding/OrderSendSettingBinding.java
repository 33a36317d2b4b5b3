/*
 * Binds the order-sending settings screen, a root LinearLayout with a title, an account row and
 * two switches. The constructor pulls these views out of the inflated hierarchy through
 * mapBindings and keeps them in final fields for the screen code to use. No variables are bound,
 * so the dirty-flag methods only record whether a rebind was requested: invalidateAll sets the
 * flag and executeBindings clears it. The static bind method is the checked entry point and
 * rejects any root view whose tag does not name this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class OrderSendSettingBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // four ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_wx_public_account, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.switch_voice_remind, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.switch_distribution_order, 4);
    }

    @NonNull
    public final Switch switchDistributionOrder;
    @NonNull
    public final Switch switchVoiceRemind;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1, so every bit reads as dirty until the first pass. Any nonzero value makes
     * hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    public OrderSendSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // The array length of 5 is the root plus the four mapped ids. Each cast below assumes the
        // layout puts that view type in that slot.
        final Object[] bindings = mapBindings(bindingComponent, view, 5, includedLayouts, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, and setRootTag then records this
        // binding on the view.
        this.rootLayout.setTag(null);
        this.rlWxPublicAccount = (RelativeLayout) bindings[2];
        this.switchDistributionOrder = (Switch) bindings[4];
        this.switchVoiceRemind = (Switch) bindings[3];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public final RelativeLayout rlWxPublicAccount;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only a nonzero value matters here. The flag is written under the lock because
            // executeBindings reads and clears it under the same lock.
            mDirtyFlags = 1;
        }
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
            // The flags are cleared before any binding work, so an invalidation that arrives
            // during the pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OrderSendSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The string equals the tag the layout's root carries when it is inflated for binding. A
        // view from any other layout fails here instead of failing on a cast.
        if (!"layout/activity_order_send_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderSendSettingBinding(bindingComponent, view);

    }

}

/*
 * Exposes the delivery setting screen's views as typed fields: title, location icons and tip,
 * address text, navigation icon, send type, a tip and a frame container. mapBindings walks the
 * tree into nine slots using the id table built once in the static block. The constructor casts
 * the slots, stores the binding on the root and requests a first pass. With no bound expressions,
 * the refresh methods only maintain one pending flag, and bind checks the layout tag before
 * constructing.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDistributionSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView distributionAddress;
    public final TextView distributionTip;
    public final FrameLayout frameMainLayout;
    public final ImageView locationBlackIcon;
    public final TextView locationTip;
    public final ImageView navIcon;
    @NonNull
    private final LinearLayout rootLayout;
    public final TextView sendType;
    public final TemplateTitle titleAccess;
    /**
     * All bits set until the constructor's invalidateAll makes it 1.
     */
    private long dirtyFlags = -1L;

    public ActivityDistributionSettingBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // The root sits in slot 0 and the eight ids in slots 1 to 8; the casts below assume this
        // order.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, ActivityDistributionSettingBinding.sIncludes, ActivityDistributionSettingBinding.sViewsWithIds);
        this.distributionAddress = (TextView) bindings[4];
        this.distributionTip = (TextView) bindings[7];
        // Slot 8 is the frame container; if its id is missing from the layout, this field is null.
        this.frameMainLayout = (FrameLayout) bindings[8];
        this.locationBlackIcon = (ImageView) bindings[2];
        this.locationTip = (TextView) bindings[3];
        this.navIcon = (ImageView) bindings[5];
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.sendType = (TextView) bindings[6];
        this.titleAccess = (TemplateTitle) bindings[1];
        // Saves this binding as the root's tag, so the library can return the same binding for
        // this view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the lock shared with invalidateAll and executeBindings, so the
            // answer matches the latest write.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // Zeroing the flag is this method's whole effect, because the layout has nothing bound
            // to data.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityDistributionSettingBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Guards the casts: only a view whose tag names this layout gets through, and any other
        // throws.
        if (!"layout/activity_distributionsetting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDistributionSettingBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        // Built once per class load; every instance shares this table, and it is only read after
        // this block.
        sViewsWithIds = new SparseIntArray();
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.title_access, 1);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.ic_location_black, 2);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.ic_location_tip, 3);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.distribution_address, 4);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.ic_nav1, 5);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.send_type, 6);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.distribution_tip, 7);
        ActivityDistributionSettingBinding.sViewsWithIds.put(R.id.frame_mainlayout, 8);
    }
}

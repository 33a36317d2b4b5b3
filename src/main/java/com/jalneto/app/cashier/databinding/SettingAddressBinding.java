/*
 * Binds the address-settings screen: a title bar, a tappable province, city and district row with
 * its text and arrow icon, and a detailed-address input, separated by three included 1px lines.
 * mapBindings puts the included line bindings at slots 1 to 3 and the id-bound views at 4 to 9.
 * The constructor registers each line as a child. The three lifecycle methods check, invalidate
 * and execute the lines along with this binding's own flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SettingAddressBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots in all; the three divider includes under the root take slots 1 to 3, and the
        // ids below continue from 4 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
            new int[]{1, 2, 3},
            new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 4);
        sViewsWithIds.put(R.id.item_province_city_district, 5);
        sViewsWithIds.put(R.id.ic_nav_next_tip, 6);
        sViewsWithIds.put(R.id.tv_province_city_district, 7);
        sViewsWithIds.put(R.id.desc_detailed_address, 8);
        sViewsWithIds.put(R.id.et_detailed_address, 9);
    }

    // views
    @NonNull
    public final TextView descDetailedAddress;
    @NonNull
    public final EditText etDetailedAddress;
    @NonNull
    public final ImageView icNavNextTip;
    /**
     * The three divider bindings are private, so callers see only the id-bound views. The fields
     * are still kept so that the lifecycle methods can forward to the dividers.
     */
    @Nullable
    private final LinePxBinding lineFirst;
    @Nullable
    private final LinePxBinding lineSecond;
    @Nullable
    private final LinePxBinding lineThird;
    @NonNull
    public final RelativeLayout itemProvinceCityDistrict;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView tvProvinceCityDistrict;
    // runtime
    @NonNull
    private final LinearLayout root;
    // status
    private long mDirtyFlags = -1L;

    public SettingAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable local fields are reserved here; the included lines are tracked through
        // setContainedBinding instead.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.descDetailedAddress = (TextView) bindings[8];
        this.etDetailedAddress = (EditText) bindings[9];
        this.icNavNextTip = (ImageView) bindings[6];
        this.itemProvinceCityDistrict = (RelativeLayout) bindings[5];
        this.lineFirst = (LinePxBinding) bindings[1];
        // Each line is linked as a child right after its cast, so its rebind requests reach this
        // parent.
        setContainedBinding(this.lineFirst);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.lineSecond = (LinePxBinding) bindings[2];
        setContainedBinding(this.lineSecond);
        this.lineThird = (LinePxBinding) bindings[3];
        setContainedBinding(this.lineThird);
        this.titleBar = (TemplateTitle) bindings[4];
        this.tvProvinceCityDistrict = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding's own pending bit, set before the children are invalidated.
            mDirtyFlags = 0x1L;
        }
        // Each included divider is invalidated now and executed later with this binding. They are
        // called without null checks, so all three includes must be in the layout.
        lineFirst.invalidateAll();
        lineSecond.invalidateAll();
        lineThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After the own flag, the three lines are checked in turn, and the method returns as soon
        // as one of them is still pending.
        if (lineFirst.hasPendingBindings()) {
            return true;
        }
        if (lineSecond.hasPendingBindings()) {
            return true;
        }
        if (lineThird.hasPendingBindings()) {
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
        // Applies each divider's pending bindings inside this pass, after this binding's own flag
        // has been cleared.
        ViewDataBinding.executeBindingsOn(lineFirst);
        ViewDataBinding.executeBindingsOn(lineSecond);
        ViewDataBinding.executeBindingsOn(lineThird);
    }

    @NonNull
    public static SettingAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Checks the root's layout marker before construction and throws, reporting the tag it
        // found, if it does not match.
        if (!"layout/activity_setting_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingAddressBinding(bindingComponent, view);
    }
}

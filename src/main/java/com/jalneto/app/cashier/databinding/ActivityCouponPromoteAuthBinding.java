/*
 * Maps the views of the coupon-promotion layout onto typed fields, so callers reach the title bar,
 * the add-or-modify text, the tab strip and the pager without looking them up. The constructor
 * resolves every view once through the id table and then marks the binding dirty. The layout binds
 * no variables, so the dirty-flag methods only set, test and clear a single flag. bind() turns an
 * already inflated view into this binding, but only if the view's tag names this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityCouponPromoteAuthBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull

    public final TabLayout tabLayout;
    @NonNull
    public final TemplateTitle titlePromote;
    @NonNull
    public final TextView addOrModifyText;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final RelativeLayout rootLayout;
    static {
        // Each id is given the slot it takes in the array built by mapBindings; slot 0 is kept for
        // the tagged root, so the four ids take 1 to 4.
        viewsWithIds.put(R.id.title_promote, 1);
        viewsWithIds.put(R.id.tv_add_or_modify, 2);
        viewsWithIds.put(R.id.tab_layout, 3);
        viewsWithIds.put(R.id.view_pager, 4);
    }
    /**
     * Every bit is set at creation, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public ActivityCouponPromoteAuthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 covers slots 0 to 4; for example, tab_layout was mapped to 3 above, so
        // bindings[3] is the view cast to TabLayout below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout marker tag that let mapBindings find the root, before setRootTag
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        this.tabLayout = (TabLayout) bindings[3];
        this.titlePromote = (TemplateTitle) bindings[1];
        this.addOrModifyText = (TextView) bindings[2];
        this.viewPager = (ViewPager) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the flag is the whole of the work here, since no variables are bound to any
            // view.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCouponPromoteAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails this equals check, so an untagged view throws instead of being
        // cast into the wrong fields.
        if (!"layout/activity_coupon_promote_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCouponPromoteAuthBinding(bindingComponent, view);
    }

}

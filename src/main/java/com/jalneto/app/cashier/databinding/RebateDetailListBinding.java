/*
 * Gives typed access to the views of the rebate detail list screen: two text views, a sliding tab
 * layout and a ViewPager. Two line layouts included in the root become nested bindings, and they
 * are the only thing a rebind touches. The constructor maps the inflated tree into seven slots,
 * links the nested bindings to this one and marks everything dirty.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.tablayout.SlidingTabLayout;

public class RebateDetailListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Seven slots: 0 is the root, 1 and 2 are the two lines included directly in the root in
        // that order, and 3 to 6 are the views looked up by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0,
                new String[] {"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
                new int[] {1,2},
                new int[] {R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_select_time, 3);
        VIEWS_WITH_IDS.put(R.id.tv_rebate_sum, 4);
        VIEWS_WITH_IDS.put(R.id.stl, 5);
        VIEWS_WITH_IDS.put(R.id.vp, 6);
    }

    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvRebateSum;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final ViewPager viewPager;
    @Nullable
    private final LinePxBinding lineTop;
    @Nullable
    private final LinePxBinding lineBottom;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    /**
     * Accepts only the root of the rebate detail list layout, identified by its tag; any other
     * tag, or none, throws before a binding is created.
     */
    @NonNull
    public static RebateDetailListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_rebate_detail_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RebateDetailListBinding(bindingComponent, view);
    }

    public RebateDetailListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable field slots are reserved, which matches onFieldChange never handling a
        // field.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS);
        // Slot 1 is the first include in the root and slot 2 the second, so lineTop and lineBottom
        // follow the layout's order.
        this.lineTop = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[1];
        setContainedBinding(this.lineTop);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineBottom = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[2];
        setContainedBinding(this.lineBottom);
        this.slidingTabLayout = (SlidingTabLayout) bindings[5];
        this.tvRebateSum = (TextView) bindings[4];
        this.tvSelectTime = (TextView) bindings[3];
        this.viewPager = (ViewPager) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value is all that marks this binding as pending.
                mDirtyFlags = 0x1L;
        }
        // The nested lines are invalidated together with this binding, so one call refreshes the
        // whole screen.
        lineTop.invalidateAll();
        lineBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included line keeps the whole binding pending, even after its own
        // flag is cleared.
        if (lineTop.hasPendingBindings()) {
            return true;
        }
        if (lineBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Running the two nested bindings is the whole rebind, since this layout binds no
        // expressions of its own.
        executeBindingsOn(lineTop);
        executeBindingsOn(lineBottom);
    }
}

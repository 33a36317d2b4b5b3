/*
 * Binds the activity_subsidy_chart layout: a title widget, a title TextView and a
 * BarVerticalChart. They are found through sViewsWithIds and cast into fields from the four-slot
 * array that mapBindings returns. The dirty flag starts set, invalidateAll resets it to 1 and
 * executeBindings clears it. With nothing bound, hasPendingBindings depends on that flag alone.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.chart.BarVerticalChart;

public class SubsidyChartBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids map to slots 1 to 3, and the field names differ from the ids. title_addDelegate
        // becomes titleTemplate, tv_main_title becomes mainTitle and subsidy_chart becomes
        // barChart.
        sViewsWithIds.put(R.id.title_addDelegate, 1);
        sViewsWithIds.put(R.id.tv_main_title, 2);
        sViewsWithIds.put(R.id.subsidy_chart, 3);
    }

    @NonNull
    public final BarVerticalChart barChart;
    @NonNull
    public final TextView mainTitle;
    @NonNull
    public final TemplateTitle titleTemplate;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public SubsidyChartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length 4 has to stay one above the largest slot in sViewsWithIds, or a mapped
        // index falls outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.barChart = (BarVerticalChart) bindings[3];
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.mainTitle = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }

    @NonNull
    public static SubsidyChartBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root whose tag differs from activity_subsidy_chart's tag. Calling equals on
        // the literal makes a null tag fail too.
        if (!"layout/activity_subsidy_chart_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new SubsidyChartBinding(bindingComponent, root);
    }
}

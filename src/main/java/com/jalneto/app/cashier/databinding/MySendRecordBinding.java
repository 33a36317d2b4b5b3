/*
 * Binds the send-record activity layout: a title and eight TextViews located by id into a 10-slot
 * array, with no includes, variables or observable fields. The constructor maps and casts the
 * views; invalidateAll then sets a one-bit dirty flag, which executeBindings clears without
 * writing to any view. hasPendingBindings reports whether that flag is set.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MySendRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 9; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final TextView tvLastMonth;
    @NonNull
    public final TextView tvLeftBottom;
    @NonNull
    public final TextView tvLeftTop;
    @NonNull
    public final TextView tvRightBottom;
    @NonNull
    public final TextView tvRightTop;
    @NonNull
    public final TextView tvThisMonth;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvYestoday;
    /**
     * Pending-rebind flag guarded by the monitor: -1 from the constructor, 1L after invalidateAll
     * and 0 after executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_template, 1);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_today, 2);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_yestoday, 3);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_this_month, 4);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_last_month, 5);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_left_top, 6);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_right_top, 7);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_left_bottom, 8);
        MySendRecordBinding.sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_right_bottom, 9);
    }

    public MySendRecordBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The 10 slots are the root plus nine id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, MySendRecordBinding.sIncludes, MySendRecordBinding.sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind matched on.
        this.mboundView0.setTag(null);
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.tvLastMonth = (TextView) bindings[5];
        this.tvLeftBottom = (TextView) bindings[8];
        this.tvLeftTop = (TextView) bindings[6];
        this.tvRightBottom = (TextView) bindings[9];
        this.tvRightTop = (TextView) bindings[7];
        this.tvThisMonth = (TextView) bindings[4];
        // Four TextViews fill slots 2 to 5 and four more fill 6 to 9; each cast index must match
        // the static table.
        this.tvToday = (TextView) bindings[2];
        this.tvYestoday = (TextView) bindings[3];
        this.setRootTag(root);
        // Comes last, once all fields are set, to schedule the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no child bindings, this flag alone decides.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            // Resets under the lock, so an invalidateAll that arrives during the pass schedules a
            // fresh one.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static MySendRecordBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws before any construction.
        if (!"layout/activity_my_send_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MySendRecordBinding(bindingComponent, view);
    }
}

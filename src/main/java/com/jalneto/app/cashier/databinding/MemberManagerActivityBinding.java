/*
 * Keeps typed references to a member-management dashboard. It holds a title bar, an "all"
 * container and four card views, each paired with a TextView for a count, plus one included
 * divider line binding. The constructor fills a 13-slot array from the id table and the include
 * table, casts each slot, and makes the included binding a child. invalidateAll,
 * hasPendingBindings and executeBindings first handle this binding's single dirty flag and then
 * forward to that child, in that order.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MemberManagerActivityBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 is the included line, and 2 to 12 come from
        // the id table. The include is declared on slot 0, the root, with its own binding stored
        // in slot 1.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // Each card comes right before its count label, from cv_normal at 5 and tv_number_normal
        // at 6 up to cv_this_month_added at 11 and tv_number_this_month_added at 12. The
        // constructor therefore reads each pair from adjacent slots.
        sViewsWithIds.put(R.id.tt, 2);
        sViewsWithIds.put(R.id.ll_container_all, 3);
        sViewsWithIds.put(R.id.tv_number_all, 4);
        sViewsWithIds.put(R.id.cv_normal, 5);
        sViewsWithIds.put(R.id.tv_number_normal, 6);
        sViewsWithIds.put(R.id.cv_overdue, 7);
        sViewsWithIds.put(R.id.tv_number_overdue, 8);
        sViewsWithIds.put(R.id.cv_this_week_added, 9);
        sViewsWithIds.put(R.id.tv_number_this_week_added, 10);
        sViewsWithIds.put(R.id.cv_this_month_added, 11);
        sViewsWithIds.put(R.id.tv_number_this_month_added, 12);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final CardView cvNormal;
    @NonNull
    public final CardView cvOverdue;
    @NonNull
    public final CardView cvThisMonthAdded;
    @NonNull
    public final CardView cvThisWeekAdded;
    @NonNull
    public final LinearLayout llContainerAll;
    @Nullable
    private final LinePxBinding mIncludedLine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView tvNumberAll;
    @NonNull
    public final TextView tvNumberNormal;
    @NonNull
    public final TextView tvNumberOverdue;
    @NonNull
    public final TextView tvNumberThisMonthAdded;
    @NonNull
    public final TextView tvNumberThisWeekAdded;

    public MemberManagerActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count passed here must cover every slot index used in both tables; the highest here
        // is 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.cvNormal = (CardView) bindings[5];
        this.cvOverdue = (CardView) bindings[7];
        this.cvThisMonthAdded = (CardView) bindings[11];
        this.cvThisWeekAdded = (CardView) bindings[9];
        this.llContainerAll = (LinearLayout) bindings[3];
        this.mIncludedLine = (LinePxBinding) bindings[1];
        // Routes the included binding's rebind requests through this binding, so one pass covers
        // both.
        setContainedBinding(this.mIncludedLine);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag re-tags the root with this binding.
        this.mboundView0.setTag(null);
        this.templateTitle = (TemplateTitle) bindings[2];
        this.tvNumberAll = (TextView) bindings[4];
        this.tvNumberNormal = (TextView) bindings[6];
        this.tvNumberOverdue = (TextView) bindings[8];
        this.tvNumberThisMonthAdded = (TextView) bindings[12];
        this.tvNumberThisWeekAdded = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before this binding's own rebind request, so both have work
        // waiting when the pass runs.
        mIncludedLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked after the parent's own flag, so a clean parent with a dirty divider
        // still reports pending.
        if (mIncludedLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The local copy is not used to set any view value; clearing the field is what
            // hasPendingBindings depends on.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mIncludedLine);
    }
    @NonNull
    public static MemberManagerActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatch throws before any field is assigned.
        if (!"layout/activity_member_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberManagerActivityBinding(bindingComponent, view);
    }
}

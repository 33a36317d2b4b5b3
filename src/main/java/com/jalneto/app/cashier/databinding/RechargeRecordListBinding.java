/*
 * Maps the recharge record list screen to typed fields: a title bar, a clickable type selector
 * row, three text views and a RecyclerView. Nothing is included and nothing is bound by
 * expression. The constructor fills seven slots once and marks the binding dirty, and a rebind
 * only clears that mark.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class RechargeRecordListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // No included layouts, so the include table stays null.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 0 holds the root; the six ids take slots 1 to 6, which the constructor casts in the
        // same numbering.
        VIEWS_WITH_IDS.put(R.id.tt, 1);
        VIEWS_WITH_IDS.put(R.id.tv_select_time, 2);
        VIEWS_WITH_IDS.put(R.id.ll_select_type, 3);
        VIEWS_WITH_IDS.put(R.id.tv_current_type, 4);
        VIEWS_WITH_IDS.put(R.id.tv_total_recharge_money, 5);
        VIEWS_WITH_IDS.put(R.id.rv, 6);
    }

    @NonNull
    public final LinearLayout llSelectType;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView tvCurrentType;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final TextView tvTotalRechargeMoney;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    /**
     * Only a root tagged for the recharge record list layout is bound; any other tag, or none,
     * throws a RuntimeException.
     */
    @NonNull
    public static RechargeRecordListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_recharge_record_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RechargeRecordListBinding(bindingComponent, view);
    }

    public RechargeRecordListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, the root plus six views found by id; a cast that does not match the view's
        // type fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS);
        this.llSelectType = (LinearLayout) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[6];
        this.titleBar = (TemplateTitle) bindings[1];
        this.tvCurrentType = (TextView) bindings[4];
        this.tvSelectTime = (TextView) bindings[2];
        this.tvTotalRechargeMoney = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            // The flag is reset inside the lock, and with no bound values that reset is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
}

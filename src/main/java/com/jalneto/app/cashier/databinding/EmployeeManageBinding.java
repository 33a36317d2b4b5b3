/*
 * Holds the views of the employee management screen: title, an add-employee row, a
 * swipe-to-refresh container and the employee list. The constructor maps the five ids into slots 1
 * to 5 with mapBindings and casts each one into a public field, with the root in slot 0. bind()
 * checks the layout tag first. A single lock-guarded dirty flag links invalidateAll,
 * hasPendingBindings and executeBindings, and setVariable and onFieldChange both return false.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class EmployeeManageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout addManageEmployee;
    @NonNull
    public final TextView addTvManageEmployee;
    @NonNull
    public final LuRecyclerView employeeList;
    @NonNull
    public final SwipeRefreshLayout manageRefresh;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TemplateTitle titleManageEmployee;
    /**
     * -1 at init, 1 after the constructor's invalidateAll, 0 once executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title_manageEmployee, 1);
        sViewsWithIds.put(R.id.addManageEmployee, 2);
        sViewsWithIds.put(R.id.addTv_manageEmployee, 3);
        sViewsWithIds.put(R.id.manage_refresh, 4);
        // employee_list gets slot 5 and is cast to LuRecyclerView from bindings[5]; its type comes
        // from that library, and the cast fails if the layout uses another view class.
        sViewsWithIds.put(R.id.employee_list, 5);
    }

    public EmployeeManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.addManageEmployee = (RelativeLayout) bindings[2];
        this.addTvManageEmployee = (TextView) bindings[3];
        this.employeeList = (LuRecyclerView) bindings[5];
        // manage_refresh (slot 4) is cast to SwipeRefreshLayout from the support library.
        this.manageRefresh = (SwipeRefreshLayout) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping has read it.
        this.rootLayout.setTag(null);
        this.titleManageEmployee = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings returns true
        // until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no field change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reset under the lock, so an invalidateAll that follows sets the flag back to 1 and
            // is kept; no view values are set.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static EmployeeManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The exact layout tag is required; anything else, including null, throws with the found
        // tag in the message.
        if ("layout/activity_employee_manage_0".equals(view.getTag())) {
            return new EmployeeManageBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}

/*
 * Keeps typed references to the views of a member list screen: a title bar, a pull-to-refresh
 * container and a RecyclerView, plus the binding of one included divider line layout. The
 * constructor maps the hierarchy into a 5-slot array and registers the included binding as a
 * child. From then on, invalidateAll, hasPendingBindings and executeBindings each handle this
 * binding's own dirty flag first and then pass through to that child.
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

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MemberManageListActivityBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is the included line, and 2 to 4 are the
        // id-mapped views. setIncludes(0, ...) says the include sits directly in the root layout,
        // with its binding stored in slot 1 and inflated from the layout listed at the same
        // position.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final LinePxBinding mIncludedLine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TemplateTitle templateTitle;

    public MemberManageListActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mIncludedLine = (LinePxBinding) bindings[1];
        // Makes this binding the container of the included one, so the child's rebind requests run
        // through this parent.
        setContainedBinding(this.mIncludedLine);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[3];
        this.templateTitle = (TemplateTitle) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means a full rebind of this screen also reruns the
        // divider's bindings.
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
        // Pending work in the child counts as pending for the parent, so a caller waiting on this
        // binding also waits for the included line.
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
            mDirtyFlags = 0;
        }
        // Drives the child's pass from inside this one, after the parent's own flags have been
        // cleared.
        executeBindingsOn(mIncludedLine);
    }
    @NonNull
    public static MemberManageListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of the member list layout's root slot, or construction is
        // refused.
        if (!"layout/activity_member_manage_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberManageListActivityBinding(bindingComponent, view);
    }
}

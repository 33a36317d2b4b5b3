/*
 * Binds the first club-setting screen: a root LinearLayout holding a TemplateTitle, a
 * RecyclerView, two TextViews and three separate includes of the same one-pixel line layout. The
 * constructor resolves all of them in one mapBindings pass, registers the three line bindings as
 * children and tags the root. Each lifecycle method handles the local dirty-flag word under
 * synchronized(this) and then visits lineFirst, lineSecond and lineThird in that order.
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

public class JoinClubSettingFirstBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding lineFirst;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LinePxBinding lineSecond;
    @Nullable
    private final LinePxBinding lineThird;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvSetDefaultArea;
    private long mDirtyFlags;

    static {
        // Eight slots: 0 is the root, 1 to 3 are the three line includes, and 4 to 7 are the
        // id-bearing views. The three arrays passed to setIncludes must stay the same length and
        // order, since entry i of each describes the same include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                "layout_common_line_1px_e2e2e2"}, new int[]{1, 2, 3},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.tv_set_default_area, 6);
        sViewsWithIds.put(R.id.tv_add, 7);
    }

    public JoinClubSettingFirstBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Each include of the shared line layout gets its own binding instance: slot 1 becomes
        // lineFirst, slot 2 lineSecond and slot 3 lineThird.
        this.lineFirst = (LinePxBinding) bindings[1];
        setContainedBinding(this.lineFirst);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineSecond = (LinePxBinding) bindings[2];
        setContainedBinding(this.lineSecond);
        this.lineThird = (LinePxBinding) bindings[3];
        setContainedBinding(this.lineThird);
        this.rv = (RecyclerView) bindings[5];
        this.tt = (TemplateTitle) bindings[4];
        this.tvAdd = (TextView) bindings[7];
        this.tvSetDefaultArea = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Any nonzero value marks the binding pending; the three children are invalidated as
            // well, so the next pass re-executes all of them.
            this.mDirtyFlags = 1L;
        }
        this.lineFirst.invalidateAll();
        this.lineSecond.invalidateAll();
        this.lineThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Works out as own flags OR any of the three children pending, stopping at the first true.
        // For example, with clean flags, lineFirst clean and lineSecond pending, it returns true
        // without asking lineThird.
        if (!this.lineFirst.hasPendingBindings()) {
            if (this.lineSecond.hasPendingBindings()) {
                return true;
            }
            if (!this.lineThird.hasPendingBindings()) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing before the children run means an invalidation requested while they execute
            // leaves this binding dirty for the next pass.
            this.mDirtyFlags = 0L;
        }
        // Children are executed in the same order in which they are invalidated and checked.
        executeBindingsOn(this.lineFirst);
        executeBindingsOn(this.lineSecond);
        executeBindingsOn(this.lineThird);
    }

    @NonNull
    public static JoinClubSettingFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; otherwise a RuntimeException reports the
        // tag actually found, which may be null.
        if ("layout/activity_join_club_setting_first_0".equals(view.getTag())) {
            return new JoinClubSettingFirstBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}

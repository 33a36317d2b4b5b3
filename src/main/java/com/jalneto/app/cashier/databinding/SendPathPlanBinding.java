/*
 * Gives typed access to a screen holding a title bar and a map view from the Baidu map SDK. The
 * two-entry id-to-slot table drives mapBindings over a 3-slot array in the constructor. A dirty
 * flag under the instance lock tracks pending rebinds, and clearing it is all that executeBindings
 * does.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.mapapi.map.MapView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendPathPlanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * title_promote goes to slot 1 and map to slot 2; the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final MapView map;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titlePromote;
    private long dirtyFlags;

    public SendPathPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 3 slots: the root, the title and the map.
        Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewIndexes);
        this.map = (MapView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // bindings[0] is the root view, so this drops the tag that bind checked.
        this.rootLayout.setTag(null);
        this.titlePromote = (TemplateTitle) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Non-zero marks a rebind as pending.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // No included layouts, so only the own flag counts.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            // Resetting to 0L ends the pending state; no view is changed.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static SendPathPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind accepts only a view tagged with this layout's marker and throws otherwise,
        // including when the tag is null.
        if (!"layout/activity_send_path_plan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SendPathPlanBinding(bindingComponent, view);
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.title_promote, 1);
        viewIndexes.put(R.id.map, 2);
    }
}

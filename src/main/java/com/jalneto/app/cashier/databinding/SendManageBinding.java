/*
 * Gives typed access to a screen with a title bar and three container rows. The id-to-slot table
 * drives mapBindings over a 5-slot array in the constructor, and each view is copied into a final
 * field by index. The only state is a dirty flag, set by invalidateAll and cleared by
 * executeBindings under the instance lock, and a rebind updates no view.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendManageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids in slots 1 to 4. The title id is read through the imported R class and the rest through
     * the fully qualified one.
     */
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final LinearLayout llAllOrder;
    @NonNull
    public final LinearLayout llSendOrder;
    @NonNull
    public final LinearLayout llSendSet;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    /**
     * Pending-rebind flag, guarded by synchronized (this).
     */
    private long dirtyFlags;

    public SendManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 5 slots: the root at 0 and four ids.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewIndexes);
        this.llAllOrder = (LinearLayout) bindings[4];
        this.llSendOrder = (LinearLayout) bindings[3];
        this.llSendSet = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // bindings[0] is the root view, so this removes the tag that bind compared.
        this.rootLayout.setTag(null);
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending.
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

        // No included layouts, so nothing beyond the own flag is pending.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            // Resets to 0L so hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static SendManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this exact tag, or with none, throws.
        if (!"layout/activity_send_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SendManageBinding(bindingComponent, view);
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.title_template, 1);
        // Slot order here is the reverse of the field order. For example, ll_send_set is slot 2
        // and becomes llSendSet from bindings[2].
        viewIndexes.put(com.midezhidian.app.cashier.R.id.ll_send_set, 2);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.ll_send_order, 3);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.ll_all_order, 4);
    }
}

/*
 * Binds a menu-style screen made of a root LinearLayout, a TemplateTitle and four LinearLayout
 * entries, with no variables and no includes. The constructor maps six slots in one pass, clears
 * the root's marker tag, stores itself on the root and marks itself dirty. The rebind methods only
 * set, test and clear one dirty flag under the instance lock. Callers reach the exposed views
 * directly, and bind rejects any view not tagged with this layout.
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

public class OrderSendBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    @NonNull
    public final LinearLayout historyOrderLayout;
    @NonNull
    public final LinearLayout mySettingLayout;
    @NonNull
    public final LinearLayout myStatisticalLayout;
    @NonNull
    public final LinearLayout orderSendLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    /**
     * Set to -1 in the constructor. invalidateAll sets it to 1 and executeBindings resets it to 0.
     */
    private long dirtyFlags;

    public OrderSendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;

        // Slot 0 is the tagged root, and 1 to 5 come from VIEW_IDS. For example, the
        // ll_history_order id maps to 5, so bindings[5] becomes historyOrderLayout.
        Object[] bindings = mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS);
        this.historyOrderLayout = (LinearLayout) bindings[5];
        this.mySettingLayout = (LinearLayout) bindings[3];
        this.myStatisticalLayout = (LinearLayout) bindings[4];
        this.orderSendLayout = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the marker tag used during mapping, so the root keeps no binding tag.
        this.rootLayout.setTag(null);
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flag is read and zeroed under the same lock that invalidateAll uses, so an
        // invalidation is either consumed here or stays pending.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }

    @NonNull
    public static OrderSendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with any other tag, or none, is rejected with a RuntimeException.
        if(!"layout/activity_order_send_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new OrderSendBinding(bindingComponent, view);
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        // R is imported from the QMUI library here, so title_template resolves through that
        // library's R class. The other four ids are written out against the app's R class.
        VIEW_IDS.put(R.id.title_template, 1);
        VIEW_IDS.put(com.midezhidian.app.cashier.R.id.ll_order_send, 2);
        VIEW_IDS.put(com.midezhidian.app.cashier.R.id.ll_my_setting, 3);
        VIEW_IDS.put(com.midezhidian.app.cashier.R.id.ll_my_statistical, 4);
        VIEW_IDS.put(com.midezhidian.app.cashier.R.id.ll_history_order, 5);
    }
}

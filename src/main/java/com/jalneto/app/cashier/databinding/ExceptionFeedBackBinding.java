/*
 * Holds the views of the exception feedback screen: a title and five tappable rows, one per
 * exception kind. The title's id comes from the imported com.qmuiteam.qmui R class, while the five
 * row ids are written with the app's full R class name. The constructor maps those six ids into
 * slots 1 to 6 and casts each one into a field, and bind() checks the layout tag first. One dirty
 * flag under the instance lock is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ExceptionFeedBackBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout customerChangeAddress;
    @NonNull
    public final RelativeLayout merchantClosed;
    @NonNull
    public final RelativeLayout merchantProvideSlow;
    @NonNull
    public final RelativeLayout otherException;
    /**
     * The root here is a LinearLayout, not the RelativeLayout of the other screens, and it is cast
     * that way from slot 0.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout unableConnectCustomer;
    @NonNull
    public final TemplateTitle titleTemplate;
    /**
     * Nonzero while a rebind is pending: -1 at init, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // R here refers to com.qmuiteam.qmui.R through the import, so title_template is looked up
        // in that library's ids.
        sViewsWithIds.put(R.id.title_template, 1);
        // Field names differ from the ids, e.g. the row mapped to slot 2 is read back as
        // unableConnectCustomer from bindings[2].
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_unable_connect_customer, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_customer_change_address, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_merchant_provide_slow, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_merchant_closed, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_other_excepetion, 6);
    }

    public ExceptionFeedBackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping has read it.
        this.rootLayout.setTag(null);
        this.customerChangeAddress = (RelativeLayout) bindings[3];
        this.merchantClosed = (RelativeLayout) bindings[5];
        this.merchantProvideSlow = (RelativeLayout) bindings[4];
        this.otherException = (RelativeLayout) bindings[6];
        this.unableConnectCustomer = (RelativeLayout) bindings[2];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind as the final step of construction.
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
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Cleared under the lock; no view is written, so the pass only ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ExceptionFeedBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the view tagged with this exact string is accepted; any other tag or null throws.
        if ("layout/activity_excepetion_feed_back_0".equals(view.getTag())) {
            return new ExceptionFeedBackBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}

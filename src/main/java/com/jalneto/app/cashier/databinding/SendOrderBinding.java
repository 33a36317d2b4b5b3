/*
 * Gives typed access to a screen with a title bar, a state text, a TabLayout and a ViewPager. The
 * id-to-slot table drives mapBindings over a 5-slot array in the constructor. The only state is a
 * dirty flag handled under the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids in slots 1 to 4 feed the casts in the constructor.
     */
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final ViewPager viewPager;
    /**
     * -1L after construction, 1L after invalidateAll, 0L after bindings run.
     */
    private long dirtyFlags;

    public SendOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 5 slots: the root plus four ids.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewIndexes);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, since bindings[0] is the root view.
        this.rootLayout.setTag(null);
        this.tabLayout = (TabLayout) bindings[3];
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.tvState = (TextView) bindings[2];
        this.viewPager = (ViewPager) bindings[4];
        // Stores this binding on the root view so the library can find it again.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // Requested outside the lock so that scheduling never holds this binding's monitor.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Own flag only; there is no child binding to ask.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static SendOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag is not this layout's, including a view with no tag.
        if (!"layout/activity_send_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SendOrderBinding(bindingComponent, view);
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.title_template, 1);
        // For example, tab_layout at 3 is read back as the TabLayout from bindings[3].
        viewIndexes.put(com.midezhidian.app.cashier.R.id.tv_state, 2);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.tab_layout, 3);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.view_pager, 4);
    }
}

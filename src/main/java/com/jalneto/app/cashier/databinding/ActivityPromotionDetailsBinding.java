/*
 * Exposes typed references to the promotion-details layout: a title, a RadioGroup of five filter
 * buttons and a RecyclerView for content. bind accepts only a root carrying this layout's tag. The
 * constructor then has mapBindings walk the tree into a 9-slot array and copies each slot into a
 * field. No data is bound, so dirtyFlags alone records whether a rebind is pending: invalidateAll
 * sets it, executeBindings resets it and hasPendingBindings reads it, each under the object's
 * lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.qmuiteam.qmui.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityPromotionDetailsBinding extends ViewDataBinding {

    /**
     * Null because the layout pulls in no layouts with their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RadioButton allRadioButton;
    @NonNull
    public final RadioButton addingRadioButton;
    @NonNull
    public final RadioButton deleteRadioButton;
    @NonNull
    public final RadioButton normalRadioButton;
    @NonNull
    public final RadioButton removedRadioButton;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView contentList;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleTemplate;
    /**
     * -1L has every bit set, making the binding pending from construction.
     */
    private long dirtyFlags = -1L;

    static {
        // title_template is read from the QMUI library's R class imported above, while the other
        // ids come from the app package's R. The field order differs from the slots: removed is 5,
        // normal 6 and delete 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rg, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_all, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_commodity_adding, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_commodity_removed, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_commodity_normal, 6);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_commodity_del, 7);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rv_content, 8);
    }

    public ActivityPromotionDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: the root at 0 plus the 8 mapped ids. For example, rb_commodity_del was put at
        // 7, so deleteRadioButton reads bindings[7].
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag happens after mapBindings has used the root for slot 0.
        // setRootTag below then stores this binding on the root.
        this.rootLayout.setTag(null);
        this.allRadioButton = (RadioButton) bindings[3];
        this.addingRadioButton = (RadioButton) bindings[4];
        this.deleteRadioButton = (RadioButton) bindings[7];
        this.normalRadioButton = (RadioButton) bindings[6];
        this.removedRadioButton = (RadioButton) bindings[5];
        this.radioGroup = (RadioGroup) bindings[2];
        this.contentList = (RecyclerView) bindings[8];
        this.titleTemplate = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        setRootTag(root);
        // Leaves the binding dirty so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // One synchronized block holds both the read and the reset, so a concurrent
            // invalidateAll is seen either before or after, not lost between them.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPromotionDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this one, including none, throws a RuntimeException that names the
        // tag found.
        if ("layout/activity_promotion_details_0".equals(view.getTag())) {
            return new ActivityPromotionDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

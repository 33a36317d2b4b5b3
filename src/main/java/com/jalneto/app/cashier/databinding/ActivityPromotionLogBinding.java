/*
 * Gives typed access to the views of the promotion-log layout: a title, a search EditText, a
 * QMUITabSegment and a ViewPager. bind checks the root's tag, then the constructor has mapBindings
 * collect the views into a 5-slot array and copies each slot into a field. dirtyFlags is the only
 * state; it is set by invalidateAll and reset by executeBindings under the object's lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityPromotionLogBinding extends ViewDataBinding {

    /**
     * Null since there are no included layouts with their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText searchContentEdit;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final QMUITabSegment tabSegment;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleTemplate;
    @NonNull
    public final ViewPager viewPager;
    /**
     * -1L has all bits set, so the binding counts as pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        // Four ids take slots 1 to 4 and the root takes 0. title_template is resolved through the
        // QMUI R class imported above, while the others use the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_search_content, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tab_segment, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_pager, 4);
    }

    public ActivityPromotionLogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.tab_segment was put at 3, so tabSegment is cast from bindings[3].
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.searchContentEdit = (EditText) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared only once mapBindings has placed the root in slot 0; setRootTag
        // then attaches this binding.
        this.rootLayout.setTag(null);
        this.tabSegment = (QMUITabSegment) bindings[3];
        this.titleTemplate = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.viewPager = (ViewPager) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is nonzero, which is enough to make hasPendingBindings true until the next
            // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since the layout declares no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the constructor passed 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // The read and the reset share one lock with invalidateAll, so an invalidation from
            // another thread lands wholly before or after.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPromotionLogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails this check and raises a RuntimeException that ends with
        // that tag.
        if ("layout/activity_promotion_log_0".equals(view.getTag())) {
            return new ActivityPromotionLogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

/*
 * Binds the screen that creates a second-level store category: a title bar, a text view for the
 * parent category, a group-name input and a save button. The constructor maps the views once from
 * a 5-slot array, then marks the binding dirty. There are no variables and no includes, so the
 * dirty-flag methods manage one flag only. bind() accepts only a view tagged with this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityCreateTwoStoreSortBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText groupName;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView oneSort;
    @NonNull
    public final Button saveTwoSort;
    @NonNull
    public final TemplateTitle titleTemplate;
    static {
        // The title id is read through the imported resource class and the other three through the
        // app's fully qualified one. Slots 1 to 4 follow this table, and slot 0 is the root.
        viewsWithIds.put(R.id.title_template, 1);
        viewsWithIds.put(com.midezhidian.app.cashier.R.id.one_sort, 2);
        viewsWithIds.put(com.midezhidian.app.cashier.R.id.group_name, 3);
        viewsWithIds.put(com.midezhidian.app.cashier.R.id.save_two_sort, 4);
    }
    /**
     * Every bit is set at creation, so pending bindings are reported until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityCreateTwoStoreSortBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, save_two_sort is mapped to 4, so bindings[4] is cast to the Button
        // saveTwoSort.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.groupName = (EditText) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the root's layout marker tag after mapping, so setRootTag can then record this
        // binding on it.
        this.rootLayout.setTag(null);
        this.oneSort = (TextView) bindings[2];
        this.saveTwoSort = (Button) bindings[4];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Only the flag is cleared here; no view values are set.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCreateTwoStoreSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails the equals check, so an untagged view throws here.
        if (!"layout/activity_create_two_store_sort_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateTwoStoreSortBinding(bindingComponent, view);
    }

}

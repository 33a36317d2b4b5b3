/*
 * Gives typed access to the views of the table edit screen: title, number and name fields, a code
 * image, and save and delete buttons. The constructor resolves them in a single mapBindings call
 * driven by the static id-to-slot table, then casts each slot into a public field. bind() checks
 * the root view's layout tag before building. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag under the instance lock and write nothing to the views.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class EditTableBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button deleteTableBtn;
    @NonNull
    public final ScrollView deleteTableEase;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final Button saveTableBtn;
    @NonNull
    public final ImageView tableCode;
    @NonNull
    public final EditText tableName;
    @NonNull
    public final EditText tableNo;
    @NonNull
    public final RelativeLayout tableNumberEase;
    @NonNull
    public final TextView tableNumberTip;
    @NonNull
    public final TemplateTitle titleAccess;
    /**
     * Nonzero means a rebind is pending: -1 at init, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.table_number_ease, 2);
        sViewsWithIds.put(R.id.table_number_tip, 3);
        sViewsWithIds.put(R.id.table_no, 4);
        // deleteTableEase gets slot 5 and is cast to ScrollView from bindings[5]; the layout must
        // hold a ScrollView with that id or the cast fails.
        sViewsWithIds.put(R.id.delete_table_ease, 5);
        sViewsWithIds.put(R.id.table_name, 6);
        sViewsWithIds.put(R.id.table_code, 7);
        sViewsWithIds.put(R.id.save_table_btn, 8);
        sViewsWithIds.put(R.id.delete_table_btn, 9);
    }

    public EditTableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills bindings[] by walking the root's views and placing each one listed in
        // sViewsWithIds at its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.deleteTableBtn = (Button) bindings[9];
        this.deleteTableEase = (ScrollView) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The slot-0 view's tag is cleared once mapping has finished reading it.
        this.rootLayout.setTag(null);
        this.saveTableBtn = (Button) bindings[8];
        this.tableCode = (ImageView) bindings[7];
        this.tableName = (EditText) bindings[6];
        this.tableNo = (EditText) bindings[4];
        this.tableNumberEase = (RelativeLayout) bindings[2];
        this.tableNumberTip = (TextView) bindings[3];
        this.titleAccess = (TemplateTitle) bindings[1];
        // Stores this binding on the root view, then invalidateAll runs so that the first rebind
        // is already pending.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the flag update and outside the lock, so the scheduled pass sees the flag
        // at 1.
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
            // Clearing under the lock pairs with invalidateAll; a later invalidation sets the flag
            // again and is not lost.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static EditTableBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout: a mismatch or a null tag throws
        // RuntimeException instead of returning a binding.
        if ("layout/activity_edit_table_0".equals(view.getTag())) {
            return new EditTableBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}

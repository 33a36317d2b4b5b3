/*
 * Holds typed references to the dining table screen: title, bottom bars, a check box, a
 * create-table row, an insert button and the table list. The constructor has mapBindings collect
 * nine views into an array indexed by the static id table, with the root at slot 0, then casts
 * each slot to its field. Nothing in the layout is bound to data, so the flag methods only record
 * whether a rebind pass is still due. bind is the entry for an existing view and checks its layout
 * tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDiningTableBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout bottomView;
    public final TextView createTable;
    public final LinearLayout createTableView;
    public final CheckBox diningCheckBox;
    public final RecyclerView diningRecyclerView;
    public final Button insertTableButton;
    @NonNull
    private final RelativeLayout rootLayout;
    public final RelativeLayout tableBottomView;
    public final TemplateTitle titleAccess;
    /**
     * Begins with all bits set, so the binding is pending from the start; invalidateAll makes it 1
     * and executeBindings 0.
     */
    private long dirtyFlags = -1L;

    public ActivityDiningTableBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Nine slots are the root plus eight ids. A view missing from the inflated layout leaves
        // its field null rather than failing here.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, ActivityDiningTableBinding.sIncludes, ActivityDiningTableBinding.sViewsWithIds);
        this.bottomView = (LinearLayout) bindings[2];
        this.createTable = (TextView) bindings[5];
        this.createTableView = (LinearLayout) bindings[6];
        this.diningCheckBox = (CheckBox) bindings[4];
        this.diningRecyclerView = (RecyclerView) bindings[8];
        this.insertTableButton = (Button) bindings[7];
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag(null);
        this.tableBottomView = (RelativeLayout) bindings[3];
        this.titleAccess = (TemplateTitle) bindings[1];
        this.setRootTag(root);
        // Ends construction with a rebind scheduled, so the first frame runs executeBindings and
        // clears the flag.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks work pending; 1 is the only value this binding uses after
            // construction.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true between an invalidateAll and the following executeBindings, and false
            // after that.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // The lock keeps an invalidateAll on another thread from being lost between the read
            // and the reset.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityDiningTableBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // A view from another layout has a different tag and causes a RuntimeException that
        // includes the bad tag.
        if (!"layout/activity_dining_table_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDiningTableBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        // Eight ids mapped to slots 1 to 8 in layout order; each number must match its constructor
        // cast.
        sViewsWithIds = new SparseIntArray();
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.title_access, 1);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.bottom_view, 2);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.table_bottom_view, 3);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.dining_checkbox, 4);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.create_table, 5);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.create_table_view, 6);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.insert_table_btn, 7);
        ActivityDiningTableBinding.sViewsWithIds.put(R.id.dining_recyclerview, 8);
    }
}

/*
 * Holds typed references to the views of the recharge record search screen: a cancel text, a
 * search field, a clear icon and a RecyclerView under a root layout. Nothing is included or bound
 * by expression, so the binding maps five slots once and its rebind pass only resets the dirty
 * flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class RechargeRecordListSearchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // This layout includes nothing, so mapBindings gets no include table.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // The root takes slot 0, and the four views found by id fill slots 1 to 4.
        VIEWS_WITH_IDS.put(R.id.tv_title_bar_cancel, 1);
        VIEWS_WITH_IDS.put(R.id.et_title_bar_search, 2);
        VIEWS_WITH_IDS.put(R.id.iv_title_bar_clear, 3);
        VIEWS_WITH_IDS.put(R.id.rv, 4);
    }

    @NonNull
    public final EditText etTitleBarSearch;
    @NonNull
    public final ImageView ivTitleBarClear;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitleBarCancel;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    /**
     * Throws a RuntimeException unless the view carries the tag of the recharge record search
     * layout's root, which also rules out a view with no tag.
     */
    @NonNull
    public static RechargeRecordListSearchBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_recharge_record_list_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RechargeRecordListSearchBinding(bindingComponent, view);
    }

    public RechargeRecordListSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots in total; each cast below uses the slot given to its id in the table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS);
        this.etTitleBarSearch = (EditText) bindings[2];
        this.ivTitleBarClear = (ImageView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.tvTitleBarCancel = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flag under the lock is the entire rebind, because no variables feed
            // the views.
            mDirtyFlags = 0;
        }
    }
}

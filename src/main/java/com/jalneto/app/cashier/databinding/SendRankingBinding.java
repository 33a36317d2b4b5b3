/*
 * Holds direct references to the views of the send-ranking layout, looked up once when the binding
 * is built. The constructor has mapBindings walk the view tree into a nine-slot array, with slot 0
 * for the root and slots 1 to 8 from the id table below. It then casts each slot into a final
 * field, stores this binding on the root and marks itself dirty. executeBindings updates no views,
 * so the rebind cycle only sets and clears one dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendRankingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; for example tv_date
        // goes to slot 3, and the constructor reads slot 3 back as tvDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_promote, 1);
        sViewsWithIds.put(R.id.ll_select_time, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll_send_num, 5);
        sViewsWithIds.put(R.id.tv_send_num, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.ll_no_data, 8);
    }

    // views
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final LinearLayout llSelectTime;
    @NonNull
    public final LinearLayout llSendNum;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TemplateTitle titlePromote;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvSendNum;
    @NonNull
    public final View divider;
    // runtime
    @NonNull
    private final LinearLayout root;
    // status
    private long mDirtyFlags = -1L;

    public SendRankingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: index 0 is the layout root and 1 to 8 are the ids above, so the count must
        // stay one more than the highest slot used.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.llNoData = (LinearLayout) bindings[8];
        this.llSelectTime = (LinearLayout) bindings[2];
        this.llSendNum = (LinearLayout) bindings[5];
        this.root = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which held the layout marker checked in bind, before
        // setRootTag below attaches this binding to the root.
        this.root.setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.titlePromote = (TemplateTitle) bindings[1];
        this.tvDate = (TextView) bindings[3];
        this.tvSendNum = (TextView) bindings[6];
        this.divider = (android.view.View) bindings[4];
        setRootTag(root);
        // Leaves a pending flag so that the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 that lasts until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the same lock that invalidateAll uses, so an
            // invalidate that lands after this block stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static SendRankingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's marker, and puts the tag it found into the
        // exception message.
        if (!"layout/activity_send_ranking_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SendRankingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

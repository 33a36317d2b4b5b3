/*
 * Gives typed access to the nineteen id-bearing views of the send-settings layout, such as the two
 * work-time rows, the take-out switch, the two money inputs, a list and the bottom action texts.
 * The constructor receives the root, lets mapBindings collect the views into a twenty-slot array
 * and assigns each slot to a field by its fixed index. The root RelativeLayout is public here,
 * unlike several sibling bindings. The dirty flag is the only state: invalidateAll and the
 * constructor set it, hasPendingBindings reads it, and executeBindings clears it without updating
 * any view.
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
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendSetBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 19, in layout order; title_template comes from the library's R class while
        // every other id comes from the app's R, so both must resolve to ids present in this
        // layout.
        sViewsWithIds.put(R.id.ll_first, 1);
        sViewsWithIds.put(com.qmuiteam.qmui.R.id.title_template, 2);
        sViewsWithIds.put(R.id.tv_service_time, 3);
        sViewsWithIds.put(R.id.rl_work_time, 4);
        sViewsWithIds.put(R.id.iv_1, 5);
        sViewsWithIds.put(R.id.tv_work_time_1, 6);
        sViewsWithIds.put(R.id.rl_work_time2, 7);
        sViewsWithIds.put(R.id.iv_2, 8);
        sViewsWithIds.put(R.id.tv_work_time_2, 9);
        sViewsWithIds.put(R.id.switch_take_out, 10);
        sViewsWithIds.put(R.id.tv_yuan_1, 11);
        sViewsWithIds.put(R.id.edt_start_money, 12);
        sViewsWithIds.put(R.id.rl_pack_cost, 13);
        sViewsWithIds.put(R.id.tv_yuan_2, 14);
        sViewsWithIds.put(R.id.edt_page_money, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.tv_delete, 18);
        sViewsWithIds.put(R.id.tv_add_rank, 19);
    }

    // views
    @NonNull
    public final EditText edtPageMoney;
    @NonNull
    public final EditText edtStartMoney;
    /**
     * Image for the first work-time row, read from slot 5 (id iv_1); ivSecond below reads slot 8
     * (id iv_2).
     */
    @NonNull
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivSecond;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llFirst;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Root view from slot 0, exposed publicly.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout rlPackCost;
    @NonNull
    public final RelativeLayout rlWorkTime;
    @NonNull
    public final RelativeLayout rlWorkTime2;
    @NonNull
    public final Switch switchTakeOut;
    /**
     * Title bar found through the library id title_template in slot 2.
     */
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView tvAddRank;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvWorkTime1;
    @NonNull
    public final TextView tvWorkTime2;
    @NonNull
    public final TextView tvYuan1;
    @NonNull
    public final TextView tvYuan2;
    // status
    private long mDirtyFlags = -1L;

    public SendSetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots: the root at 0 plus the nineteen ids from the static block, so any new id
        // needs both a table entry and a larger count.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.edtPageMoney = (EditText) bindings[15];
        this.edtStartMoney = (EditText) bindings[12];
        this.ivFirst = (ImageView) bindings[5];
        this.ivSecond = (ImageView) bindings[8];
        this.llBottom = (LinearLayout) bindings[17];
        this.llFirst = (LinearLayout) bindings[1];
        this.recyclerView = (RecyclerView) bindings[16];
        this.root = (RelativeLayout) bindings[0];
        // Drops the layout marker from the root's tag now that the views have been mapped, before
        // the binding itself is stored by setRootTag.
        this.root.setTag(null);
        this.rlPackCost = (RelativeLayout) bindings[13];
        this.rlWorkTime = (RelativeLayout) bindings[4];
        this.rlWorkTime2 = (RelativeLayout) bindings[7];
        // The take-out switch is bound from slot 10, between the work-time rows (4 to 9) and the
        // money inputs (12 and 15).
        this.switchTakeOut = (Switch) bindings[10];
        this.titleBar = (TemplateTitle) bindings[2];
        this.tvAddRank = (TextView) bindings[19];
        this.tvDelete = (TextView) bindings[18];
        this.tvServiceTime = (TextView) bindings[3];
        this.tvWorkTime1 = (TextView) bindings[6];
        this.tvWorkTime2 = (TextView) bindings[9];
        this.tvYuan1 = (TextView) bindings[11];
        this.tvYuan2 = (TextView) bindings[14];
        setRootTag(root);
        // Sets the pending flag so the first rebind pass runs.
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
            // Pending means any nonzero flag value, which covers both the initial -1 and the 0x1
            // set by invalidateAll.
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
            // Swaps the flags out under the lock; nothing else happens in this pass because the
            // layout has no bound expressions to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static SendSetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's marker is accepted; anything else throws with the
        // tag it actually found.
        if (!"layout/activity_send_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SendSetBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Gives typed access to the goods-group selection screen: a title bar and tip text, two
 * containers, a group checkbox with its label, a LuRecyclerView list and a no-data view. The
 * id-to-slot table drives mapBindings in the constructor, which fills a 9-slot array copied into
 * the fields by index. With no included layouts, the only state is this binding's own dirty flag,
 * set by invalidateAll and cleared by executeBindings under the instance lock.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SelectGoodsGroupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final TemplateTitle changeGoodTitle;
    @NonNull
    public final TextView changeGoodTitleTip;
    @NonNull
    public final RelativeLayout changeGoodsEase;
    @NonNull
    public final TextView changeGoodsGroup;
    @NonNull
    public final LinearLayout changeGoodsGroupEase;
    @NonNull
    public final LuRecyclerView goodGroupList;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    public final View selectGoodsNoData;
    @NonNull
    public final CheckBox selectGroup;
    /**
     * Pending-rebind flag: -1L after construction, 1L after invalidateAll, 0L after
     * executeBindings.
     */
    private long dirtyFlags;

    public SelectGoodsGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 9 slots: the root at 0, plus the eight ids at 1 to 8 in viewIndexes.
        Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewIndexes);
        this.changeGoodTitle = (TemplateTitle) bindings[2];
        this.changeGoodTitleTip = (TextView) bindings[3];
        this.changeGoodsEase = (RelativeLayout) bindings[5];
        this.changeGoodsGroup = (TextView) bindings[7];
        this.changeGoodsGroupEase = (LinearLayout) bindings[4];
        this.goodGroupList = (LuRecyclerView) bindings[8];
        this.rootLayout = (RelativeLayout) bindings[0];
        // bindings[0] is the root view, so this clears the tag that bind compared against.
        this.rootLayout.setTag(null);
        this.selectGoodsNoData = (View) bindings[1];
        this.selectGroup = (CheckBox) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true, and 1L is enough.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Only the flag above can signal work, as there is no child binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            // Resetting to 0L is the whole rebind; no view is updated.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static SelectGoodsGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind throws unless the view carries exactly this layout tag, and a view without a tag
        // throws as well.
        if (!"layout/activity_select_goods_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SelectGoodsGroupBinding(bindingComponent, view);
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        // Slot numbers must agree with the constructor's casts. For example, good_group_list at 8
        // becomes the LuRecyclerView from bindings[8].
        viewIndexes.put(R.id.select_goods_no_data, 1);
        viewIndexes.put(R.id.change_good_title, 2);
        viewIndexes.put(R.id.change_good_title_tip, 3);
        viewIndexes.put(R.id.change_goods_group_ease, 4);
        viewIndexes.put(R.id.change_goods_ease, 5);
        viewIndexes.put(R.id.select_group, 6);
        viewIndexes.put(R.id.change_goods_group, 7);
        viewIndexes.put(R.id.good_group_list, 8);
    }
}

/*
 * Wraps an inflated refund request item with a selection check box, a goods image, goods texts,
 * and reduce, result and add texts. It exposes nine child views as typed fields, with no bound
 * variables. The id table drives mapBindings, the constructor casts each slot, and the dirty flag
 * set during construction remains until executeBindings clears it. bind checks the root tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemRequestRefundRecyclerviewBinding extends ViewDataBinding {

    @Nullable private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private final static android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 9, with the root at slot 0. R.id.tv_goods_icon at slot 2 is cast to
        // an ImageView, so the layout must put an ImageView under that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_selected, 1);
        sViewsWithIds.put(R.id.tv_goods_icon, 2);
        sViewsWithIds.put(R.id.ll_container_name_and_sku, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_goods_unit, 5);
        sViewsWithIds.put(R.id.tv_goods_price, 6);
        sViewsWithIds.put(R.id.tv_reduce, 7);
        sViewsWithIds.put(R.id.tv_result, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbSelected;
    @NonNull
    public final android.widget.LinearLayout llContainerNameAndSku;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.ImageView ivGoodsIcon;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @NonNull
    public final android.widget.TextView tvGoodsUnit;
    @NonNull
    public final android.widget.TextView tvReduce;
    @NonNull
    public final android.widget.TextView tvResult;

    public ItemRequestRefundRecyclerviewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 10 is the root plus nine mapped views. A mismatched widget type under any id
        // fails its cast here.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.cbSelected = (android.widget.CheckBox) bindings[1];
        this.llContainerNameAndSku = (android.widget.LinearLayout) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root has no mapped id, so it is found through its layout tag, which is then cleared.
        this.rootLayout.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[9];
        this.ivGoodsIcon = (android.widget.ImageView) bindings[2];
        this.tvGoodsName = (android.widget.TextView) bindings[4];
        this.tvGoodsPrice = (android.widget.TextView) bindings[6];
        this.tvGoodsUnit = (android.widget.TextView) bindings[5];
        this.tvReduce = (android.widget.TextView) bindings[7];
        this.tvResult = (android.widget.TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag makes hasPendingBindings return true, and requestRebind
                // schedules the pass that resets it.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass ends here because nothing is bound; zeroing the flags is its only effect.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemRequestRefundRecyclerviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this exact root tag passes; a null tag fails the equals check and throws too.
        if (!"layout/item_request_refund_recyclerview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRequestRefundRecyclerviewBinding(bindingComponent, view);
    }
}

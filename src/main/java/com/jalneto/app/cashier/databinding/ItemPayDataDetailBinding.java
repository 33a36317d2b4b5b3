/*
 * Wraps an inflated payment data detail item built from two LinearLayouts and a shared one-pixel
 * line include, and exposes five text views as typed fields. The include table makes mapBindings
 * create a LinePxBinding, which the constructor keeps as a child. invalidateAll,
 * hasPendingBindings and executeBindings forward to it so both stay in step. bind checks the root
 * tag before constructing.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemPayDataDetailBinding extends ViewDataBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits inside slot 1, containerBottom, and its binding takes slot 2. With the
        // root at 0, the id-mapped text views fill slots 3 to 7, for a size of 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"layout_common_line_1px_e2e2e2"},
                new int[]{2},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wx, 3);
        sViewsWithIds.put(R.id.tv_wx_num, 4);
        sViewsWithIds.put(R.id.tv_wx_money, 5);
        sViewsWithIds.put(R.id.tv_wx_trade_money, 6);
        sViewsWithIds.put(R.id.tv_wx_settlement_money, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout containerTop;
    @NonNull
    private final android.widget.LinearLayout containerBottom;
    @Nullable
    private final LinePxBinding commonLine;
    @NonNull
    public final android.widget.TextView tvWx;
    @NonNull
    public final android.widget.TextView tvWxMoney;
    @NonNull
    public final android.widget.TextView tvWxNum;
    @NonNull
    public final android.widget.TextView tvWxSettlementMoney;
    @NonNull
    public final android.widget.TextView tvWxTradeMoney;

    public ItemPayDataDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.containerTop = (android.widget.LinearLayout) bindings[0];
        // containerTop is the root at slot 0 and, like containerBottom, is found by its tag
        // instead of an id; both tags are cleared after mapping.
        this.containerTop.setTag(null);
        this.containerBottom = (android.widget.LinearLayout) bindings[1];
        this.containerBottom.setTag(null);
        this.commonLine = (LinePxBinding) bindings[2];
        setContainedBinding(this.commonLine);
        this.tvWx = (android.widget.TextView) bindings[3];
        this.tvWxMoney = (android.widget.TextView) bindings[5];
        this.tvWxNum = (android.widget.TextView) bindings[4];
        this.tvWxSettlementMoney = (android.widget.TextView) bindings[7];
        this.tvWxTradeMoney = (android.widget.TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The line is invalidated along with the parent, so both report pending work until the
        // scheduled pass runs.
        commonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the line keeps this binding pending, even after its own flags
        // reach zero.
        if (commonLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The line rebinds within the parent's pass, after the parent flags have been taken and
        // cleared.
        executeBindingsOn(commonLine);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemPayDataDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, null included, is rejected before construction.
        if (!"layout/item_pay_data_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPayDataDetailBinding(bindingComponent, view);
    }
}

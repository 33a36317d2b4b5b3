/*
 * Binds the views of a shorter record layout with amount, payment, cashier, trade number, date,
 * remark and print rows, rooted in a NestedScrollView. The constructor gathers the twelve listed
 * views plus the root into an array through mapBindings and casts each one into a final field.
 * With no variables to bind, invalidateAll, hasPendingBindings and executeBindings only set, read
 * and clear a dirty flag, while bind checks the root tag before building an instance.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.LineControllerView;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantWaterReturnBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists twelve view ids under slots 1 to 12; slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot order follows the layout rather than field order, so payWayLcv reads slot 5 while
        // payStatusLcv, listed after it, reads slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_deal, 1);
        sViewsWithIds.put(R.id.merchant_tip, 2);
        sViewsWithIds.put(R.id.amountTv_merchantDeal, 3);
        sViewsWithIds.put(R.id.orderMoneyLcv_merchantDeal, 4);
        sViewsWithIds.put(R.id.payWayLcv_merchantDeal, 5);
        sViewsWithIds.put(R.id.payStatusLcv_merchantDeal, 6);
        sViewsWithIds.put(R.id.cashierLcv_merchantDeal, 7);
        sViewsWithIds.put(R.id.tradeNumLcv_merchantDeal, 8);
        sViewsWithIds.put(R.id.dateLcv_merchantDeal, 9);
        sViewsWithIds.put(R.id.jmtRemarkLcv_merchantDeal, 10);
        sViewsWithIds.put(R.id.print_deal, 11);
        sViewsWithIds.put(R.id.tv_print, 12);
    }

    @NonNull
    public final TextView amountTv;
    @NonNull
    public final LineControllerView cashierLcv;
    @NonNull
    public final LineControllerView dateLcv;
    @NonNull
    public final LineControllerView jmtRemarkLcv;
    // views
    @NonNull
    private final NestedScrollView rootLayout;
    @NonNull
    public final TextView merchantTip;
    @NonNull
    public final LineControllerView orderMoneyLcv;
    @NonNull
    public final LineControllerView payStatusLcv;
    @NonNull
    public final LineControllerView payWayLcv;
    @NonNull
    public final CardView printDeal;
    @NonNull
    public final TemplateTitle titleDeal;
    @NonNull
    public final LineControllerView tradeNumLcv;
    @NonNull
    public final TextView tvPrint;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Meant to be reached through bind, which has already confirmed the root belongs to this
     * layout before any cast here runs.
     */
    public MerchantWaterReturnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots hold the root at 0 and the twelve listed views at 1 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.amountTv = (TextView) bindings[3];
        this.cashierLcv = (LineControllerView) bindings[7];
        this.dateLcv = (LineControllerView) bindings[9];
        this.jmtRemarkLcv = (LineControllerView) bindings[10];
        // Unlike the detail layouts, the root here is a NestedScrollView, so this cast fails if
        // the layout's outer view changes type.
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.merchantTip = (TextView) bindings[2];
        this.orderMoneyLcv = (LineControllerView) bindings[4];
        this.payStatusLcv = (LineControllerView) bindings[6];
        this.payWayLcv = (LineControllerView) bindings[5];
        this.printDeal = (CardView) bindings[11];
        this.titleDeal = (TemplateTitle) bindings[1];
        this.tradeNumLcv = (LineControllerView) bindings[8];
        this.tvPrint = (TextView) bindings[12];
        // Records this binding on the root so a later lookup for the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any nonzero flag value counts as pending; this writes bit 0x1 and then asks for a pass to be
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The lock makes sure a flag written by invalidateAll on another thread is seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is pushed into the views because no variables exist; the pass only resets the flags
     * to zero.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * A root carrying any other layout tag, or none, throws before a binding is constructed.
     */
    @NonNull
    public static MerchantWaterReturnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_water_return_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantWaterReturnBinding(bindingComponent, view);
    }
}

/*
 * Exposes one image view and four text views of an inflated layout with a LinearLayout root,
 * leaving their content to the code that holds the binding. The constructor maps the five views by
 * id, stores the binding on the root and schedules a rebind. That rebind binds nothing and clears
 * the dirty flags. bind accepts only views carrying this layout's tag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_ordergood_item_0": its root and the 5 views its users read.
 */
public class GoodsItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 follow the order of these puts and match the casts in the constructor; slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_image, 1);
        sViewsWithIds.put(R.id.goods_name_text, 2);
        sViewsWithIds.put(R.id.goods_price_text, 3);
        sViewsWithIds.put(R.id.goods_num_text, 4);
        sViewsWithIds.put(R.id.spec_text, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final TextView goodsNameText;
    @NonNull
    public final TextView goodsPriceText;
    @NonNull
    public final TextView goodsNumText;
    @NonNull
    public final TextView specText;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public GoodsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 is the root plus the five ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // goods_image must be an ImageView and the other four must be TextViews, or these casts
        // throw ClassCastException.
        this.goodsImage = (ImageView) bindings[1];
        this.goodsNameText = (TextView) bindings[2];
        this.goodsPriceText = (TextView) bindings[3];
        this.goodsNumText = (TextView) bindings[4];
        this.specText = (TextView) bindings[5];
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; the rebind only clears the flags, so hasPendingBindings returns false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static GoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view tagged for any other layout, untagged, or already bound once fails this check.
        if (!"layout/layout_ordergood_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsItemBinding(bindingComponent, view);
    }
}

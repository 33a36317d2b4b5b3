/*
 * Exposes thirty views of one inflated layout with a LinearLayout root: text and image views,
 * LinearLayout containers and three buttons, none bound to data. The constructor looks all thirty
 * up by id through mapBindings into a 31-slot array and casts each slot to its field's type. It
 * then stores the binding on the root and schedules a rebind that only clears the dirty flags.
 * bind checks the root's layout tag before any of this runs.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_goods_manage_item_0": its root and the 30 views its users read.
 */
public class GoodsManageItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put gives an id its slot in the mapped array, starting at 1 because slot 0 is the
        // root. The constructor reads slot n into the field for the nth put, so the order here and
        // the casts there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promote_single_spec_tag, 1);
        sViewsWithIds.put(R.id.promote_multi_spec_tag, 2);
        sViewsWithIds.put(R.id.tv_promote_money, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_shop_price, 5);
        sViewsWithIds.put(R.id.tv_spec_type, 6);
        sViewsWithIds.put(R.id.tv_stock, 7);
        sViewsWithIds.put(R.id.tv_sales, 8);
        sViewsWithIds.put(R.id.iv_goods_image, 9);
        sViewsWithIds.put(R.id.other_column_actions, 10);
        sViewsWithIds.put(R.id.promoting_column_actions, 11);
        sViewsWithIds.put(R.id.iv_shelf_action, 12);
        sViewsWithIds.put(R.id.tv_shelf_action, 13);
        sViewsWithIds.put(R.id.tv_edit, 14);
        sViewsWithIds.put(R.id.more_action, 15);
        sViewsWithIds.put(R.id.edit_action, 16);
        sViewsWithIds.put(R.id.shelf_action, 17);
        sViewsWithIds.put(R.id.pull_off_action, 18);
        sViewsWithIds.put(R.id.throw_container, 19);
        sViewsWithIds.put(R.id.throw_icon, 20);
        sViewsWithIds.put(R.id.throw_text, 21);
        // These are separate ids from the tv_ and iv_ ones above, so each pair yields two distinct
        // fields; for example, tvGoodsName comes from slot 4 and goodsName from slot 22.
        sViewsWithIds.put(R.id.goods_name, 22);
        sViewsWithIds.put(R.id.goods_price, 23);
        sViewsWithIds.put(R.id.goods_sku, 24);
        sViewsWithIds.put(R.id.goods_stock, 25);
        sViewsWithIds.put(R.id.goods_sales, 26);
        sViewsWithIds.put(R.id.goods_image, 27);
        // The last three ids fill the Button fields in slots 28 to 30.
        sViewsWithIds.put(R.id.edit_button, 28);
        sViewsWithIds.put(R.id.throw_button, 29);
        sViewsWithIds.put(R.id.operate_button, 30);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView promoteSingleSpecTag;
    @NonNull
    public final TextView promoteMultiSpecTag;
    @NonNull
    public final TextView tvPromoteMoney;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvShopPrice;
    @NonNull
    public final TextView tvSpecType;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final LinearLayout otherColumnActions;
    @NonNull
    public final LinearLayout promotingColumnActions;
    @NonNull
    public final ImageView ivShelfAction;
    @NonNull
    public final TextView tvShelfAction;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final LinearLayout moreAction;
    @NonNull
    public final LinearLayout editAction;
    @NonNull
    public final LinearLayout shelfAction;
    @NonNull
    public final LinearLayout pullOffAction;
    @NonNull
    public final LinearLayout throwContainer;
    @NonNull
    public final ImageView throwIcon;
    @NonNull
    public final TextView throwText;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final TextView goodsPrice;
    @NonNull
    public final TextView goodsSku;
    @NonNull
    public final TextView goodsStock;
    @NonNull
    public final TextView goodsSales;
    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final Button editButton;
    @NonNull
    public final Button throwButton;
    @NonNull
    public final Button operateButton;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public GoodsManageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 31 covers the root and slots 1 to 30; it must stay one more than the highest slot used
        // in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag here means a later bind on the same root fails the tag
        // check.
        this.mboundView0.setTag(null);
        // Each cast must match the view type in the layout; for example, slot 10
        // (other_column_actions) must be a LinearLayout and slot 28 a Button, or construction
        // stops with ClassCastException.
        this.promoteSingleSpecTag = (TextView) bindings[1];
        this.promoteMultiSpecTag = (TextView) bindings[2];
        this.tvPromoteMoney = (TextView) bindings[3];
        this.tvGoodsName = (TextView) bindings[4];
        this.tvShopPrice = (TextView) bindings[5];
        this.tvSpecType = (TextView) bindings[6];
        this.tvStock = (TextView) bindings[7];
        this.tvSales = (TextView) bindings[8];
        this.ivGoodsImage = (ImageView) bindings[9];
        this.otherColumnActions = (LinearLayout) bindings[10];
        this.promotingColumnActions = (LinearLayout) bindings[11];
        this.ivShelfAction = (ImageView) bindings[12];
        this.tvShelfAction = (TextView) bindings[13];
        this.tvEdit = (TextView) bindings[14];
        this.moreAction = (LinearLayout) bindings[15];
        this.editAction = (LinearLayout) bindings[16];
        this.shelfAction = (LinearLayout) bindings[17];
        this.pullOffAction = (LinearLayout) bindings[18];
        this.throwContainer = (LinearLayout) bindings[19];
        this.throwIcon = (ImageView) bindings[20];
        this.throwText = (TextView) bindings[21];
        this.goodsName = (TextView) bindings[22];
        this.goodsPrice = (TextView) bindings[23];
        this.goodsSku = (TextView) bindings[24];
        this.goodsStock = (TextView) bindings[25];
        this.goodsSales = (TextView) bindings[26];
        this.goodsImage = (ImageView) bindings[27];
        this.editButton = (Button) bindings[28];
        this.throwButton = (Button) bindings[29];
        this.operateButton = (Button) bindings[30];
        // Runs after every field is assigned; invalidateAll then flags the binding dirty and
        // requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with one set bit; the value matters only in being non-zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no bound data, the rebind only resets the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static GoodsManageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag, a tag for another layout, or a root bound before (whose tag is now null) all
        // throw here.
        if (!"layout/layout_goods_manage_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsManageItemBinding(bindingComponent, view);
    }
}

/*
 * Wraps the inflated activity_add_dinner_goods view tree. It exposes each view that has an id as a
 * typed final field, and it holds seven nested LinePxBinding objects for the included divider
 * layouts. The constructor gives the root to mapBindings, which fills a 38-slot array using the
 * indices in sIncludes and sViewsWithIds, then casts each slot into its field. One dirty flag,
 * guarded by this object's lock, records whether a rebind is pending. invalidateAll sets that flag
 * and passes the invalidation to every nested binding, hasPendingBindings reads it together with
 * the nested ones, and executeBindings clears it and runs the nested bindings.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.youth.banner.Banner;

public class AddDinnerGoodsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding layoutLine1;
    @Nullable
    private final LinePxBinding layoutLine3;
    @Nullable
    private final LinePxBinding layoutLine4;
    @Nullable
    private final LinePxBinding layoutLine5;
    @Nullable
    private final LinePxBinding layoutLine6;
    @Nullable
    private final LinePxBinding layoutLine7;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView bannerNoData;
    @NonNull
    public final FloatingActionButton fabAddGood;
    @NonNull
    public final RelativeLayout goodsGroup;
    @NonNull
    public final TextView goodGroupName;
    @NonNull
    public final FrameLayout titleContainer;
    @NonNull
    public final TextView goodsDelete;
    @NonNull
    public final ImageView goodsNavTip;
    @NonNull
    public final TextView goodsSave;
    @NonNull
    public final TextView goodsTip1;
    @NonNull
    public final TextView goodsTip3;
    @NonNull
    public final TextView goodsTip5;
    @Nullable
    private final LinePxBinding layoutLine2;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView measuringUnitNav;
    @NonNull
    public final LinearLayout putGoodsLayout;
    @NonNull
    public final LinearLayout putGoodsView;
    @NonNull
    public final TextView putWarehouseTv;
    @NonNull
    public final RelativeLayout rlContainerGoodsBuyPrice;
    @NonNull
    public final RelativeLayout rlContainerGoodsShopPrice;
    @NonNull
    public final RelativeLayout rlContainerGoodsSpecification;
    @NonNull
    public final RelativeLayout rlContainerGoodsStock;
    @NonNull
    public final EditText titleEtAddGood;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final TextView tvGoodsBuyPriceEnd;
    @NonNull
    public final TextView tvGoodsBuyPriceStart;
    @NonNull
    public final TextView tvGoodsShopPriceEnd;
    @NonNull
    public final TextView tvGoodsShopPriceStart;
    @NonNull
    public final TextView tvGoodsSpecificationEnd;
    @NonNull
    public final TextView tvGoodsStockEnd;
    @NonNull
    public final TextView tvGoodsStockStart;
    /**
     * Starts at -1 with every bit set, so the binding counts as pending from creation. The
     * constructor's invalidateAll then replaces it with 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        // Sized 38 to match the array length passed to mapBindings, so every slot from 0 to 37
        // used below exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Included layouts under the view in slot 2 (putGoodsLayout) go to slots 6 to 9, which the
        // constructor reads as layoutLine4 through layoutLine7. All four use the same layout
        // resource.
        sIncludes.setIncludes(2, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{6, 7, 8, 9}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // Included layouts under slot 1 (contentLayout) take slots 3 to 5, read back as
        // layoutLine1 to layoutLine3. Slots 0 to 9 are taken by the root, the two containers and
        // these includes, so plain views with ids start at 10.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{3, 4, 5}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // Maps a view's resource id to its slot in the bindings array, and mapBindings looks up
        // each id it meets while walking the tree. Moving a slot here means changing the matching
        // cast in the constructor, or the cast fails or picks up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tt, 10);
        // mLlTitleContainer lands in slot 11, which the constructor casts to FrameLayout and
        // stores as titleContainer. Field names need not match ids, so trace views by slot.
        sViewsWithIds.put(R.id.mLlTitleContainer, 11);
        sViewsWithIds.put(R.id.banner_addGood_no_data, 12);
        sViewsWithIds.put(R.id.banner_addGood, 13);
        sViewsWithIds.put(R.id.fab_addGood, 14);
        sViewsWithIds.put(R.id.goods_tip1, 15);
        sViewsWithIds.put(R.id.titleEt_addGood, 16);
        // good_group is read from slot 17 into the field goodsGroup.
        sViewsWithIds.put(R.id.good_group, 17);
        sViewsWithIds.put(R.id.goods_tip3, 18);
        sViewsWithIds.put(R.id.goods_nav_tip, 19);
        sViewsWithIds.put(R.id.good_group_name, 20);
        sViewsWithIds.put(R.id.rl_container_goods_specification, 21);
        sViewsWithIds.put(R.id.goods_tip5, 22);
        sViewsWithIds.put(R.id.measuring_unit_nav, 23);
        sViewsWithIds.put(R.id.tv_goods_specification_end, 24);
        sViewsWithIds.put(R.id.rl_container_goods_buy_price, 25);
        sViewsWithIds.put(R.id.tv_goods_buy_price_start, 26);
        sViewsWithIds.put(R.id.tv_goods_buy_price_end, 27);
        sViewsWithIds.put(R.id.rl_container_goods_shop_price, 28);
        sViewsWithIds.put(R.id.tv_goods_shop_price_start, 29);
        sViewsWithIds.put(R.id.tv_goods_shop_price_end, 30);
        sViewsWithIds.put(R.id.rl_container_goods_stock, 31);
        sViewsWithIds.put(R.id.tv_goods_stock_start, 32);
        sViewsWithIds.put(R.id.tv_goods_stock_end, 33);
        sViewsWithIds.put(R.id.put_goods_view, 34);
        sViewsWithIds.put(R.id.goods_delete, 35);
        sViewsWithIds.put(R.id.goods_save, 36);
        // putWarehouseTv_addGood in slot 37 is the highest index, which is why the array size is
        // 38.
        sViewsWithIds.put(R.id.putWarehouseTv_addGood, 37);
    }

    /**
     * Expects root to be the top of the activity_add_dinner_goods tree. Passing 0 to super means
     * the base class tracks no observable local fields for this binding.
     */
    public AddDinnerGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // In the returned array, slot 0 is the root, slots 1 and 2 are the include containers,
        // slots 3 to 9 are the nested bindings, and slots 10 to 37 are the views listed in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.banner = (Banner) bindings[13];
        this.bannerNoData = (ImageView) bindings[12];
        this.fabAddGood = (FloatingActionButton) bindings[14];
        this.goodsGroup = (RelativeLayout) bindings[17];
        this.goodGroupName = (TextView) bindings[20];
        this.goodsDelete = (TextView) bindings[35];
        this.goodsNavTip = (ImageView) bindings[19];
        this.goodsSave = (TextView) bindings[36];
        this.goodsTip1 = (TextView) bindings[15];
        this.goodsTip3 = (TextView) bindings[18];
        this.goodsTip5 = (TextView) bindings[22];
        this.titleContainer = (FrameLayout) bindings[11];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings relied on to locate this view, and does the same for
        // contentLayout and putGoodsLayout below.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.layoutLine1 = (LinePxBinding) bindings[3];
        // Registers each nested binding as contained by this one, so a rebind that the nested
        // binding requests is passed up to this binding.
        setContainedBinding(this.layoutLine1);
        this.layoutLine2 = (LinePxBinding) bindings[4];
        setContainedBinding(this.layoutLine2);
        this.layoutLine3 = (LinePxBinding) bindings[5];
        setContainedBinding(this.layoutLine3);
        this.layoutLine4 = (LinePxBinding) bindings[6];
        setContainedBinding(this.layoutLine4);
        this.layoutLine5 = (LinePxBinding) bindings[7];
        setContainedBinding(this.layoutLine5);
        this.layoutLine6 = (LinePxBinding) bindings[8];
        setContainedBinding(this.layoutLine6);
        this.layoutLine7 = (LinePxBinding) bindings[9];
        setContainedBinding(this.layoutLine7);
        this.measuringUnitNav = (ImageView) bindings[23];
        this.putGoodsLayout = (LinearLayout) bindings[2];
        this.putGoodsLayout.setTag(null);
        this.putGoodsView = (LinearLayout) bindings[34];
        this.putWarehouseTv = (TextView) bindings[37];
        this.rlContainerGoodsBuyPrice = (RelativeLayout) bindings[25];
        this.rlContainerGoodsShopPrice = (RelativeLayout) bindings[28];
        this.rlContainerGoodsSpecification = (RelativeLayout) bindings[21];
        this.rlContainerGoodsStock = (RelativeLayout) bindings[31];
        this.titleEtAddGood = (EditText) bindings[16];
        this.tt = (TemplateTitle) bindings[10];
        this.tvGoodsBuyPriceEnd = (TextView) bindings[27];
        this.tvGoodsBuyPriceStart = (TextView) bindings[26];
        this.tvGoodsShopPriceEnd = (TextView) bindings[30];
        this.tvGoodsShopPriceStart = (TextView) bindings[29];
        this.tvGoodsSpecificationEnd = (TextView) bindings[24];
        this.tvGoodsStockEnd = (TextView) bindings[33];
        this.tvGoodsStockStart = (TextView) bindings[32];
        // Attaches this binding to root so it can later be looked up from the view itself.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the nested bindings get bound
        // even though this class binds no values of its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take. The calls on nested bindings stay outside that lock.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Each nested binding is invalidated too, so its views are refreshed on the next pass
        // instead of being left as they were.
        this.layoutLine1.invalidateAll();
        this.layoutLine2.invalidateAll();
        this.layoutLine3.invalidateAll();
        this.layoutLine4.invalidateAll();
        this.layoutLine5.invalidateAll();
        this.layoutLine6.invalidateAll();
        this.layoutLine7.invalidateAll();
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flag is checked first, and any nonzero value means a pass is due without looking
        // at the nested bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the binding is pending if any of the seven nested bindings is pending, checked
        // in order and stopping at the first true.
        if (layoutLine1.hasPendingBindings()) return true;
        if (layoutLine2.hasPendingBindings()) return true;
        if (layoutLine3.hasPendingBindings()) return true;
        if (layoutLine4.hasPendingBindings()) return true;
        if (layoutLine5.hasPendingBindings()) return true;
        if (layoutLine6.hasPendingBindings()) return true;
        if (layoutLine7.hasPendingBindings()) return true;
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them to 0 in one locked step. An invalidateAll
        // that arrives during this pass therefore sets the flag again and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no values of its own to bind, the pass consists of running each nested binding in
        // turn.
        executeBindingsOn(layoutLine1);
        executeBindingsOn(layoutLine2);
        executeBindingsOn(layoutLine3);
        executeBindingsOn(layoutLine4);
        executeBindingsOn(layoutLine5);
        executeBindingsOn(layoutLine6);
        executeBindingsOn(layoutLine7);
    }

    @NonNull
    public static AddDinnerGoodsBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Fails fast, reporting the actual tag, when root's tag is not this layout's tag. Because
        // equals is called on the literal, a null tag fails here as well.
        if (!"layout/activity_add_dinner_goods_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new AddDinnerGoodsBinding(bindingComponent, root);
    }
}

/*
 * Pages through a filtered goods list from the presenter and lets the user delete an item, take it
 * off the shelf, put it on the shelf, or open the shelve screen with its details. Fragment
 * arguments fix the trade, terminal, goods status and entry point, and the entry point is mapped
 * to enterType. Every load sends pageIndex as a string plus those filters and the current keyword.
 * showPartProduct clears the list on page 0 and appends otherwise. Row actions arrive through
 * GoodsItemListener with a position, and the presenter's replies remove that same position from
 * items.
 */
package com.jalneto.app.cashier.ui.goods.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.PopupWindow;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.databinding.FragGoodsManageListBinding;
import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.jalneto.app.cashier.model.bean.PartProductBean;
import com.jalneto.app.cashier.presenter.PartProductPresenter;
import com.jalneto.app.cashier.contract.PartProductContract;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivity;
import com.jalneto.app.cashier.ui.goods.adapter.GoodsManageAdapter2;
import com.jalneto.app.cashier.ui.goods.listener.GoodsItemListener;
import com.jalneto.app.cashier.util.SnackbarUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import java.util.ArrayList;
import java.util.List;

public class GoodsListFragment extends BaseFragment<PartProductPresenter> implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, PartProductContract.View, GoodsItemListener {

    private FragGoodsManageListBinding binding;
    private GoodsManageAdapter2 adapter;
    private String enterFrom; //进入的入口
    private PartProductBean partProduct;
    /**
     * This list is handed to the adapter's constructor, and every change made to it here is
     * followed by notifyDataSetChanged.
     */
    private List<InventotyItem> items = new ArrayList<>();
    private String keyword = "";
    private String terminal = "";
    private String trade = "";
    private String goodsStatus = "";//判断商品的类型
    private String enterType = "";
    /**
     * The next page to request: it starts at 0, a reset sets it back to 0, and only
     * showPartProduct advances it.
     */
    private int pageIndex = 0;//控制分页

    @Override
    protected void initView() {
        getFragmentComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        // The fragment arguments must be set: getArguments() is dereferenced directly for each
        // key.
        terminal = getArguments().getString("terminal");
        trade = getArguments().getString("trade");
        goodsStatus = getArguments().getString("key_status_goods");
        enterFrom = getArguments().getString("key_common_enter_from_where");
        // The promoting entry gives enterType "1" and the other-column entry gives "0". Any other
        // entry point leaves it as the empty string.
        if ("value_enter_from_column_of_promoting".equals(enterFrom)) {
            enterType = "1";
        } else if ("value_enter_from_column_of_other".equals(enterFrom)) {
            enterType = "0";
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.app_theme_color);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        adapter = new GoodsManageAdapter2(getActivity(), this, items, goodsStatus, enterFrom, terminal, trade);
        // The recycler view receives the LRecyclerViewAdapter wrapper, not GoodsManageAdapter2
        // itself, and its load-more callbacks come to onLoadMore.
        LRecyclerViewAdapter wrapper = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(wrapper);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setOnLoadMoreListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_goods_manage_list;
    }

    @Override
    protected void initData() {
        // The first load requests page 0 with an empty keyword.
        presenter.loadPartProduct(pageIndex + "", trade, terminal, goodsStatus, enterType, keyword);
    }

    /**
     * Starts again from the first page but keeps the last searched keyword.
     */
    public void reload() {
        pageIndex = 0;
        presenter.loadPartProduct(pageIndex + "", trade, terminal, goodsStatus, enterType, keyword);
    }

    /**
     * The searched words are kept: later refresh and load-more send them too.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        // Resetting to 0 makes showPartProduct clear the earlier results before adding the search
        // hits.
        pageIndex = 0;
        presenter.loadPartProduct(pageIndex + "", trade, terminal, goodsStatus, enterType, keyword);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void showPartProduct(PartProductBean partProduct) {
        dismissLoading();
        this.partProduct = partProduct;
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
        // An empty page 0 shows the empty view. An empty later page only disables load-more. For
        // example, if pageIndex is 2 and no rows come back, the list keeps its rows and stops
        // asking for more.
        if (this.partProduct.data.data.size() == 0 && pageIndex == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            if (binding.emptyView.getVisibility() == View.VISIBLE) {
                binding.emptyView.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            }
            if (this.partProduct.data.data.size() == 0) {
                binding.recyclerView.setLoadMoreEnabled(false);
            } else {
                // A first page replaces all earlier rows and turns load-more back on, in case an
                // empty page had turned it off.
                if (pageIndex == 0) {
                    items.clear();
                    binding.recyclerView.setLoadMoreEnabled(true);
                }
                items.addAll(this.partProduct.data.data);
                adapter.notifyDataSetChanged();
                // The counter advances only when a page had rows. After pages 0 and 1 both return
                // rows it is 2, so the next load-more asks for "2".
                pageIndex++;
            }
        }
    }

    @Override
    public void onMoreClick(View view, Object obj, final int position) {
        // When the dialog's listener gets onPopupShow, it closes the popup, shows a deleting
        // message and asks the presenter to remove the goods at the captured position.
        PopupDialogs.showCommonDialog(getActivity(), new PopupListener() {
            @Override
            public void onPopupShow(PopupWindow popupWindow) {
                super.onPopupShow(popupWindow);
                popupWindow.dismiss();
                showLoading("删除中...");
                // The position travels with the request so that the reply can remove the same
                // index from items.
                presenter.removePart(items.get(position).goods_id, terminal, position);
            }
        }, "是否删除?", "是否确定要删除" + items.get(position).goods_name, "删除", "取消");
    }

    // status "1" takes the goods off the shelf
    @Override
    public void onPullOffShelf(int position) {
        showLoading("下架中...");
        presenter.updatePartStatus(items.get(position).goods_id, terminal, "1", enterType, position);
    }

    // status "2" puts the goods on the shelf
    @Override
    public void onPutOnShelf(int position) {
        showLoading("上架中...");
        presenter.updatePartStatus(items.get(position).goods_id, terminal, "2", enterType, position);

    }

    @Override
    public void onPutOnShelfWithPromotion(String name, String promoteSpecification, String stock, String shopPrice, String promoteRewardOfSingle, String goodsId, String type, String promoteStatus, String goodsTrade, String promoteType, String skuId) {
        // Copies the row's fields into ShelveAtOnceActivity extras under its keys, with the entry
        // point fixed to the mini-app shelve value. No result is read back here.
        startActivity(new Intent(getActivity(), ShelveAtOnceActivity.class)
                .putExtra("key_common_enter_from_where", "value_enter_from_mini_app_shelve")
                .putExtra("key_shelve_at_once_goods_name", name)
                .putExtra("key_shelve_at_once_promote_specification", promoteSpecification)
                .putExtra("key_shelve_at_once_goods_stock", stock)
                .putExtra("key_shelve_at_once_goods_shop_price", shopPrice)
                .putExtra("key_shelve_at_once_promote_reward_of_single", promoteRewardOfSingle)
                .putExtra("key_shelve_at_once_goods_id", goodsId)
                .putExtra("key_shelve_at_once_type", type)
                .putExtra("key_shelve_at_once_status", promoteStatus)
                .putExtra("key_shelve_at_once_trade", goodsTrade)
                .putExtra("key_shelve_at_once_is_tg", promoteType)
                .putExtra("key_shelve_at_once_sku_id", skuId)
        );
    }

    @Override
    public void showPartQuantity(int position) {
        // A quantity reply and an index reply are both handled by removeItem, so the host activity
        // is told in both cases.
        removeItem(position);
    }

    @Override
    public void showPartIndex(int index) {
        removeItem(index);
    }

    /**
     * A status reply removes the row but, unlike removeItem, does not call the host activity.
     */
    @Override
    public void showPartStatus(int index) {
        dismissLoading();
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    /**
     * The cast requires the host to be GoodsTypeManageActivity, or a ClassCastException is thrown
     * after the row is already removed.
     */
    public void removeItem(int index) {
        dismissLoading();
        items.remove(index);
        adapter.notifyDataSetChanged();
        ((GoodsTypeManageActivity) getActivity()).onGoodsRemoved();
    }

    @Override
    public void onRefresh() {
        // The pull spinner is hidden at once, and pageIndex is reset so that showPartProduct
        // replaces the list.
        binding.swipeRefreshLayout.setRefreshing(false);
        pageIndex = 0;
        presenter.loadPartProduct(pageIndex + "", trade, terminal, goodsStatus, enterType, keyword);
    }

    @Override
    public void onLoadMore() {
        // Requests the page pageIndex points at, which showPartProduct advanced after the last
        // page that had rows.
        presenter.loadPartProduct(pageIndex + "", trade, terminal, goodsStatus, enterType, keyword);
    }

    @Override
    public void showToast(String msg) {
        // The message shows as a short Snackbar anchored to the fragment's root view, and the
        // loading started by a row action is dismissed.
        SnackbarUtils.showShort(rootView, msg);
        dismissLoading();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected String getPageName() {
        return "商品列表";
    }

}

/*
 * Lets the user pick stocked goods for a group change. The goods list is shared with
 * SelectGoodsAdapter: initData loads page 1, reaching the list's end asks for page + 1, and
 * showInventory appends each answer and moves page on. The check-all box and the adapter's checked
 * ids drive the change button, which sends the checked ids comma-joined, with trade, to
 * ToGoodsGroupActivity. A successful return unchecks the box and reloads from page 1 through
 * refreshInventory.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.InventoryContract2;
import com.jalneto.app.cashier.databinding.SelectGoodsGroupBinding;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.jalneto.app.cashier.presenter.InventoryPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.SelectGoodsAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品: the stocked goods a page at a time, each with a check box (or all at once); change group
 * opens ToGoodsGroupActivity for the checked goods.
 */
public class SelectGoodsGroupActivity extends BActivity<InventoryPresenter> implements InventoryContract2.View2 {

    /**
     * Request code of the group screen; onActivityResult reloads only for this code.
     */
    private static final int REQUEST_GROUP = 1;

    private SelectGoodsGroupBinding binding;
    /**
     * Owned here and handed to the adapter, so appending and calling notifyDataSetChanged is how
     * rows appear; emptying it marks the next reply as page 1.
     */
    private final List<InventotyItem> goods = new ArrayList<>();
    private SelectGoodsAdapter adapter;
    private String trade;
    /**
     * Number of the last page loaded; load-more asks for page + 1 without changing it, and only
     * showInventory moves it.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_goods_group;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_goods_group_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        trade = getIntent().getStringExtra("trade");
        adapter = new SelectGoodsAdapter(goods);
        binding.goodGroupList.setLayoutManager(new LinearLayoutManager(this));
        binding.goodGroupList.setAdapter(adapter);
        binding.goodGroupList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Page is not advanced here, so a request that never answers leaves it unchanged
                // and the same page is asked for again.
                presenter.loadInventory(trade, "", String.valueOf(page + 1));
            }
        });
        binding.selectGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the box after the click has toggled it, so every row follows its new
                // state.
                adapter.checkAll(binding.selectGroup.isChecked());
            }
        });
        binding.changeGoodsGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no checked goods a tip is shown and no screen opens.
                if (adapter.checked.isEmpty()) {
                    showToast(getString(R.string.tip_select_goods));
                    return;
                }
                // Example: checked ids 12 and 15 go out as goods_id "12,15".
                startActivityForResult(new Intent(SelectGoodsGroupActivity.this, ToGoodsGroupActivity.class)
                        .putExtra("goods_id", TextUtils.join(",", adapter.checked)).putExtra("trade", trade), REQUEST_GROUP);
            }
        });
    }

    @Override
    protected void initData() {
        // The first request; every load here passes an empty second argument.
        presenter.loadInventory(trade, "", "1");
    }

    @Override
    public void showInventory(InventoryManageBean inventoryBean) {
        // A missing data list counts as an empty page, so the steps below never see null.
        List<InventotyItem> items = inventoryBean.data == null ? new ArrayList<InventotyItem>() : inventoryBean.data;
        // the first page while the list is empty (it is emptied before a reload), else the next one
        if (goods.isEmpty()) {
            // Example: after goods is emptied a 20-row reply sets page to 1, the next 20 rows make
            // it 2, and an empty reply leaves it at 2.
            page = 1;
        } else if (!items.isEmpty()) {
            page++;
        }
        goods.addAll(items);
        // Tells the load-more list how many rows this reply added; an empty page turns on no-more
        // so scrolling stops asking.
        binding.goodGroupList.setItemCount(items.size());
        binding.goodGroupList.setNoMore(items.isEmpty());
        adapter.notifyDataSetChanged();
        // Decided on the whole list, not just this page, so an empty later page keeps the rows
        // shown.
        binding.selectGoodsNoData.setVisibility(goods.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshInventory() {
        // Emptied before the request so showInventory treats the reply as page 1.
        goods.clear();
        // Row checks are cleared through the adapter before the list is rebuilt.
        adapter.checkAll(false);
        presenter.loadInventory(trade, "", "1");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GROUP && resultCode == RESULT_OK) {
            // refreshInventory does not touch the check-all box, so it is reset here.
            binding.selectGroup.setChecked(false);
            refreshInventory();
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

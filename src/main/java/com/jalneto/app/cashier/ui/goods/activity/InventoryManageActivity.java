/*
 * Lists stock items for the trade from the intent, a page at a time, optionally filtered by
 * keywords. A row's stock can be changed through a numeric dialog. Requests go to the presenter,
 * which answers through showInventory for list pages and refreshInventory after a stock change.
 * The goods list is shared by the adapter and these callbacks, and emptying it before a first-page
 * request is what makes showInventory count the answer as page 1. initView must run before
 * initData and initListener, which use the binding and adapter it creates.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.InventoryContract2;
import com.jalneto.app.cashier.databinding.InventoryManageBinding;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.jalneto.app.cashier.presenter.InventoryPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.InventoryAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存管理: the stocked goods a page at a time (InventoryAdapter: edit opens the goods, throw its release
 * settings); a row's stock button asks for the new stock and submits it, then the list loads again.
 */
public class InventoryManageActivity extends BActivity<InventoryPresenter> implements InventoryContract2.View2 {

    private InventoryManageBinding binding;
    private final List<InventotyItem> goods = new ArrayList<>();
    private InventoryAdapter adapter;
    /**
     * Read from the intent once, then passed to the adapter and with every load request.
     */
    private String trade;
    /**
     * The last page already appended to goods; load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * Current search words, empty until a search. Kept so load-more and reloads stay on the same
     * filter.
     */
    private String keywords = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inventory_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_inventory_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.templateTitle.setTitleText(getTitleText());
        trade = getIntent().getStringExtra("trade");
        adapter = new InventoryAdapter(this, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                // position indexes the shared goods list, so it must line up with the adapter's
                // rows.
                editStock(goods.get(position));
            }
        }, goods, trade);
        binding.inventoryView.setLayoutManager(new LinearLayoutManager(this));
        binding.inventoryView.setAdapter(adapter);
        binding.inventoryView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Asks for the next page. page itself only advances when showInventory receives a
                // non-empty answer.
                presenter.loadInventory(trade, keywords, String.valueOf(page + 1));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadInventory(trade, keywords, "1");
    }

    /** A search from the keyboard lists the typed goods from the first page. */
    @Override
    protected void initListener() {
        binding.searchLayout.getSearchEdit().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keywords = getSearchText(binding.searchLayout.getSearchEdit());
                    // Old rows are dropped now so the first page of the new search is not appended
                    // after them.
                    goods.clear();
                    presenter.loadInventory(trade, keywords, "1");
                    return true;
                }
                return false;
            }
        });
    }

    private void editStock(final InventotyItem item) {
        final EditText input = new EditText(this);
        // Numeric keyboard only; the field starts at the item's current stock.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(item.goods_number);
        new AlertDialog.Builder(this)
                .setTitle(R.string.goods_stock_edit)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showLoading();
                        // The typed text is sent as it stands, keyed by the item's goods_id.
                        presenter.submitInventory(item.goods_id, input.getText().toString());
                    }
                }).show();
    }

    @Override
    public void showInventory(InventoryManageBean inventoryBean) {
        // A null data array counts as an empty page.
        List<InventotyItem> items = inventoryBean.data == null ? new ArrayList<InventotyItem>() : inventoryBean.data;
        // the first page while the list is empty (it is emptied before a reload), else the next one
        if (goods.isEmpty()) {
            page = 1;
        } else if (!items.isEmpty()) {
            page++;
        }
        // Example: a first answer of 10 rows into an empty list sets page 1. Load-more then asks
        // for "2", and 10 more rows make page 2. An empty answer to "3" leaves page at 2 and turns
        // on no-more.
        goods.addAll(items);
        // Given this page's row count, not the running total.
        binding.inventoryView.setItemCount(items.size());
        binding.inventoryView.setNoMore(items.isEmpty());
        adapter.notifyDataSetChanged();
        // The empty-state view shows only when no row has been loaded at all.
        binding.inventoryNoData.setVisibility(goods.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The stock is saved: the list loads again from its first page. */
    @Override
    public void refreshInventory() {
        dismissLoading();
        goods.clear();
        // Reloads with the current keywords, so an active search survives the stock change.
        presenter.loadInventory(trade, keywords, "1");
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

/*
 * Lists the shop's dining tables by number in a RecyclerView and routes to EditTableActivity for
 * editing or adding. onResume asks the presenter to load tables with this activity as the view,
 * and the answer arrives as showTableNo (replace the list), showEmpty (clear it and say so) or a
 * message. Because loading happens in onResume, returning from EditTableActivity after a save or
 * delete refreshes the list without any result code.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.TableNoContract;
import com.jalneto.app.cashier.contract.TextInputContract;
import com.jalneto.app.cashier.databinding.ActivityDiningTableBinding;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;

/**
 * Dining Table (FoodMainFragment's table code): the shop's dining tables (getTableNo through the injected
 * QrCodeShareHandler) listed by their number; a tapped table opens EditTableActivity for it ("table_id",
 * "table_no"), the create entry and the add button open it for a new table, and coming back reloads them.
 */
public class DiningTableActivity extends BActivity<QrCodeShareHandler> implements TextInputContract.Presenter, TableNoContract.View {

    private ActivityDiningTableBinding binding;
    /**
     * Adapter over an initially empty list; each row uses the platform's single-line item layout
     * and shows only the table's no in text1.
     */
    private final BaseQuickAdapter<TableNoBean.DataBean, BaseViewHolder> tables =
            new BaseQuickAdapter<TableNoBean.DataBean, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<TableNoBean.DataBean>()) {
                @Override
                protected void convert(BaseViewHolder helper, TableNoBean.DataBean item) {
                    helper.setText(android.R.id.text1, item.no);
                }
            };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dining_table;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_dining_table_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        binding.diningRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.diningRecyclerView.setAdapter(tables);
    }

    @Override
    protected void initListener() {
        tables.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current data, so the row clicked is the table
                // whose id and no are passed as extras.
                TableNoBean.DataBean table = tables.getData().get(position);
                startActivity(new Intent(DiningTableActivity.this, EditTableActivity.class)
                        .putExtra("table_id", table.id).putExtra("table_no", table.no));
            }
        });
        // Shared by the create entry and the insert button; it passes no extras, so
        // EditTableActivity sees no table_id and adds a new table.
        View.OnClickListener create = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DiningTableActivity.this, EditTableActivity.class));
            }
        };
        binding.createTable.setOnClickListener(create);
        binding.insertTableButton.setOnClickListener(create);
    }

    /** The tables are loaded on opening and again on coming back from a table's edit. */
    @Override
    protected void onResume() {
        super.onResume();
        // The activity itself is passed as the view that receives showTableNo or showEmpty.
        presenter.loadTables(this);
    }

    @Override
    public void showTableNo(TableNoBean data) {
        dismissLoading();
        // setNewData replaces the adapter's whole list with the loaded tables.
        tables.setNewData(data.getData());
    }

    @Override
    public void showEmpty() {
        dismissLoading();
        // A fresh empty list clears rows left from an earlier load before the no-table message.
        tables.setNewData(new ArrayList<TableNoBean.DataBean>());
        Toast.makeText(this, R.string.k28_no_table, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String msg) {
        // Messages from the presenter go through showToast so they also dismiss loading.
        showToast(msg);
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

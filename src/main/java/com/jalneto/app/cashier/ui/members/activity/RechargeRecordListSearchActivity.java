/*
 * Searches recharge records by keyword. Each editor action from the search box sends its text to
 * the presenter, and showRechargeRecordItems replaces the adapter's rows with the matches. Rows
 * open RechargeRecordDetailActivity with their id, as in the full list. This class makes no
 * request of its own before the first editor action, and typing alone fetches nothing.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RechargeRecordItemsContract;
import com.jalneto.app.cashier.databinding.RechargeRecordListSearchBinding;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenter;
import com.jalneto.app.cashier.ui.members.adapter.RechargeRecordAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 充值记录搜索: the records matching the typed keyword; a row opens its detail, cancel closes,
 * clear empties the box.
 */
public class RechargeRecordListSearchActivity extends BActivity<RechargeRecordListPresenter> implements RechargeRecordItemsContract.View2 {

    private RechargeRecordListSearchBinding binding;
    private RechargeRecordAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_record_list_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_recharge_record_list_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        adapter = new RechargeRecordAdapter(new RechargeRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(RechargeRecordListBean.DataBean record) {
                startActivity(new Intent(RechargeRecordListSearchActivity.this, RechargeRecordDetailActivity.class).putExtra("id", record.id));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.tvTitleBarCancel.setText(R.string.staff_cancel);
        // IME_ACTION_SEARCH shows a search key on the soft keyboard. setSingleLine stops Enter
        // from adding a newline, so Enter raises the editor action instead.
        binding.etTitleBarSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.etTitleBarSearch.setSingleLine();
        binding.etTitleBarSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                presenter.loadRechargeList(getSearchText(binding.etTitleBarSearch));
                return true;
            }
        });
        binding.tvTitleBarCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.ivTitleBarClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing does not search again. The list keeps the last results until the next
                // editor action.
                binding.etTitleBarSearch.setText("");
            }
        });
    }

    @Override
    public void showRechargeRecordItems(List<RechargeRecordListBean.DataBean> rechargeRecordItems) {
        // A null list empties the rows, because setRecords clears before skipping null.
        adapter.setRecords(rechargeRecordItems);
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

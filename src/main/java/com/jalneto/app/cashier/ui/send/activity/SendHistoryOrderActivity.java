/*
 * Shows delivery orders in an expandable list, with one group per date and, under it, one line per
 * order. initData, and a search with an empty key, both call presenter.showProgress; a non-empty
 * key calls presenter.loadSendOrdersByKey instead. Both paths come back through showSendHistory,
 * which rebuilds the whole adapter each time. Loading is shown before every request and cleared by
 * showSendHistory, showToast or hideLoading.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SendHistoryContract;
import com.jalneto.app.cashier.databinding.SendHistoryOrderBinding;
import com.jalneto.app.cashier.model.bean.HistoryGroupBean;
import com.jalneto.app.cashier.model.bean.SendAllOrderBean;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Send History Order: the delivery history grouped by date; a search key loads the matching orders.
 */
public class SendHistoryOrderActivity extends BActivity<SendOrderHistoryPresenter> implements SendHistoryContract.View2 {

    private SendHistoryOrderBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_history_order;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_history_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed; returning false for
                // any other action leaves the view's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String key = getSearchText(binding.edtSearch);
                    showLoading();
                    // An empty key repeats the same load that initData makes, so clearing the box
                    // and searching brings back the unfiltered list.
                    if (TextUtils.isEmpty(key)) {
                        presenter.showProgress();
                    } else {
                        presenter.loadSendOrdersByKey(key);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        showLoading();
        presenter.showProgress();
    }

    @Override
    public void showSendHistory(List<SendAllOrderBean.SendOrderHistoryDataBean> sendAllOrder) {
        dismissLoading();
        // A null or empty list shows the no-data view and returns before any adapter is set, so
        // the old adapter stays on the hidden list.
        boolean empty = sendAllOrder == null || sendAllOrder.isEmpty();
        binding.llNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.expandableListView.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            return;
        }
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        // presenter.groupByDate splits the flat list into date groups. groups and children are
        // filled in step, so children at index i holds the rows of group i, which is the pairing
        // SimpleExpandableListAdapter expects.
        for (HistoryGroupBean group : presenter.groupByDate(sendAllOrder)) {
            // Every map uses the single key "text", which from maps to android.R.id.text1 in both
            // the group and the child layouts.
            groups.add(Collections.singletonMap("text", group.date));
            List<Map<String, String>> rows = new ArrayList<>();
            for (SendAllOrderBean.SendOrderHistoryDataBean order : group.data) {
                // For example, order_sort "12" and merchant_name "Shop" give the row "12  Shop",
                // with two spaces between them.
                rows.add(Collections.singletonMap("text", order.order_sort + "  " + order.merchants_name));
            }
            children.add(rows);
        }
        String[] from = {"text"};
        int[] to = {android.R.id.text1};
        binding.expandableListView.setAdapter(new SimpleExpandableListAdapter(this, groups,
                android.R.layout.simple_expandable_list_item_1, from, to, children, android.R.layout.simple_list_item_1, from, to));
        // Every group is expanded once the adapter is set, so all orders are visible without
        // tapping a date.
        for (int i = 0; i < groups.size(); i++) {
            binding.expandableListView.expandGroup(i);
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

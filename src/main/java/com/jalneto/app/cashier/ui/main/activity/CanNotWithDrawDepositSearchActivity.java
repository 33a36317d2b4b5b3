/*
 * Searches one list by a typed word. Tapping the title-bar search text calls the presenter's
 * loadFrozenAmountDetails with the "param" and "type" extras from the launching intent plus the
 * word. The result arrives in showFrozenAmountItem, which replaces the adapter's rows. The adapter
 * is built in initView with the "name" extra, before any click can reach it. Each search replaces
 * earlier results rather than adding to them.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FrozenAmountListContract;
import com.jalneto.app.cashier.databinding.SearchBinding;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenter;
import com.jalneto.app.cashier.ui.main.adapter.FrozenAmountDetailAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Can Not With Draw Deposit Search (the not-withdrawable list's title search): the items of the list's
 * "param" and "type" whose order number is the typed one, through the list's own presenter
 * (CanNotWithdrawPresenter, notWithdrawList's ord_sn), in FrozenAmountDetailAdapter rows named "name".
 */
public class CanNotWithDrawDepositSearchActivity extends BActivity<CanNotWithdrawPresenter> implements FrozenAmountListContract.View2 {

    private SearchBinding binding;
    private FrozenAmountDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_can_not_with_draw_deposit_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.searchEdit.setHint(R.string.search_order_sn_hint);
        adapter = new FrozenAmountDetailAdapter(R.layout.item_rv_can_not_withdraw_deposit);
        // The "name" extra is handed to the adapter once; it is null if the caller did not put it.
        adapter.setName(getIntent().getStringExtra("name"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.searchTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = getViewText(binding.searchEdit);
                // An empty word stops with a toast, so no request is made for blank input.
                if (TextUtils.isEmpty(word)) {
                    showToast(getString(R.string.search_word_empty));
                    return;
                }
                // The empty view is attached only once a search runs, so the empty layout does not
                // appear before the first search.
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
                // The same literal 0 and "0" are sent on every search, so repeated searches differ
                // only by the word.
                presenter.loadFrozenAmountDetails(0, getIntent().getStringExtra("param"), "0", getIntent().getStringExtra("type"), word);
            }
        });
    }

    @Override
    public void showFrozenAmountItem(int position, FrozenAmountDetailBean detailBean) {
        // position is ignored. The whole list is swapped for detailBean's data, so a second search
        // discards the first search's rows.
        adapter.setNewData(detailBean.getData());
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

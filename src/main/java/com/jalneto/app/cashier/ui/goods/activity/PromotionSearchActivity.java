/*
 * Searches promoted goods by name. The search text button and the keyboard search action both call
 * search, which shows a loading indicator and sends the trimmed text with an empty second argument
 * to the presenter. The presenter answers in showPromotionDetails, which closes the indicator and
 * replaces the list, or through showToast or hideLoading. Rows use the same layout and empty view
 * as the details screen.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromotionDetailsContract;
import com.jalneto.app.cashier.databinding.ActivityPromotionSearchBinding;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.presenter.PromotionSearchPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.PromotionDetailsAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 推广明细搜索: the typed goods name goes to PromotionSearchPresenter (getPromotionList, all statuses); the
 * promoted goods that match are listed as PromotionDetailsActivity lists them (PromotionDetailsAdapter).
 */
public class PromotionSearchActivity extends BActivity<PromotionSearchPresenter> implements PromotionDetailsContract.View2 {

    private ActivityPromotionSearchBinding binding;
    private PromotionDetailsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promotion_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the content view first; the list and both listeners below use this binding.
        binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        adapter = new PromotionDetailsAdapter(R.layout.layout_item_promotion_details);
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
        binding.resultList.setAdapter(adapter);
        // While a search returns no rows the shared empty layout takes the list's place.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.resultList);
        binding.searchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action runs a search and is consumed; other actions return false
                // and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    private void search() {
        // Closed by showPromotionDetails, showToast or hideLoading, so each presenter path must
        // reach one of them or the indicator stays up.
        showLoading();
        // Trimming turns "  tea " into "tea", and input of only spaces becomes an empty name.
        presenter.searchPromotions(binding.searchEdit.getText().toString().trim(), "");
    }

    @Override
    public void showPromotionDetails(PromotionDetailsBean promotionDetails) {
        dismissLoading();
        // Replaces the previous results, so a second search does not add to the first.
        adapter.setNewData(promotionDetails.data);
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

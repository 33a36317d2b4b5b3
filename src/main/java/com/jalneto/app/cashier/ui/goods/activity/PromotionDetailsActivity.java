/*
 * Lists promoted goods. On start it asks the presenter for the promotion details with two empty
 * strings, and the answer comes back through showPromotionDetailsPage, which replaces the
 * adapter's rows. The title bar's extra text opens the search screen, and a tapped row opens the
 * log screen for that row's goods id. Presenter messages close any loading indicator and show as
 * toasts.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromotionDetailsPageContract;
import com.jalneto.app.cashier.databinding.ActivityPromotionDetailsBinding;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.PromotionDetailsAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 推广明细: the promoted goods of every name and status (getPromotionList), with the empty view when there
 * are none; the title's search opens PromotionSearchActivity, a tapped goods its operation and promotion logs
 * (PromotionLogActivity).
 */
public class PromotionDetailsActivity extends BActivity<PromotionDetailsPresenter> implements PromotionDetailsPageContract.View2 {

    private ActivityPromotionDetailsBinding binding;
    private PromotionDetailsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promotion_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the already inflated content view; every title and list step below goes through
        // this binding.
        binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        // The title template's extra text is turned into the search entry: text, visibility and
        // click action are all set here.
        binding.titleTemplate.setMoreTextContent(getString(R.string.search));
        binding.titleTemplate.setMoreTextVisiable(View.VISIBLE);
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PromotionDetailsActivity.this, PromotionSearchActivity.class));
            }
        });
        // Kept in a field because both the row click listener and showPromotionDetailsPage reach
        // it.
        adapter = new PromotionDetailsAdapter(R.layout.layout_item_promotion_details);
        binding.contentList.setLayoutManager(new LinearLayoutManager(this));
        binding.contentList.setAdapter(adapter);
        // The empty layout is inflated with the list as its parent and is shown by the adapter
        // while it has no rows.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.contentList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Only the goods id is passed, under key_goods_id, the extra PromotionLogActivity
                // reads for its tabs.
                startActivity(new Intent(PromotionDetailsActivity.this, PromotionLogActivity.class)
                        .putExtra("key_goods_id", adapter.getItem(position).getGoods_id()));
            }
        });
    }

    @Override
    protected void initData() {
        // Empty strings for both arguments; the reply arrives later in showPromotionDetailsPage.
        presenter.loadPromotionDetails("", "");
    }

    @Override
    public void showPromotionDetailsPage(PromotionDetailsBean promotionDetailsPage) {
        // setNewData swaps the whole row list, so each load replaces the previous rows rather than
        // appending.
        adapter.setNewData(promotionDetailsPage.data);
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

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
import com.jalneto.app.cashier.util.TimeUtil;
import com.midezhidian.app.cashier.R;

/**
 * 推广明细: today's promoted goods, a page at a time (the next page when the list's end is
 * reached), with the empty view when there are none; the title's search opens PromotionSearchActivity, a
 * tapped goods its operation and promotion logs (PromotionLogActivity).
 */
public class PromotionDetailsActivity extends BActivity<PromotionDetailsPresenter> implements PromotionDetailsPageContract.View2 {

    private ActivityPromotionDetailsBinding binding;
    private PromotionDetailsAdapter adapter;
    private String day;
    private int page = 1;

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
        binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.titleTemplate.setMoreTextContent(getString(R.string.search));
        binding.titleTemplate.setMoreTextVisiable(View.VISIBLE);
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PromotionDetailsActivity.this, PromotionSearchActivity.class));
            }
        });
        adapter = new PromotionDetailsAdapter(R.layout.layout_item_promotion_details);
        binding.contentList.setLayoutManager(new LinearLayoutManager(this));
        binding.contentList.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.contentList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                startActivity(new Intent(PromotionDetailsActivity.this, PromotionLogActivity.class)
                        .putExtra("key_goods_id", adapter.getItem(position).getGoods_id()));
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.loadPromotionDetails(day, String.valueOf(page + 1));
            }
        }, binding.contentList);
    }

    @Override
    protected void initData() {
        day = TimeUtil.getToday();
        presenter.loadPromotionDetails(day, "1");
    }

    @Override
    public void showPromotionDetailsPage(PromotionDetailsBean promotionDetailsPage) {
        if (promotionDetailsPage.data == null || promotionDetailsPage.data.isEmpty()) {
            adapter.loadMoreEnd();
            return;
        }
        if (adapter.getData().isEmpty()) {
            page = 1;
            adapter.setNewData(promotionDetailsPage.data);
        } else {
            page++;
            adapter.addData(promotionDetailsPage.data);
        }
        adapter.loadMoreComplete();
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

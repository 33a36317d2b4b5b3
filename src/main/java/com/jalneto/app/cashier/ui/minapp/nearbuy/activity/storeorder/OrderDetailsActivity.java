/*
 * refresh calls loadOrderDetail with the order_id and is_back extras, and showOrderDetail lets the
 * presenter fill the binding: the consignee always, then either the return's details or the plain
 * order's. showRefundDetail passes a refund's data to the presenter the same way. The activity
 * itself only picks the branch and the goods list for GoodsAdapter.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RefundDetailContract;
import com.jalneto.app.cashier.databinding.OrderDetailsBinding;
import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.GoodsAdapter;
import com.midezhidian.app.cashier.R;

/**
 * One order's detail (extras order_id, is_back), loaded by OrderDetailPresenter and written into OrderDetailsBinding:
 * the consignee, the goods (GoodsAdapter) and the amounts, or the refund of a returned order.
 */
public class OrderDetailsActivity extends BActivity<OrderDetailPresenter> implements RefundDetailContract.Presenter {

    private OrderDetailsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_order_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    public void refresh() {
        // is_back defaults to 0 when the extra is missing; initData and any later refresh read the
        // same intent, so they reload the same order.
        presenter.loadOrderDetail(getIntent().getStringExtra("order_id"), getIntent().getIntExtra("is_back", 0));
    }

    @Override
    public void showOrderDetail(OrderDetailsBean bean) {
        presenter.showConsignee(binding, bean);
        // bean.data must be non-null; the return branch is taken only when both back and
        // back.order_info exist, otherwise the order is shown as a normal one.
        if (bean.data.back != null && bean.data.back.order_info != null) {
            presenter.showBackOrderDetails(binding, bean.data, this);
            // The goods listed come from the returned order's info, not from data.goods.
            binding.goodsRecyclerView.setAdapter(new GoodsAdapter(this, bean.data.back.order_info.goods));
        } else {
            presenter.showOrderDetails(this, binding, bean);
            // Each response builds a new GoodsAdapter.
            binding.goodsRecyclerView.setAdapter(new GoodsAdapter(this, bean.data.goods));
        }
    }

    @Override
    public void showRefundDetail(AgentRefundedDetailBean.DataBean bean) {
        presenter.showAgentRefundDetails(binding, bean, this);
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

/*
 * Screen for requesting a refund of an order, started with a RequestRefundBean and status extras
 * in its Intent. It totals the goods price, sets every refund quantity to the ordered quantity,
 * hides empty or zero fee rows and lists the goods through RefundGoodsAdapter. Checkbox changes
 * and the request button pass the bean, binding and goods list to the injected
 * RefundCalcPresenter, which computes amounts, builds the refund JSON and sends the refund.
 * Results come back through the RefundView methods: success posts two EventBus events and closes
 * the screen, while errors show a toast and dismiss the loading dialog.
 */
package com.jalneto.app.cashier.ui.minapp;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.RequestRefundBinding;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.entity.Payload;
import com.jalneto.app.cashier.model.entity.Position;
import com.jalneto.app.cashier.presenter.RefundCalcPresenter;
import com.jalneto.app.cashier.presenter.RefundContract;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.List;

public class RequestRefundActivity extends BActivity<RefundCalcPresenter> implements CompoundButton.OnCheckedChangeListener, RefundContract.RefundView {

    /**
     * Public because RefundGoodsAdapter passes it to the presenter when a row is toggled.
     */
    public RequestRefundBinding binding;
    private String payType;
    private RequestRefundBean refundBean;
    private RefundGoodsAdapter adapter;
    /**
     * Comes from the refund_fragment_status extra, or -1 if that extra is absent; it is posted
     * back as a Position on success.
     */
    private int refundStatus;
    /**
     * Comes from the order_status extra. The values "1", "2" and "3" lock the selection, and the
     * value is posted back as a Payload on success.
     */
    private String orderStatus;

    @Override
    protected void initInject() {
        beforeInject();
        getActivityComponent().inject(this);
        // All view access in this class goes through this binding, which is built on contentView.
        binding = DataBindingUtil.bind(contentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_request_refund;
    }

    @Override
    protected void initData() {

        final Intent intent = getIntent();
        refundStatus = intent.getIntExtra("refund_fragment_status", -1);
        orderStatus = intent.getStringExtra("order_status");
        refundBean = (RequestRefundBean) intent.getSerializableExtra("to_refund_activity_key");
        //计算商品总价
        BigDecimal goodsHeap = new BigDecimal("0");
        // Sums goods_num × goods_price as BigDecimal and stores the text in good_price. For
        // example, 2 × 3.50 plus 1 × 1.25 gives 8.25. Both fields must parse as numbers.
        for (int i = 0; i < refundBean.goods.size(); i++) {
            MinAppGoods minAppGoods = refundBean.goods.get(i);
            goodsHeap = goodsHeap.add(new BigDecimal(minAppGoods.goods_num).multiply(new BigDecimal(minAppGoods.goods_price)));
        }
        refundBean.good_price = goodsHeap.toString();

        List<MinAppGoods> goods = refundBean.goods;
        // Every item starts with its full ordered quantity as the refund quantity.
        for (int i = 0; i < goods.size(); i++) {
            goods.get(i).refund_goods_num = goods.get(i).goods_num;
        }

        if (TextUtils.isEmpty(refundBean.dc_db_price)) {
            binding.llPackCost.setVisibility(View.GONE);
        }

        binding.tvSendCost.setText("配送费：￥" + refundBean.dc_ps_price);
        binding.tvTableCost.setText("餐具费：￥" + refundBean.dc_ch_price);
        binding.tvPackCost.setText("打包费：￥" + refundBean.dc_db_price);

        // isEmpty is checked first so parseFloat never sees an empty or null string. For example,
        // dc_ch_price "0.00" parses to 0 and hides the tableware row.
        if (TextUtils.isEmpty(refundBean.dc_ch_price) || Float.parseFloat(refundBean.dc_ch_price) == 0f) {
            binding.llTableCost.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(refundBean.dc_db_price) || Float.parseFloat(refundBean.dc_db_price) == 0f) {
            binding.llPackCost.setVisibility(View.GONE);
        }
        // The shared cost block is hidden only when both the tableware fee and the packing fee are
        // empty or zero; the delivery fee is not part of this test.
        if ((TextUtils.isEmpty(refundBean.dc_ch_price) || Float.parseFloat(refundBean.dc_ch_price) == 0f) && (TextUtils.isEmpty(refundBean.dc_db_price) || Float.parseFloat(refundBean.dc_db_price) == 0f)) {
            binding.rootFirstCost.setVisibility(View.GONE);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RefundGoodsAdapter(this, refundBean);
        if (!TextUtils.isEmpty(orderStatus) && ("1".equals(orderStatus) || "2".equals(orderStatus) || "3".equals(orderStatus))) {
            //订单状态为1、2、3时禁止选择商品
            lockCheckBoxes(binding.cbAll, binding.cbSendCost, binding.cbTableCost, binding.cbPackCost);
            // Must run before setAdapter below, because holders read the flag when they are
            // created.
            adapter.setSelectable(false);

            // All goods are marked checked and the amounts are computed at once, since the
            // selection cannot be changed for these statuses.
            for (int i = 0; i < refundBean.goods.size(); i++) {
                refundBean.goods.get(i).ifChecked = true;
            }
            adapter.setGoods(refundBean.goods);
            presenter.updateRefundAmounts(refundBean, binding, refundBean.goods);
        }
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // For every status, the all-goods box and the three fee boxes end up checked and disabled,
        // so the user cannot change the selection here.
        binding.cbAll.setChecked(true);
        binding.cbAll.setEnabled(false);

        binding.cbTableCost.setChecked(true);
        binding.cbTableCost.setEnabled(false);
        binding.cbPackCost.setChecked(true);
        binding.cbPackCost.setEnabled(false);
        binding.cbSendCost.setChecked(true);
        binding.cbSendCost.setEnabled(false);
    }

    /**
     * Disables each box before checking it; if a listener is already set on a box, it is still
     * notified of the change.
     */
    public void lockCheckBoxes(CheckBox... views) {
        for (int i = 0; i < views.length; i++) {
            CheckBox view = views[i];
            view.setEnabled(false);
            view.setChecked(true);
        }
    }

    @Override
    protected void initListener() {
        binding.cbAll.setOnCheckedChangeListener(this);
        binding.cbTableCost.setOnCheckedChangeListener(this);
        binding.cbPackCost.setOnCheckedChangeListener(this);
        binding.cbSendCost.setOnCheckedChangeListener(this);
        binding.ivTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showTimeTip(RequestRefundActivity.this);
            }
        });
        //申请退款
        binding.tvRequestRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount is read back from the screen, not recomputed: "￥12.50" becomes
                // "12.50". Empty text means nothing is selected, and a value of 0 or less is
                // refused.
                String refundMoney = getViewText(binding.tvRefundMoney).replace("￥", "");

                if (TextUtils.isEmpty(refundMoney)) {
                    ToastUtils.showLongText("请选择商品！");
                } else if (Double.parseDouble(refundMoney) <= 0) {
                    ToastUtils.showLongText("退款金额必须大于0");
                } else {
                    presenter.buildRefundJson(adapter.goods, binding, refundBean);
                    // paystyle "5" maps to payType "1"; any other value maps to "2".
                    if ("5".equals(refundBean.paystyle)) {
                        payType = "1";
                    } else {
                        payType = "2";
                    }
                    showLoadingDialog("正在退款");
                    // Platform "2" uses the call that also sends merchants_id; other platforms
                    // send the same fields without it. Both calls rebuild the refund JSON from the
                    // adapter's goods and bean.
                    if ("2".equals(PreferenceUtil.getInstance().getPlatform())) {
                        presenter.refundOrderWithDetails(payType, refundBean.order_sn,
                                refundMoney, presenter.buildRefundJson(adapter.goods, binding, adapter.refundBean), getViewText(binding.edtRefundReason), refundBean.merchants_id);
                    } else {
                        presenter.refundOrder(payType, refundBean.order_sn,
                                refundMoney, presenter.buildRefundJson(adapter.goods, binding, adapter.refundBean), getViewText(binding.edtRefundReason));
                    }
                }
            }
        });
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.request_refund);
    }


    @Override
    public void onSuccess() {
        // Posts refundStatus and orderStatus as Position and Payload events for any EventBus
        // subscribers, then closes the screen.
        ToastUtils.showLongText("退款成功！");
        EventBus.getDefault().post(new Position(refundStatus));
        EventBus.getDefault().post(new Payload(orderStatus));
        dismissLoadingDialog();
        finish();
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        ToastUtils.showLongText(message);
    }

    @Override
    public void showError(String message) {
        ToastUtils.showLongText(message);
        dismissLoadingDialog();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showToast(String toast) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The all-goods box copies its state to every item's ifChecked and redraws the list. The
        // fee boxes only trigger a recalculation with the adapter's bean and goods.
        switch (buttonView.getId()) {
            case R.id.cb_all:
                // The loading dialog shown here is dismissed by refreshGoods once the list can be
                // redrawn.
                showLoadingDialog("正在更新数据...");
                for (int i = 0; i < refundBean.goods.size(); i++) {
                    if (refundBean.goods.get(i).ifChecked != isChecked) {
                        refundBean.goods.get(i).ifChecked = isChecked;
                    }
                }
                presenter.updateRefundAmounts(refundBean, binding, refundBean.goods);
                refreshGoods();
                break;
            case R.id.cb_table_cost:
                presenter.updateRefundAmounts(adapter.refundBean, binding, adapter.goods);
                break;
            case R.id.cb_pack_cost:
                presenter.updateRefundAmounts(adapter.refundBean, binding, adapter.goods);
                break;
            case R.id.cb_send_cost:
                presenter.updateRefundAmounts(adapter.refundBean, binding, adapter.goods);
                break;
        }
    }

    //列表正在布局或滚动时稍后再刷新
    public void refreshGoods() {
        // RecyclerView refuses adapter updates while it is computing a layout, so the refresh
        // waits until layout is finished and scrolling is idle. Until then it retries every 1500
        // ms through a Handler on the calling thread.
        if (!binding.recyclerView.isComputingLayout() && binding.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            dismissLoadingDialog();
            adapter.setGoods(refundBean.goods);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshGoods();
                }
            }, 1500);
        }
    }

}

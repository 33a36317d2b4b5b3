package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SendDetailContract;
import com.jalneto.app.cashier.databinding.ActivitySendOrderDetailBinding;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter2;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.util.SpannableBuilder;
import com.midezhidian.app.cashier.R;

/**
 * Send Order Detail: one delivery order ("send_order_id"); a take-out order
 * ("to_send_order_detail_type" "take_out") is read from the merchant's detail, any other from the rider's,
 * and OrderDetailPresenter2 binds it for the board it came from ("send_type_str": "order_send" the rider,
 * "send_order" the dispatcher). The operate button runs the step the order is at: accept a take-out order,
 * or the rider's arrival at the shop, pickup (goods info, then the pickup) and delivery, or the dispatcher's
 * confirmation for the merchant and hand assignment or transfer (ArtificialAppointActivity); the refund button
 * asks for the refund. The rider's title entry reports an exception (ExcepetionFeedBackActivity); the direction
 * icons open the rider's route (PathPlanActivity) or, for the merchant and the dispatcher, where the rider is
 * (SendPathPlanActivity).
 */
public class SendOrderDetailActivity extends BActivity<OrderDetailPresenter2> implements SendDetailContract.View2 {

    private ActivitySendOrderDetailBinding binding;
    private SendOrderDetailBean.DataBean detail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_order_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_order_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.abnormalMoreText.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        // The title's exception entry, which bindOrderDetail clears for an order with none (abnormal_status "0");
        // on the rider's board it reports an exception of the order.
        binding.abnormalMoreText.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRider()) {
                    startActivity(new Intent(SendOrderDetailActivity.this, ExcepetionFeedBackActivity.class).putExtra("order_id", orderId()));
                } else if (detail != null && !"0".equals(detail.abnormal_status)) {
                    startActivity(new Intent(SendOrderDetailActivity.this, DealExceptionActivity.class).putExtra("order_id", orderId()));
                }
            }
        });
        // The direction icons: the rider's route map, else where the order's rider is.
        View.OnClickListener route = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRider()) {
                    startActivity(new Intent(SendOrderDetailActivity.this, PathPlanActivity.class));
                } else {
                    startActivity(new Intent(SendOrderDetailActivity.this, SendPathPlanActivity.class).putExtra("order_no", orderId()));
                }
            }
        };
        binding.ivMerchantDirect.setOnClickListener(route);
        binding.ivCustomerDirect.setOnClickListener(route);
        binding.tvOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operate();
            }
        });
        binding.tvRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SendOrderDetailActivity.this, RequestRefundActivity.class);
                intent.putExtra("order_status", detail.order_status);
                intent.putExtra("to_refund_activity_key", presenter.toRefundBean(detail));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void loadData() {
        loadSendDetail();
    }

    private String orderId() {
        return getIntent().getStringExtra("send_order_id");
    }

    private boolean isRider() {
        return "order_send".equals(getIntent().getStringExtra("send_type_str"));
    }

    private void operate() {
        if (detail == null) {
            return;
        }
        if ("take_out".equals(getIntent().getStringExtra("to_send_order_detail_type"))) {
            showLoading();
            presenter.cancelOrder(orderId());
        } else if ("order_send".equals(getIntent().getStringExtra("send_type_str"))) {
            showLoading();
            if ("1".equals(detail.rider_status)) {
                presenter.ensureArriveMerchant(orderId());
            } else if ("2".equals(detail.rider_status)) {
                presenter.loadOrderStatus(orderId());
            } else {
                presenter.confirmReceive(orderId());
            }
        } else if ("send_order".equals(getIntent().getStringExtra("send_type_str")) && "1".equals(detail.order_status)) {
            showLoading();
            presenter.replaceMerchantEnsure(orderId());
        } else if ("send_order".equals(getIntent().getStringExtra("send_type_str"))
                && ("2".equals(detail.order_status) || "3".equals(detail.order_status))) {
            // bindOrderDetail's words: "2" assigns the order by hand, "3" (a rider has it) transfers it.
            startActivity(new Intent(this, ArtificialAppointActivity.class).putExtra("order_id", orderId())
                    .putExtra("type", "2".equals(detail.order_status) ? "1" : "2"));
        }
    }

    @Override
    public void loadSendDetail() {
        showLoading();
        if ("take_out".equals(getIntent().getStringExtra("to_send_order_detail_type"))) {
            presenter.loadSendOrderDetail(orderId());
        } else {
            presenter.loadOrderDetailById(orderId());
        }
    }

    @Override
    public void showSendDetail(SendOrderDetailBean.DataBean detail) {
        dismissLoading();
        this.detail = detail;
        presenter.bindOrderDetail(binding, detail, this, new SpannableBuilder(this),
                getIntent().getStringExtra("send_type_str"), getIntent().getStringExtra("to_send_order_detail_type"));
        if (isRider()) {
            binding.abnormalMoreText.setMoreTextContent(getString(R.string.k28_report_exception));
        }
        StringBuilder goods = new StringBuilder();
        if (detail.goods_info != null) {
            for (SendOrderDetailBean.DataBean.GoodsInfoBean item : detail.goods_info) {
                goods.append(item.goods_name).append(" x").append(item.goods_num).append("  ￥").append(item.goods_price).append('\n');
            }
        }
        ((TextView) findViewById(R.id.tv_send_detail_goods)).setText(goods.toString().trim());
    }

    @Override
    public void showSendDetailWithNote(SendOrderDetailBean.DataBean detail, String note) {
        showSendDetail(detail);
    }

    @Override
    public void setSendDetailStatus(boolean isVerifyNo, String note) {
        dismissLoading();
    }

    /** loadOrderStatus hands back the order whose goods the rider has checked: the pickup follows. */
    @Override
    public void showSendDetailError(String message) {
        presenter.cancelRefund(message);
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

/*
 * Drives the order-detail screen: three CashierApi calls (order details, agent refund details,
 * confirm shipment) report back through the view, and binding helpers fill OrderDetailsBinding
 * from the returned beans. showOrderDetails fills the trade section and hides the refund section,
 * while showBackOrderDetails and showAgentRefundDetails do the reverse; all three write
 * actualPayText and preferentialMoneyText. putRefundExtras copies order amounts into a
 * RequestRefundBean for the next screen.
 */
package com.jalneto.app.cashier.presenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.RefundDetailContract;
import com.jalneto.app.cashier.databinding.OrderDetailsBinding;
import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.OrderSendGoodsBean;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.math.BigDecimal;

import rx.functions.Action1;

public class OrderDetailPresenter extends BasePresenter2<RefundDetailContract.Presenter>
        implements RefundDetailContract.View2 {

  private CashierApi api;

  OrderDetailPresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void loadOrderDetail(String orderId, int isAgent) {
    // isAgent is forwarded unchanged; on a "success" code the whole bean, not just its data, goes
    // to view.showOrderDetail.
    addSubscription(api.getOrderDetails(orderId, isAgent)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(
                    new Action1<OrderDetailsBean>() {
                      @Override public void call(OrderDetailsBean bean) {
                        handleResult(bean);
                      }

                      private void handleResult(OrderDetailsBean bean) {
                        // bean.code is dereferenced directly, so a null code throws
                        // NullPointerException inside the callback rather than reaching the toast
                        // branch.
                        if (bean.code.equals("success")) {
                          view.showOrderDetail(bean);
                        } else {
                          view.showToast(bean.msg);
                        }
                      }
                    },
                    new Action1<Throwable>() {
                      @Override public void call(Throwable throwable) {
                        handleError(throwable);
                      }

                      private void handleError(Throwable throwable) {
                        // Errors use toString(), so the toast shows the exception class name
                        // followed by its message.
                        view.showToast(throwable.toString());
                      }
                    }
            ));
  }

  @Override public void loadAgentRefundDetail(String orderId, int isAgent) {
    addSubscription(api.getAgentRefundedDetail(orderId, isAgent)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(
                    new Action1<AgentRefundedDetailBean>() {
                      @Override public void call(AgentRefundedDetailBean detail) {
                        handleResult(detail);
                      }

                      private void handleResult(AgentRefundedDetailBean detail) {
                        if (detail.code.equals("success")) {
                          view.showRefundDetail(detail.data);
                        } else {
                          view.showToast(detail.msg);
                        }
                      }
                    },
                    new Action1<Throwable>() {
                      @Override public void call(Throwable throwable) {
                        handleError(throwable);
                      }

                      private void handleError(Throwable throwable) {
                        view.showToast(throwable.toString());
                      }
                    }
            ));
  }

  /**
   * Maps a numeric status string to a display text: "1", "2", "3", "0", "6", "5" and "7" each have
   * their own resource, and every other value, such as "4" or "", falls through to
   * R.string.yiqianshou; for example "6" gives R.string.refunded. A null status throws
   * NullPointerException at the first equals.
   */
  @Override public String getOrderStatusText(Context context, String orderStatus) {
    if (orderStatus.equals("1")) {
      return context.getString(R.string.daifukuang);
    } else if (orderStatus.equals("2")) {
      return context.getString(R.string.daifahuo);
    } else if (orderStatus.equals("3")) {
      return context.getString(R.string.yifahuo);
    } else if (orderStatus.equals("0")) {
      return context.getString(R.string.closed);
    } else if (orderStatus.equals("6")) {
      return context.getString(R.string.refunded);
    } else if (orderStatus.equals("5")) {
      return context.getString(R.string.deal_completed);
    } else if (orderStatus.equals("7")) {
      return context.getString(R.string.yiquxiao);
    } else {
      return context.getString(R.string.yiqianshou);
    }
  }

  /**
   * Both sections share one screen; every caller here passes opposite values, VISIBLE and GONE, so
   * only one of trade details or refund details shows at a time.
   */
  @Override public void setViewsVisibility(OrderDetailsBinding binding, int tradeDetailVisibility,
                                           int refundLayoutVisibility) {

    binding.tradeDetailLayout.setVisibility(tradeDetailVisibility);
    binding.refundLayout.setVisibility(refundLayoutVisibility);
  }

  @Override public void setActionVisibility(OrderDetailsBinding binding, int visibility) {
  }

  /**
   * Hides the whole row when the amount is empty or not above zero, for example "" or "0.00";
   * otherwise, like "5.5", it fills the text through R.string.symbol_money_expense and leaves the
   * row's visibility as it was. A non-numeric amount makes Double.valueOf throw
   * NumberFormatException.
   */
  @Override public void showMoney(String money, RelativeLayout layout, TextView textView,
                                   Context context) {
    if (TextUtils.isEmpty(money) || Double.valueOf(money) <= 0) {
      layout.setVisibility(View.GONE);
    } else {
      textView.setText(String.format(
              context.getString(R.string.symbol_money_expense),
              money
      ));
    }
  }

  /**
   * Expects detailsBean.data to be non-null; every field below is read from it without checks.
   */
  @Override public void showOrderDetails(Context context, OrderDetailsBinding binding,
                                         OrderDetailsBean detailsBean) {

    binding.orderStatusText.setText(getOrderStatusText(context, detailsBean.data.order_status));
    setViewsVisibility(binding, View.VISIBLE, View.GONE);
    showOrderExtras(context, binding, detailsBean);
    if (!TextUtils.isEmpty(detailsBean.data.integral_money)
            && Float.valueOf(detailsBean.data.integral_money).floatValue() == 0f
            && !TextUtils.isEmpty(detailsBean.data.coupon_price)
            && Float.valueOf(detailsBean.data.coupon_price).floatValue() == 0f
            && !TextUtils.isEmpty(detailsBean.data.discount_money)
            && Float.valueOf(detailsBean.data.discount_money).floatValue() == 0f
            && !TextUtils.isEmpty(detailsBean.data.agent_coupon_price)
            && Float.valueOf(detailsBean.data.agent_coupon_price).floatValue() == 0f) {
      // 无任何优惠时不做处理
    }
    binding.tradeGoodsMoneyText.setText(String.format(
            context.getString(R.string.rmb_s),
            detailsBean.data.good_price
    ));

    binding.tradeSendCostText.setText(context.getString(
            R.string.symbol_money_income,
            detailsBean.data.dc_ps_price
    ));

    // The four discount rows (discount_money, integral_money, agent_coupon_price, coupon_price)
    // each go through showMoney, which hides a row whose amount is empty or zero.
    showMoney(detailsBean.data.discount_money,
            binding.memberCardDiscountLayout,
            binding.memberCardDiscountText,
            context
    );
    showMoney(detailsBean.data.integral_money,
            binding.integralDiscountLayout,
            binding.integralDiscountText,
            context
    );
    showMoney(detailsBean.data.agent_coupon_price,
            binding.platformCouponLayout,
            binding.platformCouponText,
            context
    );
    showMoney(detailsBean.data.coupon_price,
            binding.merchantCouponLayout,
            binding.merchantCouponText,
            context
    );

    setActionVisibility(binding, View.GONE);

    // The color span starts at index 2, so the first two characters of the formatted
    // R.string.symbol_actual_pay text keep the default color and the rest is colored; the
    // formatted text must be at least two characters long or setSpan throws.
    SpannableString spanStringSymbol = new SpannableString(
            context.getString(R.string.symbol_actual_pay, detailsBean.data.order_amount)
    );
    spanStringSymbol.setSpan(
            new ForegroundColorSpan(Color.parseColor("#FE9402")),
            2,
            spanStringSymbol.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    binding.actualPayText.setText(spanStringSymbol);

    binding.preferentialMoneyText.setText(context.getString(
            R.string.symbol_preferential_money,
            detailsBean.data.order_benefit
    ));

    // The note row is always shown; an empty or null user_note is replaced by the placeholder "暂无"
    // so the row is never blank.
    binding.shopNoteLayout.setVisibility(View.VISIBLE);
    if (TextUtils.isEmpty(detailsBean.data.user_note)) {
      binding.shopNoteText.setText("暂无");
    } else {
      binding.shopNoteText.setText(detailsBean.data.user_note);
    }
  }

  @Override public void showRefundDetails(Context context, OrderDetailsBinding binding,
                                          AgentRefundedDetailBean.DataBean refund) {
  }

  @Override public void showOrderExtras(Context context, OrderDetailsBinding binding,
                                        OrderDetailsBean detailsBean) {
  }

  /**
   * Renders a returned order from data.back; data.back and its order_info must be non-null, or the
   * first line throws NullPointerException.
   */
  @Override public void showBackOrderDetails(OrderDetailsBinding binding,
                                             OrderDetailsBean.DataBean data, Context context) {

    OrderDetailsBean.DataBean.BackBean.OrderInfoBean orderInfo = data.back.order_info;

    setViewsVisibility(binding, View.GONE, View.VISIBLE);
    BigDecimal goodsNum = new BigDecimal("0");
    for (int i = 0; i < orderInfo.goods.size(); i++) {
      MinAppGoods good = orderInfo.goods.get(i);
      goodsNum = goodsNum.add(new BigDecimal(good.goods_num));
    }
    // The goods amount is the server's good_price text with a "￥" prefix, not a sum over the goods
    // list.
    binding.goodsMoneyText.setText("￥" + orderInfo.good_price);

    binding.refundSendCostText.setText(context.getString(
            R.string.symbol_money_income,
            orderInfo.dc_ps_price
    ));
    // Shown as mode followed by the pay style in parentheses; for example mode "A" and
    // paystyle_name "B" give "A(B)", and a null part appears as "null".
    binding.refundWayText.setText(data.back.mode
            + "("
            + data.back.paystyle_name
            + ")");

    if (TextUtils.isEmpty(data.back.jmt_remark)) {
      binding.refundReasonText.setText("暂无");
    } else {
      binding.refundReasonText.setText(data.back.jmt_remark);
    }

    // Paid and benefit amounts come from the top-level data, not from back.order_info, with the
    // same index-2 color span as the trade view.
    SpannableString spanStringSymbol = new SpannableString(context.getString(R.string
            .symbol_actual_pay, data.order_amount));
    spanStringSymbol.setSpan(new ForegroundColorSpan(
                    Color.parseColor("#FE9402")), 2,
            spanStringSymbol.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    binding.actualPayText.setText(spanStringSymbol);

    binding.preferentialMoneyText.setText(context.getString(R.string.symbol_preferential_money,
            data.order_benefit
    ));
  }

  /**
   * Renders an agent refund: showRefundDetails runs first, then the refund section is made visible
   * and filled from data alone.
   */
  @Override public void showAgentRefundDetails(OrderDetailsBinding binding,
                                               AgentRefundedDetailBean.DataBean data,
                                               Context context) {

    showRefundDetails(context, binding, data);
    setViewsVisibility(binding, View.GONE, View.VISIBLE);
    // The goods amount is computed here rather than read from the server: each item adds goods_num
    // × goods_price in exact BigDecimal arithmetic, so items 2 × "3.50" and 1 × "1.2" give 7.00 +
    // 1.2 = 8.20.
    BigDecimal realMoney = new BigDecimal("0");
    // With a null goods_info list the total stays at zero and the text reads "￥0".
    if (data.goods_info != null) {
      for (int i = 0; i < data.goods_info.size(); i++) {
        AgentRefundedDetailBean.DataBean.GoodsInfoBean good = data.goods_info.get(i);
        // Both fields are parsed by the BigDecimal string constructor, so a null or non-numeric
        // value throws and aborts the rest of the rendering.
        BigDecimal goodMoney = new BigDecimal(good.goods_num).multiply(new BigDecimal
                (good.goods_price));
        realMoney = realMoney.add(goodMoney);
      }
      BigDecimal goodsNum = new BigDecimal("0");
      for (int i = 0; i < data.goods_info.size(); i++) {
        AgentRefundedDetailBean.DataBean.GoodsInfoBean good = data.goods_info.get(i);
        goodsNum = goodsNum.add(new BigDecimal(good.goods_num));
      }
    }

    binding.goodsMoneyText.setText("￥" + realMoney.toString());

    binding.refundSendCostText.setText(context.getString(R.string.symbol_money_income,
            data.dc_ps_price
    ));

    // The refund way is a fixed resource text here, unlike showBackOrderDetails which builds it
    // from the mode and pay style.
    binding.refundWayText.setText(context.getString(R.string.return_back));
    if (TextUtils.isEmpty(data.jmt_remark)) {
      binding.refundReasonText.setText("暂无");
    } else {
      binding.refundReasonText.setText(data.jmt_remark);
    }
    SpannableString spanStringSymbol = new SpannableString(context.getString(R.string
            .symbol_actual_pay, data.order_amount));
    spanStringSymbol.setSpan(new ForegroundColorSpan(
                    Color.parseColor("#FE9402")), 2,
            spanStringSymbol.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    binding.actualPayText.setText(spanStringSymbol);

    binding.preferentialMoneyText.setText(context.getString(R.string.symbol_preferential_money,
            data.order_benefit
    ));
  }

  /**
   * Copies consignee name, mobile and address straight into the binding; detailsBean.data must be
   * non-null.
   */
  @Override public void showConsignee(OrderDetailsBinding binding, OrderDetailsBean detailsBean) {
    binding.nameText.setText(detailsBean.data.consignee);
    binding.phoneText.setText(detailsBean.data.mobile);
    binding.addressText.setText(detailsBean.data.address);
  }

  /**
   * Asks the server to confirm shipment of orderId; on success the view is told to refresh,
   * otherwise the server message or the exception text is toasted.
   */
  @Override public void loadSendGoodsResult(String orderId) {
    addSubscription(api.confirmSendGoods(orderId)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<OrderSendGoodsBean>() {
              @Override public void call(OrderSendGoodsBean bean) {
                handleResult(bean);
              }

              private void handleResult(OrderSendGoodsBean bean) {
                if (bean.code.equals("success")) {
                  view.refresh();
                } else {
                  view.showToast(bean.msg);
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable throwable) {
                handleError(throwable);
              }

              private void handleError(Throwable throwable) {
                view.showToast(throwable.toString());
              }
            }));
  }

  /**
   * Copies the amounts, goods, order number and pay style of the loaded order into a new
   * RequestRefundBean and attaches it to intent; the receiving screen must read it under the same
   * "to_refund_activity_key" key.
   */
  @Override public void putRefundExtras(Intent intent, OrderDetailsBean detailsBean) {
    RequestRefundBean requestRefundBean = new RequestRefundBean();
    requestRefundBean.order_amount = detailsBean.data.order_amount;
    requestRefundBean.total_amount = detailsBean.data.total_amount;
    requestRefundBean.dc_db_price = detailsBean.data.dc_db_price;
    requestRefundBean.dc_ch_price = detailsBean.data.dc_ch_price;
    requestRefundBean.dc_ps_price = detailsBean.data.dc_ps_price;
    requestRefundBean.user_money = detailsBean.data.user_money;
    requestRefundBean.discount_money = detailsBean.data.discount_money;
    requestRefundBean.integral_money = detailsBean.data.integral_money;
    requestRefundBean.coupon_price = detailsBean.data.coupon_price;
    requestRefundBean.goods = detailsBean.data.goods;
    requestRefundBean.good_price = detailsBean.data.good_price;
    requestRefundBean.order_benefit = detailsBean.data.order_benefit;
    requestRefundBean.order_sn = detailsBean.data.order_sn;
    requestRefundBean.paystyle = detailsBean.data.paystyle;

    intent.putExtra("to_refund_activity_key", requestRefundBean);
  }
}

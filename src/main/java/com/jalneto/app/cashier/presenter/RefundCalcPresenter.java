/*
 * Submits refunds through CashierApi and reports success, a server refusal or a failure to the
 * RefundView, and fills a refund screen's bound views with amounts computed from the checked goods
 * and fees. buildRefundJson reads should_refund back from the actual-money label, so
 * updateRefundAmounts must run before it.
 */
package com.jalneto.app.cashier.presenter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.jalneto.app.cashier.databinding.RequestRefundBinding;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RefundBackMoneyBean;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public class RefundCalcPresenter extends BasePresenter2<RefundContract.RefundView> implements RefundContract.RefundPresenter {

    private CashierApi apiService;

    RefundCalcPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The five strings go to refundBackMoney unchanged and in parameter order.
     */
    public void refundOrder(String id, String password, String amount, String reason, String order) {
        addSubscription(apiService.refundBackMoney(id, password, amount, reason, order)
                .compose(RxTransformers.<RefundBackMoneyBean>applyErrorHandling())
                .subscribe(new Action1<RefundBackMoneyBean>() {
                    @Override
                    public void call(RefundBackMoneyBean loginBean2) {
                        // Compared from the constant side, so a null code is reported through
                        // showMessage rather than throwing.
                        if ("success".equals(loginBean2.code))
                            view.onSuccess();
                        else view.showMessage(loginBean2.msg);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures are printed and then sent to showError, kept apart from server
                        // refusals, which go to showMessage.
                        throwable.printStackTrace();
                        view.showError(throwable.getMessage());
                    }
                })
        );
    }

    /**
     * Same flow as refundOrder, but calls refundBackMoneyToMerchant with returnD added as the last
     * argument.
     */
    public void refundOrderWithDetails(String id, String password, String amount, String reason, String order, String returnD) {
        addSubscription(apiService.refundBackMoneyToMerchant(id, password, amount, reason, order, returnD)
                .compose(RxTransformers.<RefundBackMoneyBean>applyErrorHandling())
                .subscribe(new Action1<RefundBackMoneyBean>() {
                    @Override
                    public void call(RefundBackMoneyBean loginBean2) {
                        if ("success".equals(loginBean2.code))
                            view.onSuccess();
                        else
                            view.showMessage(loginBean2.msg);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        view.showError(throwable.getMessage());
                    }
                })
        );
    }

    /**
     * Recomputes the discount and order labels; only goods with ifChecked set count, each as
     * refund quantity times unit price.
     */
    public void updateRefundAmounts(RequestRefundBean orderDetailBean, RequestRefundBinding requestRefundBinding, List<MinAppGoods> goodsBeans) {
        // good_price is the divisor for the discount share below, so a zero value makes the divide
        // throw ArithmeticException.
        BigDecimal oriMount = new BigDecimal(orderDetailBean.good_price);
        BigDecimal goodAmount = new BigDecimal("0");
        for (int i = 0; i < goodsBeans.size(); i++) {
            MinAppGoods goodsBean = goodsBeans.get(i);
            if(goodsBean.ifChecked){
                BigDecimal goods_num = new BigDecimal(goodsBean.refund_goods_num);
                BigDecimal goods_price = new BigDecimal(goodsBean.goods_price);
                goodAmount = goodAmount.add(goods_num.multiply(goods_price));
            }
        }
        // share of the order discount for the checked goods, cut to two decimals
        BigDecimal yhAmount = goodAmount.multiply(new BigDecimal(orderDetailBean.order_benefit)).divide(oriMount, 2, BigDecimal.ROUND_DOWN);
        //减少优惠金额
        requestRefundBinding.tvPrefertailMoney.setText("-￥" + yhAmount.toString());
        // goods amount plus the checked extra fees
        BigDecimal oriAmount1 = goodAmount;
        // Each fee is added only if its box is ticked and its string is non-empty; 25.50 with a
        // ticked table fee of 2 and pack fee of 1 shows ￥28.50 below.
        oriAmount1 = addIfChecked(oriAmount1, requestRefundBinding.cbTableCost, orderDetailBean.dc_ch_price);
        oriAmount1 = addIfChecked(oriAmount1, requestRefundBinding.cbPackCost, orderDetailBean.dc_db_price);
        oriAmount1 = addIfChecked(oriAmount1, requestRefundBinding.cbSendCost, orderDetailBean.dc_ps_price);

        requestRefundBinding.tvOrderMoney.setText("￥" + oriAmount1.toString());
        oriAmount1 = oriAmount1.subtract(yhAmount);

        // Both the actual and refund labels show order_amount as given, not the sums above; the
        // actual label is what buildRefundJson later reads.
        requestRefundBinding.tvActualMoney.setText("￥" + orderDetailBean.order_amount);
        requestRefundBinding.tvRefundMoney.setText("￥" + orderDetailBean.order_amount);
        requestRefundBinding.tvRefundMoney.setEnabled(false);
    }


    /**
     * Returns base unchanged when the box is unticked or value is null or empty; a non-numeric
     * value throws NumberFormatException from the BigDecimal constructor.
     */
    private BigDecimal addIfChecked(BigDecimal base, CheckBox checkBox, String value) {
        if (checkBox.isChecked() && !TextUtils.isEmpty(value)) {
            base = base.add(new BigDecimal(value));
        }
        return base;
    }


    /**
     * Builds the refund body: a goods array with one object per checked entry, the trimmed reason,
     * should_refund, and each ticked fee under its own key.
     */
    public String buildRefundJson(List<MinAppGoods> dataRefunds, RequestRefundBinding requestRefundBinding, RequestRefundBean orderDetailBean) {
        JSONObject json = new JSONObject();
        JSONArray cjsonArray2 = new JSONArray();
        for (int i = 0; i < dataRefunds.size(); i++) {
            MinAppGoods indentGoods = dataRefunds.get(i);
            if (indentGoods.ifChecked) {
                JSONObject otherData = new JSONObject();
                try {
                    otherData.put("goods_id", indentGoods.goods_id);
                    otherData.put("goods_num", indentGoods.refund_goods_num);
                    otherData.put("goods_price", indentGoods.goods_price);
                    otherData.put("sku", indentGoods.spec_key);
                    // Putting into the array comes last in the try, so an entry whose fields fail
                    // to serialize is skipped while the others still go in.
                    cjsonArray2.put(otherData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
        try {
            json.put("goods", cjsonArray2);
            json.put("refund_reason", requestRefundBinding.edtRefundReason.getText().toString().trim());
            // substring(1) drops the leading ￥ written by updateRefundAmounts; an empty label
            // would throw StringIndexOutOfBoundsException, which this catch does not cover.
            json.put("should_refund", requestRefundBinding.tvActualMoney.getText().toString().trim().substring(1));
            putIfChecked(json, requestRefundBinding.cbTableCost.isChecked(), "dc_ch_price", orderDetailBean.dc_ch_price);
            putIfChecked(json, requestRefundBinding.cbPackCost.isChecked(), "dc_db_price", orderDetailBean.dc_db_price);
            putIfChecked(json, requestRefundBinding.cbSendCost.isChecked(), "dc_ps_price", orderDetailBean.dc_ps_price);
        } catch (JSONException e) {
            // If any put throws, the remaining keys are skipped but the partly filled object is
            // still returned.
            e.printStackTrace();
        }
        return json.toString();
    }


    private void putIfChecked(JSONObject json, boolean checked, String key, String value) throws JSONException {
        if (checked) {
            json.put(key, value);
        }
    }
}

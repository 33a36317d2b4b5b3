/*
 * Serves the take-out list screen. It loads a merchant's orders and delivery details, sends
 * merchantGetOrder for an order, and builds a refund body from loaded detail data. The two detail
 * loaders call different endpoints, sendMerchantOrderDetail and sendOrderDetail, yet both pass the
 * result to showDeliveryDetail, so the view cannot tell which one produced it. Every request
 * follows one pattern: "success" routes data to the view, another code shows the server's msg, and
 * a stream error shows the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TakeOutListContract;
import com.jalneto.app.cashier.util.RxTransformers;

import java.math.BigDecimal;

import rx.functions.Action1;

public class TakeOutOrderPresenter extends BasePresenter2<TakeOutListContract.View2> implements TakeOutListContract.Presenter{

    CashierApi api;

    public TakeOutOrderPresenter(CashierApi api){
        this.api = api;
    }

    /**
     * Calls sendMerchantOrderDetail, the endpoint that differs from the one in loadSendOrderDetail
     * below.
     */
    public void loadOrderDetail(String id_order) {
        addSubscription(api.sendMerchantOrderDetail(id_order).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((SendOrderDetailBean)o);
            }

            public void handleResponse(SendOrderDetailBean response) {
                // The constant goes first, so a null code falls to the toast instead of throwing.
                if ("success".equals(response.getCode())){
                    view.showDeliveryDetail(response.data);
                }else{
                    view.showToast(response.msg);
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        }));
    }

    /**
     * Maps detail data to a refund body. It adds one MinAppGoods per goods_info entry in order,
     * copies sku into both spec_key and spec_key_name, and copies order amounts, fees and ids
     * unchanged. A null goods_info throws NullPointerException.
     */
    public RequestRefundBean toRefundBean(SendOrderDetailBean.DataBean data) {
        RequestRefundBean refundBean = new RequestRefundBean();
        refundBean.order_amount = data.order_amount;
        refundBean.total_amount = data.total_amount;

        // Totals unit prices only. "8.00" with goods_num 3 plus "2.5" gives "10.50", because
        // goods_num is never applied and BigDecimal keeps the larger scale.
        BigDecimal priceTotal = new BigDecimal("0");
        for (int i = 0; i < data.goods_info.size(); i++) {
            SendOrderDetailBean.DataBean.GoodsInfoBean goodsInfoBean = data.goods_info.get(i);
            // A null or non-numeric goods_price throws here, so no bean is returned.
            priceTotal = priceTotal.add(new BigDecimal(goodsInfoBean.goods_price));

            MinAppGoods bean = new MinAppGoods();
            bean.goods_name = goodsInfoBean.goods_name;
            bean.goods_num = goodsInfoBean.goods_num;
            bean.spec_key = goodsInfoBean.sku;

            bean.goods_img = goodsInfoBean.goods_img;
            bean.goods_price = goodsInfoBean.goods_price;
            bean.spec_key_name = goodsInfoBean.sku;
            bean.goods_id = goodsInfoBean.goods_id;

            refundBean.goods.add(bean);
        }
        // Set once after the loop, so it holds the full sum; an empty goods_info leaves "0".
        refundBean.good_price = priceTotal.toString();
        refundBean.order_sn = data.order_sn;
        refundBean.dc_ps_price = data.dc_ps_price;
        refundBean.dc_db_price = data.dc_db_price;
        refundBean.dc_ch_price = data.dc_ch_price;
        refundBean.order_benefit = data.order_benefit;
        refundBean.merchants_id = data.merchants_id;

        return refundBean;
    }

    /**
     * Sends merchantGetOrder for the id. On success the view's onRefresh is called, and no other
     * state is updated here.
     */
    public void refundOrder(String orderId) {
        addSubscription(api.merchantGetOrder(orderId).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((BaseBean)o);
            }

            public void handleResponse(BaseBean response) {
                if ("success".equals(response.getCode())){
                    view.onRefresh();
                }else{
                    view.showToast(response.msg);
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                // The raw throwable message is shown and may be null.
                view.showToast(throwable.getMessage());
            }
        }));
    }

    /**
     * Uses sendOrderDetail, but its success data also goes to showDeliveryDetail, the same target
     * as loadOrderDetail.
     */
    public void loadSendOrderDetail(String id_order) {
        addSubscription(api.sendOrderDetail(id_order).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((SendOrderDetailBean)o);
            }

            public void handleResponse(SendOrderDetailBean response) {
                if ("success".equals(response.getCode())){
                    view.showDeliveryDetail(response.data);
                }else{
                    view.showToast(response.msg);
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        }));
    }

    /**
     * Calls getTakeOutOrder, whereas OrderRefundPresenter calls getTakeOutAllOrder with the same
     * two arguments. Data goes to showDeliveryOrders.
     */
    public void loadTakeOutOrder(String id_order,String order_type) {
        addSubscription(api.getTakeOutOrder(id_order,order_type).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((TakeOutOrderBean)o);
            }

            public void handleResponse(TakeOutOrderBean response) {
                if ("success".equals(response.getCode())){
                    view.showDeliveryOrders(response.data);
                }else{
                    view.showToast(response.msg);
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                // Stream errors show their own message; the code check above covers server-side
                // failures.
                view.showToast(throwable.getMessage());
            }
        }));
    }

}

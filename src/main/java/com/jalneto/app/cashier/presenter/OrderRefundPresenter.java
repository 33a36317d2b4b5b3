/*
 * Loads take-out orders and a single order's detail into the view, sends merchantGetOrder for an
 * order, and maps loaded detail into a refund request body. Each request compares the code with
 * the literal "success": on a match, data goes to a view method; any other code shows the server's
 * msg; a stream error shows the throwable's message. toRefundBean makes no network call, so it can
 * be run on the data passed to showSendOrderDetail.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TakeOutOrderContract;
import com.jalneto.app.cashier.util.RxTransformers;

import java.math.BigDecimal;

import rx.functions.Action1;

public class OrderRefundPresenter extends BasePresenter2<TakeOutOrderContract.View2> implements TakeOutOrderContract.Presenter{
    CashierApi api;

    public OrderRefundPresenter(CashierApi api){
        this.api = api;
    }


    /**
     * Copies order-level amounts, fees and ids as they are, and adds one MinAppGoods per
     * goods_info entry in list order. A null goods_info throws NullPointerException.
     */
    public RequestRefundBean toRefundBean(SendOrderDetailBean.DataBean data) {
        RequestRefundBean refundBean = new RequestRefundBean();
        refundBean.order_amount = data.order_amount;
        refundBean.total_amount = data.total_amount;

        // Starts at zero, so an empty goods_info gives good_price "0".
        BigDecimal priceTotal = new BigDecimal("0");
        for (int i = 0; i < data.goods_info.size(); i++) {
            SendOrderDetailBean.DataBean.GoodsInfoBean goodsInfoBean = data.goods_info.get(i);
            // Sums unit prices only, ignoring goods_num. Items priced "12.50" and "3.00" give
            // "15.50" whatever their quantities. A null or non-numeric price throws here, so no
            // bean is returned.
            priceTotal = priceTotal.add(new BigDecimal(goodsInfoBean.goods_price));

            MinAppGoods bean = new MinAppGoods();
            bean.goods_name = goodsInfoBean.goods_name;
            bean.goods_num = goodsInfoBean.goods_num;
            // The sku value fills both spec_key and spec_key_name.
            bean.spec_key = goodsInfoBean.sku;

            bean.goods_img = goodsInfoBean.goods_img;
            bean.goods_price = goodsInfoBean.goods_price;
            bean.spec_key_name = goodsInfoBean.sku;
            bean.goods_id = goodsInfoBean.goods_id;

            refundBean.goods.add(bean);
        }
        // Set after the loop so it holds the full sum. BigDecimal keeps input scale, giving
        // "15.50" rather than a rounded float.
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
     * Uses getTakeOutAllOrder with both arguments. On success, response.data goes to
     * showTakeOutOrders.
     */
    public void loadTakeOutOrder(String id_order,String order_type) {
        addSubscription(api.getTakeOutAllOrder(id_order,order_type).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((TakeOutOrderBean)o);
            }

            public void handleResponse(TakeOutOrderBean response) {
                // Putting the constant first sends a null code to the toast branch instead of
                // throwing.
                if ("success".equals(response.getCode())){
                    view.showTakeOutOrders(response.data);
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
                // The toast text is the throwable's own message, which may be null.
                view.showToast(throwable.getMessage());
            }
        }));
    }

    /**
     * Uses sendOrderDetail. The detail data on success is what toRefundBean expects as input.
     */
    public void loadOrderDetail(String id_order) {
        addSubscription(api.sendOrderDetail(id_order).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((SendOrderDetailBean)o);
            }

            public void handleResponse(SendOrderDetailBean response) {
                if ("success".equals(response.getCode())){
                    view.showSendOrderDetail(response.data);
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
     * Sends merchantGetOrder for the id. On success only the view's onRefresh is called, and no
     * local state changes here.
     */
    public void refundOrder(String id_order) {
        addSubscription(api.merchantGetOrder(id_order).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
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
                // Network or stream failures show their raw message, like the other requests in
                // this class.
                view.showToast(throwable.getMessage());
            }
        }));
    }
}

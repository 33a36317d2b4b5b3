/*
 * Serves order screens: it sets up a Baidu LocationClient, reports a rider's location, binds a
 * device tag, checks an H5 status flag, loads the feedback list and loads two kinds of order
 * detail. Apart from the api passed to the constructor, it keeps no state, so each request is
 * independent and can be called in any order. Every request goes through
 * RxTransformers.applyErrorHandling and addSubscription, and most results and failures go to the
 * view as screen calls or toasts.
 */
package com.jalneto.app.cashier.presenter;

import android.util.Log;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.H5CheckBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.OrderDetailContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class OrderPresenter2 extends BasePresenter2<OrderDetailContract.View2> implements OrderDetailContract.Presenter {
    private CashierApi apiService;

    OrderPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Only sets options on the client passed in; it does not start or register the client. With a
     * scan span of 1000 ms, the client will try to locate once per second once it is running.
     */
    public void configureLocation(LocationClient LocClient) {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，LocationMode.Hight_Accuracy：高精度
        option.setCoorType("bd09ll");//设置返回经纬度坐标类型，bd09ll：百度经纬度标准
        option.setScanSpan(1000);//设置发起定位请求的间隔，单位ms
        option.setOpenGps(true);//设置是否使用gps
        option.setLocationNotify(true);//设置是否当GPS有效时输出GPS结果
        option.setIsNeedAddress(true);//设置是否需要地址信息
        option.setIgnoreKillProcess(false);//设置是否在stop的时候杀死定位SDK所在的进程
        option.setIsNeedLocationPoiList(true);//设置是否需要POI结果
        LocClient.setLocOption(option);
    }

    public void submitRequest(final String id, final String location) {
        // Both values are sent unchanged. A successful response is silent, and only a non-success
        // code or an error shows a toast.
        addSubscription(apiService.setRiderLocation(id, location)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if (!"success".equals(baseBean.getCode())) {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * The outcome only goes to the debug log under the tag "way", together with the tag that was
     * sent. Errors are swallowed, so the view never learns whether the binding worked.
     */
    public void queryAndLog(final String tag) {
        addSubscription(apiService.boundDeviceTag(tag)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseDataBean>() {
                    @Override
                    public void call(BaseDataBean baseBean) {
                        Log.d("way", "call: " + baseBean.code + baseBean.msg + "==" + tag);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                }));
    }

    public void showProgress() {
        addSubscription(apiService.checkH5State()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<H5CheckBean>() {
                    @Override
                    public void call(H5CheckBean baseBean) {
                        // A success response with an empty data string means there is nothing to
                        // report, so the view is only called when data holds text.
                        if (baseBean.code.equals("success")) {
                            if (!baseBean.data.equals("")) {
                                view.showOrderError(baseBean.data);
                            }
                        } else {
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Network errors are only logged here, so the user sees nothing, while a
                        // non-success code does show a toast.
                        Log.d("way", "call: " + throwable.getMessage());
                    }
                }));
    }

    public void loadFeedback() {
        addSubscription(apiService.getFeedbackList()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<MultipleItemOfFeedbackFirst>() {
                    @Override
                    public void call(MultipleItemOfFeedbackFirst baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showFeedbackFirst(baseBean);
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * taskOrderType is not sent to the server; it is passed through to showOrderDetail together
     * with the loaded data.
     */
    public void loadOrderDetails(String orderId, int type, final String taskOrderType) {
        addSubscription(apiService.getOrderDetails(orderId, type)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<OrderDetailsBean>() {
                    @Override
                    public void call(OrderDetailsBean baseBean) {
                        if (baseBean.code.equals("success")) {
                            OrderDetailsBean.DataBean data = baseBean.data;
                            view.showOrderDetail(data, taskOrderType);
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // toString() includes the exception class name in the toast, unlike the
                        // getMessage() used by the other handlers.
                        view.showToast(throwable.toString());
                    }
                }));
    }

    /**
     * out_order_id selects the order on the server, and id is only passed on to the view along
     * with the result.
     */
    public void loadSendOrderDetail(String out_order_id, final String id) {
        addSubscription(apiService.sendMerchantOrderDetail(out_order_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendOrderDetailBean>() {
                    @Override
                    public void call(SendOrderDetailBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showOrderDetail(baseBean.data, id);
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}

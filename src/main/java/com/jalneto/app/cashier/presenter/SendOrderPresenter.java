/*
 * Drives a rider's order flow against CashierApi: loading orders, grabbing and rejecting them,
 * confirming arrival and goods steps, finishing orders, and checking location permission and GPS.
 * Each request method starts one call, hands its subscription to addSubscription and, on a
 * "success" code, calls a single view method that moves the screen on, such as showSendOrder,
 * deliverSendOrder, showSendEmpty, showSendNote, startSendTimer or stopSendTimer. Most failures
 * show the server msg or exception message as a toast, while rejectOrder reports both through
 * showSendOrderError instead. The view decides when each step runs, and the only state held here
 * is apiService.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.util.Log;

import com.jalneto.app.cashier.model.bean.EnsureArriveMerchantBean;
import com.jalneto.app.cashier.model.bean.ReplaceMerchantEnsureBean;
import com.jalneto.app.cashier.model.bean.RobOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SendOrderContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class SendOrderPresenter extends BasePresenter2<SendOrderContract.View2> implements SendOrderContract.Presenter {

    /**
     * API client supplied by the constructor; every request method uses it.
     */
    CashierApi apiService;

    public SendOrderPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void sendOrder(String order_code, String user_id) {
        // The whole SendOrderBean is passed to showSendOrder, not just a data part as in the
        // detail calls below.
        addSubscription(apiService.getSendOrder(order_code, user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendOrderBean>() {
                    @Override
                    public void call(SendOrderBean resultBean) {
                        // "success".equals keeps a null code on the toast path here and in every
                        // method below.
                        if ("success".equals(resultBean.getCode())) {
                            view.showSendOrder(resultBean);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        ((Exception) ex).printStackTrace();
                        view.showToast(ex.getMessage());
                        // The failure is also logged at error level under the inherited TAG, in
                        // addition to the toast.
                        Log.e(TAG, "message=" + ex.getMessage());
                    }
                }));
    }

    @Override
    public void robOrder(final String order_code) {
        // Same setWorkStatus endpoint as RobOrderPresenter.robOrder, but here a success leads to
        // deliverSendOrder.
        addSubscription(apiService.setWorkStatus(order_code)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<RobOrderBean>() {
                    @Override
                    public void call(RobOrderBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            // order_code is the captured argument, which is why the parameter is
                            // final.
                            view.deliverSendOrder(order_code);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void loadOrderDetail(final String order_code) {
        // Fetches the order detail and, on success, passes both the data and the order code to
        // confirmSendOrder.
        addSubscription(apiService.sendOrderDetail(order_code).compose(RxTransformers.<SendOrderDetailBean>applyErrorHandling())
                .subscribe(new Action1<SendOrderDetailBean>() {
                    @Override
                    public void call(SendOrderDetailBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.confirmSendOrder(resultBean.data, order_code);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void loadOrderInfo(final String user_id) {
        // Same sendOrderDetail endpoint and handling as loadOrderDetail, with user_id as the
        // argument sent and rejectSendOrder as the success target.
        addSubscription(apiService.sendOrderDetail(user_id).compose(RxTransformers.<SendOrderDetailBean>applyErrorHandling())
                .subscribe(new Action1<SendOrderDetailBean>() {
                    @Override
                    public void call(SendOrderDetailBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.rejectSendOrder(resultBean.data, user_id);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void confirmArrive(String request_type) {
        // request_type is the only value sent to ensureArriveMerchant, and a success switches the
        // view to showSendEmpty.
        addSubscription(apiService.ensureArriveMerchant(request_type)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(com.jalneto.app.cashier.model.bean.EnsureArriveMerchantBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.showSendEmpty();
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void confirmMerchantArrive(String user_id) {
        // Goes through ensureArriveCustom but ends exactly like confirmArrive, so the view cannot
        // tell from the callback which confirmation succeeded.
        addSubscription(apiService.ensureArriveCustom(user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.showSendEmpty();
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void confirmArriveWithId(final String user_id) {
        // sendEnsureGoodsInfo is called with user_id, and on success the same captured user_id is
        // passed to showSendNote.
        addSubscription(apiService.sendEnsureGoodsInfo(user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.showSendNote(user_id);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void completeOrder(String user_id) {
        // On success ensureGetGoods only stops the send timer; it triggers no reload.
        addSubscription(apiService.ensureGetGoods(user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.stopSendTimer();
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void updateOrder(final String order_code, String user_id) {
        // getRiderOrder returns a SendOrderBean that is handled like sendOrder's, but without
        // stack trace or log output on failure.
        addSubscription(apiService.getRiderOrder(order_code, user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendOrderBean>() {
                    @Override
                    public void call(SendOrderBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.showSendOrder(resultBean);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void replaceMerchantConfirm(String user_id) {
        // On success the view reloads its orders through loadSendOrders.
        addSubscription(apiService.replaceMerchantEnsure(user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ReplaceMerchantEnsureBean>() {
                    @Override
                    public void call(ReplaceMerchantEnsureBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            view.loadSendOrders();
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void rejectOrder(String order_code, String user_id) {
        // Sends both order_code and user_id to CashierApi.robOrder. A success starts the send
        // timer, which completeOrder later stops.
        addSubscription(apiService.robOrder(order_code, user_id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<RobOrderBean>() {
                    @Override
                    public void call(RobOrderBean robOrderBean) {
                        if ("success".equals(robOrderBean.getCode())) {
                            view.startSendTimer();
                        } else {
                            // Unlike the other methods, failure codes and exceptions are both
                            // reported through showSendOrderError rather than showToast.
                            view.showSendOrderError(robOrderBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showSendOrderError(ex.getMessage());
                    }
                }));
    }

    @Override
    public void requestLocationPermission(final Activity activity) {
        com.tbruyelle.rxpermissions.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions.RxPermissions(activity);
        addSubscription(rxPermissions
                .request(new String[]{"android.permission.ACCESS_COARSE_LOCATION"})
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // The grant result decides whether the view enables sending, so a denial
                        // disables it.
                        if (granted) {
                            view.setSendOrderEnabled(true);
                        } else {
                            // Oups permission denied
                            view.setSendOrderEnabled(false);
                        }
                    }
                }));
    }

    /**
     * 判断GPS是否打开
     *
     * @return true 表示开启
     */
    @Override
    public boolean isGpsEnabled(Activity activity) {
        // Only the GPS provider is checked through the LocationManager system service;
        // network-based location does not count.
        return ((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

}

/*
 * Loads and saves the take-out delivery settings through CashierApi and reports each outcome to
 * the view. showProgress fetches the current settings and passes their data to showTakeOutSet.
 * saveDeliverySettings posts the edited values and, when the server answers "success", asks the
 * view to loadTakeOutSet again so the screen refreshes. toRangeJson builds the JSON string that
 * saveDeliverySettings takes as rangeJson, so callers convert the distance bands before saving.
 * Each request's subscription is handed to addSubscription from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.NearDistributionBean;
import com.jalneto.app.cashier.model.bean.SendRangeParamterBean;
import com.jalneto.app.cashier.model.bean.TakeOutSetInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TakeOutSetContract;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class DeliverySettingPresenter extends BasePresenter2<TakeOutSetContract.View2> implements TakeOutSetContract.Presenter {

    /**
     * API client supplied by the constructor; every request in this presenter goes through it.
     */
    CashierApi apiService;

    public DeliverySettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void saveDeliverySettings(String shipping_type, String rangeJson, String shipping_desc, String begin_shipping_desc, String shipping_desc_no) {
        // rangeJson is sent exactly as given, so it should be the output of toRangeJson. The
        // success check uses "success".equals, so a null code takes the toast branch instead of
        // throwing.
        addSubscription(apiService.commitTakeOutSetting(shipping_type, rangeJson, shipping_desc, begin_shipping_desc, shipping_desc_no)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.code)) {
                            // The save call returns only a BaseBean status, so on success the view
                            // is told to reload instead of being handed new data.
                            view.loadTakeOutSet();
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        // Errors from the request or the transformer end here, and only the
                        // message text reaches the user.
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void showProgress() {
        addSubscription(apiService.getTakeOutSet()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<TakeOutSetInfoBean>() {
                    @Override
                    public void call(TakeOutSetInfoBean takeOutSetInfoBean) {
                        if ("success".equals(takeOutSetInfoBean.code)) {
                            // Only the data part of the response goes to the view; code and msg
                            // are consumed here.
                            view.showTakeOutSet(takeOutSetInfoBean.data);
                        } else {
                            view.showToast(takeOutSetInfoBean.msg);
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                        // Besides the toast, the message is logged at debug level under the tag
                        // "way".
                        Log.d("way", "call: " + ex.getMessage());
                    }
                }));
    }

    @Override
    public String toRangeJson(List<NearDistributionBean> nearDistributions) {
        List<SendRangeParamterBean> ranges = new ArrayList<>();
        // Bands are copied in list order, so the JSON array keeps the order the view holds. An
        // empty list gives "[]", and a null list throws on size().
        for (int i = 0; i < nearDistributions.size(); i++) {
            SendRangeParamterBean bean = new SendRangeParamterBean();
            NearDistributionBean tmp = nearDistributions.get(i);
            // Mapping is begin_distance to start, end_distance to end, shipping_ps to ps_price and
            // shipping_free to free_ps_price; for example, two bands give a two-element array
            // whose first element is built from the first band.
            bean.start = tmp.begin_distance;
            bean.end = tmp.end_distance;
            bean.ps_price = tmp.shipping_ps;
            bean.free_ps_price = tmp.shipping_free;
            ranges.add(bean);
        }
        // A new Gson is created on every call, and the list is serialized as a JSON array of
        // objects.
        return new Gson().toJson(ranges);
    }

}

/*
 * Reads and saves the delivery-management settings through CashierApi and fills the settings
 * screen from them. showProgress fetches the settings and passes their data to showManageSendSet.
 * saveManageSendSet posts five values and reports the server message back. bindManageSendSet
 * copies a ManageSendSetBean into the SendSettingBinding widgets. Each request's subscription is
 * handed to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.databinding.SendSettingBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ManageSendSetContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class ManageSendSetPresenter extends BasePresenter2<ManageSendSetContract.View2> implements ManageSendSetContract.Presenter {

    /**
     * API client supplied by the constructor and used by both requests.
     */
    CashierApi apiService;

    public ManageSendSetPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void saveManageSendSet(String auto_close_order_time, String anxious_order_minute_time, String anxious_order_notice_time, String anxious_order_number, String reject_order_count) {
        // The five strings are passed to setSendSetting in the same order they arrive.
        addSubscription(apiService.setSendSetting(auto_close_order_time, anxious_order_minute_time, anxious_order_notice_time, anxious_order_number, reject_order_count)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.code)) {
                            // On a "success" code the server msg is handed to
                            // showManageSendSetError; any other code, including null, shows msg as
                            // a toast.
                            view.showManageSendSetError(baseBean.msg);
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        // Exceptions from the save request are reduced to their message text.
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void showProgress() {
        addSubscription(apiService.getSendSetting()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ManageSendSetBean>() {
                    @Override
                    public void call(ManageSendSetBean baseBean) {
                        if ("success".equals(baseBean.code)) {
                            // Only the data part of the response is forwarded; code and msg stay
                            // here.
                            view.showManageSendSet(baseBean.data);
                        } else {
                            view.showToast(baseBean.msg);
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
    public void bindManageSendSet(SendSettingBinding viewBinding, ManageSendSetBean data) {
        // Mapping is auto_delivery_time to the first box, notice_time to the second, service_time
        // to the time label, max_order_num to the third box and refuse_time to the fourth; both
        // helpers come from BasePresenter2.
        setEditTextIfNotEmpty(viewBinding.edtIntegerFirst, data.auto_delivery_time);
        setEditTextIfNotEmpty(viewBinding.edtIntegerSecond, data.notice_time);
        // service_time targets a TextView rather than an EditText, so it goes through the TextView
        // helper.
        setTextViewIfNotEmpty(viewBinding.textSelectTime, data.service_time);
        setEditTextIfNotEmpty(viewBinding.edtIntegerThird, data.max_order_num);
        setEditTextIfNotEmpty(viewBinding.edtIntegerFourth, data.refuse_time);
    }

}

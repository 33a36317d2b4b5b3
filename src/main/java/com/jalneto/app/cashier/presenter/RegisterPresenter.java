/*
 * Drives merchant registration: it checks whether a phone number is already taken, asks for an SMS
 * code, then submits the registration. On success it saves the returned account data, plus fixed
 * role and pid values, in PreferenceUtil before the view is told to stop scanning. Each server
 * call has its own result and error handler, goes through the shared error transformer and is
 * tracked by addSubscribe. The SMS step ends in view.startScan and the registration step in
 * view.stopScan.
 */
package com.jalneto.app.cashier.presenter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.ScanPayContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.RegisterBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

//注册
public class RegisterPresenter extends BasePresenter2<ScanPayContract.View2> implements ScanPayContract.Presenter {
    private CashierApi apiService;

    RegisterPresenter(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void register(String sjhm, String password, String mobilecode) {
        // Only the first five characters of the app version name are sent, so "2.3.10" becomes
        // "2.3.1". A version name shorter than five characters makes substring throw on the
        // calling thread before any request is built.
        addSubscribe(apiService.register("4",
                CommonUtil.getAppVersionName().substring(0, 5), sjhm, password, mobilecode).compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(RegisterBean data) {
        if ("success".equals(data.code)) {
            ToastUtils.showLong(R.string.register_success);

            // data.data is read on each of these lines, so a success reply has to carry it. Every
            // value is written before the role and pid lines below.
            PreferenceUtil.getInstance().setOpenMerchantPhone(data.data.phone);

            PreferenceUtil.getInstance().setPlatform(data.data.paltform);
            PreferenceUtil.getInstance().setUid(data.data.uid);
            PreferenceUtil.getInstance().setToken(data.data.token);
            PreferenceUtil.getInstance().setAgreementTitlePayment(data.data.payment_name);
            PreferenceUtil.getInstance().setAgreementTitleSettled(data.data.settled_name);
            PreferenceUtil.getInstance().setModel(data.data.model);
            //开通商户：  role_id：3 ; pid 0
            PreferenceUtil.getInstance().setRoleId("3");
            PreferenceUtil.getInstance().setPid("0");
            // stopScan runs only after all account values are stored, so the view acts on a
            // complete set of saved values.
            view.stopScan();
        } else {
            view.showToast(data.msg);
        }
    }

    private void handleError(Throwable throwable) {
        // Any failure shows one fixed message, and the throwable's text is dropped.
        view.showToast("注册失败");
    }

    @Override
    public void checkPhoneRegistered(String phone) {
        addSubscribe(apiService.verifyPhone(phone).compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handlePhoneCheckResult, this::handlePhoneCheckError));
    }

    private void handlePhoneCheckResult(BaseBean result) {
        // Any message other than exactly "not exist" counts as taken, error replies included. When
        // the number is free, nothing is shown.
        if (!"not exist".equals(result.getMsg())) {
            ToastUtils.showLongText("号码已被注册!");
        }
    }

    private void handlePhoneCheckError(Throwable throwable) {
        // Unlike registration, this path shows the exception's own message.
        view.showToast(throwable.getMessage());
    }

    @Override
    public void sendSmsCode(String sjhm) {
        addSubscribe(apiService.sendSmsCode(sjhm, "1").compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleSmsCodeResult, this::handleSmsCodeError));
    }

    private void handleSmsCodeResult(BaseBean bean) {
        // The code "error" shows the server message; any other response runs startScan.
        if ("error".equals(bean.getCode())) {
            view.showToast(bean.getMsg());
        } else {
            view.startScan();
        }
    }

    private void handleSmsCodeError(Throwable t) {
        // A failed SMS request shows one fixed message, whatever the cause.
        view.showToast("获取短信失败");
    }
}

/*
 * Handles the two requests of binding a bank card: sendCode asks for a verification code, and
 * addBankCard submits the card details together with a code. The presenter keeps no state between
 * the calls, so the view must supply the code itself. addBankCard reports through onBindSuccess or
 * onBindFailure, and onBindFailure is called both for a refused answer and for a failed request.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BankBindContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The last step of adding a bank card: sendCode asks an sms code for the logged-in phone
 * (sendVerifyCode, its answer's message shown), addBankCard sends the card with the code
 * (addBankCard); a bound card is told by onBindSuccess, a refusal by its message and onBindFailure.
 */
public class BankCardVerifyPresenter extends BasePresenter2<BankBindContract.View2> implements BankBindContract.Presenter {

    private final CashierApi apiService;

    public BankCardVerifyPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The message is shown whatever the code is, so success and refusal both reach the user as a
     * toast; there is no separate success callback.
     */
    public void sendCode() {
        addSubscription(apiService.sendVerifyCode()
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        view.showToast(bean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    public void addBankCard(String bank, String accountName, String idNumber, String accountPhone, String bankName,
                            String branchName, String accountNumber, String verifyCode) {
        // All eight parameters are Strings, so the order must match the api's addBankCard exactly;
        // the compiler cannot catch a swap.
        addSubscription(apiService.addBankCard(bank, accountName, idNumber, accountPhone, bankName, branchName, accountNumber, verifyCode)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.onBindSuccess();
                        } else {
                            // Toast first, then onBindFailure; the error branch keeps the same
                            // order.
                            view.showToast(bean.getMsg());
                            view.onBindFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                        view.onBindFailure();
                    }
                }));
    }
}

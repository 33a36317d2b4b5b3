/*
 * Sends a bank, province, city and branch name to listBankBranches and passes the result to the
 * view. On a "success" code the bean's data goes to showBankBranches; otherwise, or on a failed
 * request, a message is shown.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BankBranchContract;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Searches the branches of a bank in a province and city by branch name.
 */
public class BankBranchListSearchPresenter extends BasePresenter2<BankBranchContract.View2> implements BankBranchContract.Presenter {

    private CashierApi apiService;

    public BankBranchListSearchPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadBankBranchList(String mainBank, String province, String city, String branch) {
        // All four arguments pass straight through, so an empty branch name is sent as empty with
        // no filtering on this side.
        addSubscription(apiService.listBankBranches(mainBank, province, city, branch)
                .compose(RxTransformers.<BankBranchListBean>applyErrorHandling())
                .subscribe(new Action1<BankBranchListBean>() {
                    @Override
                    public void call(BankBranchListBean bean) {
                        // The literal is on the left, so a null code takes the else branch instead
                        // of throwing.
                        if ("success".equals(bean.getCode())) {
                            view.showBankBranches(bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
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

/*
 * Sends one change to the server's dining-table list and reports the outcome to a
 * SubmitContract.View. The three public methods only choose the request; each hands it to submit,
 * which adds RxTransformers.applyErrorHandling and registers the subscription with addSubscription
 * from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * A dining table's number: adds a table (addTableNo), renames one (editTableNo) or deletes it
 * (deleteTableNo); the view hears showSuccess, or the server's message.
 */
public class EditTablePresenter extends BasePresenter2<SubmitContract.View> {

    private final CashierApi apiService;

    public EditTablePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The table number goes to addTableNo as given; no check here for empty or duplicate numbers.
     */
    public void addTable(String no) {
        submit(apiService.addTableNo(no));
    }

    /**
     * noId picks the table to rename and no is its new number.
     */
    public void editTable(String noId, String no) {
        submit(apiService.editTableNo(noId, no));
    }

    public void deleteTable(String noId) {
        submit(apiService.deleteTableNo(noId));
    }

    /**
     * Shared by all three requests, so a change to how replies are handled changes adding,
     * renaming and deleting alike.
     */
    private void submit(Observable<BaseBean> call) {
        addSubscription(call
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // A null or any non-"success" code shows the server's message.
                        if ("success".equals(bean.getCode())) {
                            view.showSuccess();
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A thrown error calls showFailure with no message, unlike a refused
                        // reply, which shows its text.
                        view.showFailure();
                    }
                }));
    }
}

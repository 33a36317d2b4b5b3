/*
 * Talks to CashierApi for one cashier, chosen by id. The detail request and the permission save
 * each go through RxTransformers.applyErrorHandling and are handed to addSubscription. The detail
 * result has three outcomes: a message toast, the empty state, or the detail on the view. The save
 * only ever reports back with a toast, whether the server's message or the error's.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CashierDetailContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CashierDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CashierDetailPresenter;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * A cashier's detail (getEmployeeDetail) and its permission flags saved (setCashierPermission).
 */
public class EmptyPresenterTwo extends BasePresenter2<CashierDetailContract.View> implements CashierDetailPresenter {

    private CashierApi apiService;

    EmptyPresenterTwo(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** An answer without the cashier shows the empty state. */
    public void loadCashierDetail(String id) {
        addSubscription(apiService.getEmployeeDetail(id)
                .compose(RxTransformers.<CashierDetailBean>applyErrorHandling())
                .subscribe(new Action1<CashierDetailBean>() {
                    @Override
                    public void call(CashierDetailBean bean) {
                        // The code is checked before the data, so a failed answer shows its
                        // message even when it also carries data.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (bean.getData() == null) {
                            view.showEmpty();
                        } else {
                            view.showCashierDetail(bean.getData());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A request error shows the throwable's message; the view gets neither
                        // showEmpty nor a detail call.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /** The flags in setCashierPermission's order: turnover, report, goods, members, cards; the server's answer is shown. */
    public void saveCashierPermission(String id, String turnover, String report, String goods, String members, String cards) {
        // The five flags are sent exactly as given, in setCashierPermission's parameter order.
        // Swapping two arguments here would silently save the wrong permissions.
        addSubscription(apiService.setCashierPermission(id, turnover, report, goods, members, cards)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // Success and failure both show only getMsg(). The view gets no separate
                        // signal that the save worked, so nothing is reloaded here.
                        view.showToast(bean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

}

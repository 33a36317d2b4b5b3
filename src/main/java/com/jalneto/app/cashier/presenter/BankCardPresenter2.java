/*
 * Backs the bank card screen with three server calls: listing cards, unbinding one, and checking a
 * card before its popup is shown. Each call passes its response through the shared error-handling
 * transformer and registers the subscription via addSubscription. A "success" code drives the
 * view, any other code shows the response msg, and a thrown error shows its message.
 * unbindBankCard does not edit any list itself; it only signals the view afterwards.
 */
package com.jalneto.app.cashier.presenter;

import android.widget.PopupWindow;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BankCardContract2;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class BankCardPresenter2 extends BasePresenter2<BankCardContract2.View2> implements BankCardContract2.Presenter {

    private CashierApi api;

    BankCardPresenter2(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadBankCards() {
        addSubscription(api.getBankCardList()
                .compose(RxTransformers.<SelectBankCardBean>applyErrorHandling())
                .subscribe(new Action1<SelectBankCardBean>() {
                    @Override
                    public void call(SelectBankCardBean selectBankCardBean) {
                        if("success".equals(selectBankCardBean.getCode()))
                            view.showBankCards(selectBankCardBean.getData());
                        else
                            view.showToast(selectBankCardBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Throwable.getMessage can return null, in which case showToast receives
                        // null here and in the other two error handlers.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void unbindBankCard(String id) {
        addSubscription(api.unbindBankCard(id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // The presenter keeps no card list of its own; on success it only calls
                        // the view's loadBankCards, leaving any refresh to the view.
                        if("success".equals(baseBean.getCode()))
                            view.loadBankCards();
                        else view.showToast(baseBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void showCardPopup(String payment_id, final PopupWindow popupWindow) {
        addSubscription(api.checkBankCard(payment_id).compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if("success".equals(baseBean.getCode())){
                            view.showBankCardPopup(popupWindow);
                        }else view.showToast(baseBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}

/*
 * Three independent requests through CashierApi, each built the same way: the observable is
 * composed with RxTransformers' error handling, the callback branches on the bean's code, a failed
 * call toasts the throwable's message, and the subscription goes to addSubscription. The methods
 * share only apiService and view, and none calls another. A caller that wants a fresh list after
 * saving or deleting must call loadUnits again itself.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.UnitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.UnitListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Lists the goods units of a trade (listUnits), saves a new or renamed one (saveUnit: showUpdateResult) and
 * deletes one (deleteUnit: showBaseResult); any other answer shows the server's message.
 */
public class UnitManagePresenter extends BasePresenter2<UnitContract.View2> implements UnitContract.Presenter {

    private final CashierApi apiService;

    public UnitManagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * trade is sent as given, and the reply's data goes to showUnits with no empty-list
     * substitute, so a success without data reaches the view as null.
     */
    public void loadUnits(String trade) {
        addSubscription(apiService.listUnits(trade)
                .compose(RxTransformers.<UnitListBean>applyErrorHandling())
                .subscribe(new Action1<UnitListBean>() {
                    @Override
                    public void call(UnitListBean bean) {
                        // A null code fails the equals test and falls to the toast.
                        if ("success".equals(bean.getCode())) {
                            view.showUnits(bean.data);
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

    /**
     * name, trade and id go to the api in this order, and the whole reply bean reaches
     * showUpdateResult, not just its code.
     */
    public void saveUnit(String name, String trade, String id) {
        addSubscription(apiService.saveUnit(name, trade, id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showUpdateResult(bean);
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

    /**
     * Only id is sent; on success the whole bean goes to showBaseResult, a different view method
     * from the one the save path uses.
     */
    public void deleteUnit(String id) {
        addSubscription(apiService.deleteUnit(id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showBaseResult(bean);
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

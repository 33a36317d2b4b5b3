/*
 * Loads and updates merchant messages through CashierApi for the MerchantMessageContract view.
 * loadMessage fetches a list by id, and updateMessageStatus calls dealMerchantMsg for a uid and
 * reports back the list index it was given. showProgress calls markMessageDcRead and asks the view
 * to refresh on success. A failed load, or a non-success status update, shows the empty state, and
 * the other failures become toasts.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantMessageBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantMessageContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantMessagePresenter extends BasePresenter2<MerchantMessageContract.View2> implements MerchantMessageContract.Presenter {


    private CashierApi apiService;

    MerchantMessagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadMessage(int messageId) {
        addSubscription(apiService.fetchMessageDc(messageId)
                .compose(RxTransformers.<MerchantMessageBean>applyErrorHandling())
                .subscribe(new Action1<MerchantMessageBean>() {
                    @Override
                    public void call(MerchantMessageBean bean) {
                        if (bean.code.equals("success")) {
                            // The list sits two levels deep, in bean.data.data, and only that
                            // inner value reaches the view.
                            view.showMerchantMessageList(bean.data.data);
                        } else {
                            view.showMerchantMessageEmpty();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Network and parse errors look the same to the view as a non-success
                        // code, since both show the empty state.
                        view.showMerchantMessageEmpty();
                    }
                }));
    }

    @Override
    public void updateMessageStatus(String uid, final int index) {
        addSubscription(apiService.dealMerchantMsg(uid)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if (bean.code.equals("success")) {
                            view.showMerchantMessageCount(index);
                        } else {
                            view.showMerchantMessageEmpty();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    /**
     * Sends markMessageDcRead with no arguments and, on success, asks the view to refresh. It
     * shows no progress indicator itself.
     */
    @Override
    public void showProgress() {
        addSubscription(apiService.markMessageDcRead()
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if (bean.code.equals("success")) {
                            view.showMerchantMessageRefresh();
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}

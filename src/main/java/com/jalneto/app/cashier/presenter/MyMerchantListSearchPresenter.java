/*
 * Runs a paged merchant search through getMyMerchantList and routes the reply to the view: a
 * "success" code sends the rows with their page number, while other codes and thrown errors show a
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantListContract2;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 我的商户 -> 搜索: pages of the agent's merchants found by a word (getMyMerchantList, is_search "1").
 */
public class MyMerchantListSearchPresenter extends BasePresenter2<MerchantListContract2.Presenter> implements MerchantListContract2.View2 {

    /**
     * Set once by the constructor.
     */
    private final CashierApi apiService;

    public MyMerchantListSearchPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** The page goes back to the view with the rows. */
    public void searchMyMerchants(final int page, String word) {
        // The search flag is fixed at "1" and the three middle filters are sent empty; the page
        // becomes a string, so page 3 is sent as "3".
        addSubscription(apiService.getMyMerchantList("1", "", "", "", word, String.valueOf(page))
                .compose(RxTransformers.<MyMerchantListCommonBean>applyErrorHandling())
                .subscribe(new Action1<MyMerchantListCommonBean>() {
                    @Override
                    public void call(MyMerchantListCommonBean bean) {
                        // A null code fails this test and shows the server's message instead.
                        if ("success".equals(bean.getCode())) {
                            view.showMerchantList(page, bean.data);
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

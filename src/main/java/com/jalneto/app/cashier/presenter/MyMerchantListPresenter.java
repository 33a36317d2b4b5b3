package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantListRefreshContract;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 我的商户: pages of the agent's merchants (getMyMerchantList), for the list and for its search.
 */
public class MyMerchantListPresenter extends BasePresenter2<MerchantListRefreshContract.Presenter> implements MerchantListRefreshContract.View2 {

    private final CashierApi apiService;

    public MyMerchantListPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * isSearch is "1" when a word is searched. The page goes back to the view with the rows, as
     * the next-level agent list does.
     */
    public void loadMyMerchantList(final int page, String isSearch, String word) {
        addSubscription(apiService.getMyMerchantList(isSearch, "", "", "", word, String.valueOf(page))
                .compose(RxTransformers.<MyMerchantListCommonBean>applyErrorHandling())
                .subscribe(new Action1<MyMerchantListCommonBean>() {
                    @Override
                    public void call(MyMerchantListCommonBean bean) {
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

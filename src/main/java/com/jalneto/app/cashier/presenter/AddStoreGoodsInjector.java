/*
 * Sends a new merchant's name, referrer and phone to createMerchant and reports the outcome. A
 * "success" code passes the whole answer to showCreateMerchant, while other codes and request
 * errors each show a message through showToast. Each call is a single request passed to
 * addSubscription, and nothing is kept between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantCreateContract;
import com.jalneto.app.cashier.model.bean.CreateMerchantBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 新增商户 (the injection names CreateMerchantActivity's presenter so): creates a merchant account
 * (createMerchant).
 */
public class AddStoreGoodsInjector extends BasePresenter2<MerchantCreateContract.View> implements MerchantCreateContract.Presenter {

    private final CashierApi apiService;

    public AddStoreGoodsInjector(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** createMerchant sends its second argument as referrer and its third as user_phone. */
    public void createMerchant(String merchantName, String referrer, String phone) {
        // Arguments go to the api in the order received; empty or null values are not checked
        // before sending.
        addSubscription(apiService.createMerchant(merchantName, referrer, phone)
                .compose(RxTransformers.<CreateMerchantBean>applyErrorHandling())
                .subscribe(new Action1<CreateMerchantBean>() {
                    @Override
                    public void call(CreateMerchantBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The whole bean goes to the view, not just its data, so the screen
                            // reads what it needs from the full answer.
                            view.showCreateMerchant(bean);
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

/*
 * Sends a new store's registration to the server and reports the outcome to a
 * BaseResultContract.View2. The request goes through RxTransformers.applyErrorHandling and the
 * subscription is handed to addSubscription from BasePresenter2. A reply coded "success" becomes a
 * BaseBean for showResult; any other reply, or a thrown error, ends in showToast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BaseResultContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantStoreBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * A new merchant's store: its name, industry, address, phone and settlement card (addShop).
 */
public class CreateMerchantStorePresenter extends BasePresenter2<BaseResultContract.View2> implements BaseResultContract.Presenter {

    private final CashierApi apiService;

    public CreateMerchantStorePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * All twelve strings reach CashierApi.addShop unchanged and in this order, with no checks
     * here, so an empty or null field is left for the server to judge.
     */
    public void addShop(String uid, String merchantName, String province, String city, String county, String address,
                        String mccJcId, String telephone, String bankCard, String idNumber, String name, String phone) {
        addSubscription(apiService.addShop(uid, merchantName, province, city, county, address, mccJcId, telephone, bankCard,
                idNumber, name, phone)
                .compose(RxTransformers.<CreateMerchantStoreBean>applyErrorHandling())
                .subscribe(new Action1<CreateMerchantStoreBean>() {
                    @Override
                    public void call(CreateMerchantStoreBean bean) {
                        // Comparing from the literal side means a reply with a null code counts as
                        // a failure and goes to showToast instead of throwing.
                        if ("success".equals(bean.getCode())) {
                            // The view gets a fresh BaseBean holding only the code and message,
                            // not the rest of the CreateMerchantStoreBean.
                            BaseBean result = new BaseBean();
                            result.code = bean.getCode();
                            result.msg = bean.getMsg();
                            view.showResult(result);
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

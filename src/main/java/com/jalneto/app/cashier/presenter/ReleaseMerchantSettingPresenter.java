/*
 * Loads and saves a merchant's release settings, always with the fixed "screen" argument.
 * showProgress gives the fetched data to showReleaseMerchantSetting on a "success" code.
 * saveMerchantSetting sends new content. Two handleResult overloads handle
 * ReleaseSettingOfMerchantBean and BaseBean, and the compiler picks one for each method reference
 * from the type each API call emits.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ReleaseMerchantContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

public class ReleaseMerchantSettingPresenter extends BasePresenter2<ReleaseMerchantContract.View2> implements ReleaseMerchantContract.Presenter {
    private final CashierApi apiService;

    ReleaseMerchantSettingPresenter(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void showProgress() {
        // The load call and the save call both pass "screen", so change them together if the
        // target changes.
        addSubscribe(apiService.getReleaseSettingOfMerchant("screen").compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    public void saveMerchantSetting(String content) {
        addSubscribe(apiService.saveReleaseSettingCheckStand("screen", content).compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(ReleaseSettingOfMerchantBean bean) {
        if ("success".equals(bean.getCode())) {
            // Only the bean's data goes to the view, not the whole response.
            view.showReleaseMerchantSetting(bean.getData());
        } else {
            view.showToast(bean.getMsg());
        }
    }

    private void handleError(Throwable throwable) {
        // Shared by both requests, so any transport failure shows the throwable's message.
        view.showToast(throwable.getMessage());
    }
    //商户
    private void handleResult(BaseBean bean) {
        // On success the server message goes to showReleaseMerchantError, and on failure to
        // showToast. Both branches show getMsg().
        if ("success".equals(bean.getCode())) {
            view.showReleaseMerchantError(bean.getMsg());
        } else {
            view.showToast(bean.getMsg());
        }
    }
}

/*
 * Loads and saves an agent's release settings through CashierApi. showProgress fetches the current
 * settings, and on a "success" code gives the bean's data to showReleaseAgentSetting.
 * saveAgentSetting sends new content. Two private handleResult overloads exist, one for
 * ReleaseSettingOfAgentBean and one for BaseBean, and each method reference resolves at compile
 * time to the overload that matches the type the API emits.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ReleaseAgentContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

public class ReleaseAgentSettingPresenter
        extends BasePresenter2<ReleaseAgentContract.View2>
        implements ReleaseAgentContract.Presenter {
    private final CashierApi apiService;

    ReleaseAgentSettingPresenter(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void showProgress() {
        addSubscribe(apiService.getReleaseSettingOfAgent().compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    public void saveAgentSetting(String content) {
        // This call shares handleError with the load request, so a failure on either side shows
        // the exception message.
        addSubscribe(apiService.saveReleaseSettingMiniAppOfAgent(content).compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(ReleaseSettingOfAgentBean bean) {
        if ("success".equals(bean.getCode())) {
            // The view gets bean.getData() rather than the whole response.
            view.showReleaseAgentSetting(bean.getData());
        } else {
            view.showToast(bean.getMsg());
        }
    }

    private void handleError(Throwable throwable) {
        view.showToast(throwable.getMessage());
    }

    private void handleResult(BaseBean bean) {
        // A success reply still goes to showReleaseAgentError, with the server message. Either
        // branch shows getMsg(), through a different view method.
        if ("success".equals(bean.getCode())) {
            view.showReleaseAgentError(bean.getMsg());
        } else {
            view.showToast(bean.getMsg());
        }
    }
}

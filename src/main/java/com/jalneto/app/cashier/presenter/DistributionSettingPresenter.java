package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AreaDistributionContract2;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Presenter the injection code builds for its screen; it holds the api and the screen's view. It loads the
 * store's shipping data (getShippingData, whose type is the saved delivery mode) and saves a picked mode
 * (setShippingType).
 */
public class DistributionSettingPresenter extends BasePresenter2<AreaDistributionContract2.Presenter> {

    private final CashierApi apiService;

    public DistributionSettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadShippingType() {
        addSubscription(apiService.loadShippingData()
                .compose(RxTransformers.<AreaDistributionBean>applyErrorHandling())
                .subscribe(new Action1<AreaDistributionBean>() {
                    @Override
                    public void call(AreaDistributionBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showAreaDistribution(bean);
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

    /** The screen has no fee fields, so the fees go empty. */
    public void saveShippingType(String type) {
        addSubscription(apiService.setShippingType(type, "", "", "")
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showEmptyState();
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

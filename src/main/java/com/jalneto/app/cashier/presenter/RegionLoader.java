/*
 * Adds three delivery-area requests to the inherited region loaders, all reporting to areaView.
 * attachView stores both the base view and a View2 cast of the same object, so it must run before
 * any method here, with a view implementing AreaDistributionContract.View2. saveArea and
 * deleteArea never change the list themselves: on success they only call reloadArea, leaving the
 * refetch to the view. Every failure, whether a non-success code or a thrown error, becomes a
 * toast of the message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.contract.AreaDistributionContract;
import com.jalneto.app.cashier.model.bean.AreaBean;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the province, city and district lists of the delivery area picker; ShopRegionUploadPresenter's loaders under the name the picker uses.
 * It also loads the store's delivery areas (getShippingData), saves a picked one (getShippingArea) and deletes one
 * (deleteShippingArea) for its AreaDistributionContract view.
 */
public class RegionLoader extends ShopRegionUploadPresenter {

    /**
     * Kept besides the parent's copy so the area requests can call it directly.
     */
    private final CashierApi api;
    /**
     * Set only in attachView; any method here used before that dereferences null in its callback.
     */
    private AreaDistributionContract.View2 areaView;

    public RegionLoader(CashierApi api) {
        super(api);
        this.api = api;
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // super runs first, so the base view is set even if this cast throws ClassCastException
        // for a view that is not a View2.
        areaView = (AreaDistributionContract.View2) view;
    }

    /**
     * On success the whole bean goes to showAreaDistribution; otherwise the server's msg is shown.
     */
    public void loadAreas() {
        addSubscription(api.loadShippingData()
                .compose(RxTransformers.<AreaDistributionBean>applyErrorHandling())
                .subscribe(new Action1<AreaDistributionBean>() {
                    @Override
                    public void call(AreaDistributionBean bean) {
                        if ("success".equals(bean.getCode())) {
                            areaView.showAreaDistribution(bean);
                        } else {
                            areaView.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        areaView.showToast(throwable.getMessage());
                    }
                }));
    }

    /** code: the picked region's code, sent as area_id. */
    public void saveArea(String code) {
        addSubscription(api.getShippingArea(code)
                .compose(RxTransformers.<AreaBean>applyErrorHandling())
                .subscribe(new Action1<AreaBean>() {
                    @Override
                    public void call(AreaBean bean) {
                        // Only the answer's code is read; its other content is not used here.
                        if ("success".equals(bean.getCode())) {
                            areaView.reloadArea();
                        } else {
                            areaView.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        areaView.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Same flow as saveArea; the answer is a BaseBean because only code and msg are read.
     */
    public void deleteArea(String id) {
        addSubscription(api.deleteShippingArea(id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            areaView.reloadArea();
                        } else {
                            areaView.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        areaView.showToast(throwable.getMessage());
                    }
                }));
    }
}

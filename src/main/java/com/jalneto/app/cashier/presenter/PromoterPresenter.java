/*
 * Fetches staff lists and single staff details, adds a promoter by code, and saves a set of staff
 * ids through CashierApi. joinSelectedStaffIds builds an id string from the selection flags on a
 * list. Each request goes through RxTransformers.applyErrorHandling, is registered with
 * addSubscription, and routes a "success" code to a view method and anything else to a toast.
 * Three of the requests end in the same view method, showNoCodeStaff.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.AddPromoterBean;
import com.jalneto.app.cashier.model.bean.AllNoCodeStaffBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PromoterContract;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.List;

import rx.functions.Action1;

public class PromoterPresenter extends BasePresenter2<PromoterContract.View2> implements PromoterContract.Presenter {

    /**
     * The field has package access rather than private, so other classes in this package can reach
     * the api; the constructor sets it once.
     */
    CashierApi httpApi;

    public PromoterPresenter(CashierApi httpApi) {
        this.httpApi = httpApi;
    }

    @Override
    public void loadStaffList(String token, String id) {
        // Both token and id go to getPromoteCouponStaff; a success reply hands the whole
        // NoCodeStaffBean to showNoCodeStaff.
        addSubscription(httpApi.getPromoteCouponStaff(token, id)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NoCodeStaffBean>() {
                @Override
                public void call(NoCodeStaffBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(NoCodeStaffBean noCodeStaffBean) {
                    if (noCodeStaffBean.code.equals("success")) {
                        view.showNoCodeStaff(noCodeStaffBean);
                    } else view.showToast(noCodeStaffBean.msg);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                // Failures print their stack trace to standard error and then toast the
                // throwable's message, which can be null.
                public void onError(Throwable t) {
                    t.printStackTrace();
                    view.showToast(t.getMessage());
                }
            }));
    }

    @Override
    public void addStaff(String token, String cashierId, String gdId) {
        // Sends cashierId and gdId with the token to getPromoteCouponStaffByOwner, and handles the
        // reply exactly as loadStaffList does, so the view receives the returned staff the same
        // way.
        addSubscription(httpApi.getPromoteCouponStaffByOwner(token, cashierId, gdId)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NoCodeStaffBean>() {
                @Override
                public void call(NoCodeStaffBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(NoCodeStaffBean noCodeStaffBean) {
                    if (noCodeStaffBean.code.equals("success")) {
                        view.showNoCodeStaff(noCodeStaffBean);
                    } else view.showToast(noCodeStaffBean.msg);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    t.printStackTrace();
                    view.showToast(t.getMessage());
                }
            }));
    }

    /** Joins the ids of the selected staff, separated by commas. */
    @Override
    public String joinSelectedStaffIds(List<AllNoCodeStaffBean> promoterBeenList) {
        // A null list returns an empty string, and so does a list with nothing selected.
        String pIds = "";
        if (promoterBeenList != null) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < promoterBeenList.size(); i++) {
                AllNoCodeStaffBean bean = promoterBeenList.get(i);
                // Beans whose ifSelected flag is false are skipped, so list order decides the
                // order of ids in the result.
                if (bean.ifSelected) {
                    // The first selected id goes in bare and each later one gets a leading comma:
                    // ids 3, 5, 7 with only 3 and 7 selected give "3,7".
                    if (sb.toString().length() == 0) {
                        sb.append(bean.id);
                    } else sb.append(",").append(bean.id);
                }
            }
            pIds = sb.toString();
        }
        return pIds;
    }

    @Override
    public void loadStaffDetail(String id) {
        // Only the id is sent, with no token; the reply goes to showNoCodeStaff as in the two list
        // calls.
        addSubscription(httpApi.getNoCodeStaff(id)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NoCodeStaffBean>() {
                @Override
                public void call(NoCodeStaffBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(NoCodeStaffBean noCodeStaffBean) {
                    if ("success".equals(noCodeStaffBean.getCode())) {
                        view.showNoCodeStaff(noCodeStaffBean);
                    } else {
                        view.showToast(noCodeStaffBean.getMsg());
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                // loadStaffDetail and addPromoter only toast on failure and print no stack trace.
                public void onError(Throwable t) {
                    view.showToast(t.getMessage());
                }
            }));
    }

    @Override
    public void addPromoter(String token, String code) {
        // The code is sent with the token; a success reply passes the whole AddPromoterBean to
        // showAddPromoter.
        addSubscription(httpApi.addPromoter(token, code)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<AddPromoterBean>() {
                @Override
                public void call(AddPromoterBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(AddPromoterBean baseBean) {
                    if ("success".equals(baseBean.getCode())) {
                        view.showAddPromoter(baseBean);
                    } else {
                        view.showToast(baseBean.getMsg());
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast(t.getMessage());
                }
            }));
    }

    @Override
    public void updatePromoter(String token, String gdId, String codeIds) {
        // codeIds goes to addCouponPromoter as a single string; on success the view is told to
        // reset through onPromoterReset rather than being given data.
        addSubscription(httpApi.addCouponPromoter(token, gdId, codeIds)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
                @Override
                public void call(BaseBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(BaseBean baseBean) {
                    if (baseBean.code.equals("success")) {
                        view.onPromoterReset();
                    } else view.showToast(baseBean.msg);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    // As in the two list calls, a failure prints the stack trace before toasting.
                    t.printStackTrace();
                    view.showToast(t.getMessage());
                }
            }));
    }
}

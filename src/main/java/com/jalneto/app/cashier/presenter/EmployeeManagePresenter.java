/*
 * Loads one page of employees and hands the rows to the list view, or shows a toast when the
 * server refuses or the request fails. The page number goes straight to getEmployees; no paging
 * state is held here.
 */
package com.jalneto.app.cashier.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalneto.app.cashier.contract.EmployeeListContract;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.List;

import rx.functions.Action1;

/**
 * 员工管理: the merchant's employees page by page (getEmployees).
 */
public class EmployeeManagePresenter extends BasePresenter2<EmployeeListContract.View> implements EmployeeListContract.Presenter {

    private final CashierApi apiService;

    public EmployeeManagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadEmployees(int page) {
        addSubscription(apiService.getEmployees(page)
                .compose(RxTransformers.<BaseDataBean>applyErrorHandling())
                .subscribe(new Action1<BaseDataBean>() {
                    @Override
                    public void call(BaseDataBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // getEmployees answers a raw BaseDataBean: its data is read again as the rows.
                            Gson gson = new Gson();
                            // Serialising the data to a tree and parsing it back with the
                            // TypeToken turns each element into an EmployeeBean and gives the list
                            // its declared element type.
                            List<EmployeeBean> rows = gson.fromJson(gson.toJsonTree(bean.getData()),
                                    new TypeToken<List<EmployeeBean>>() {
                                    }.getType());
                            view.showEmployees(rows);
                        } else {
                            // Reads the msg field directly; a null code also lands here, since the
                            // constant comes first in the comparison.
                            view.showToast(bean.msg);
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

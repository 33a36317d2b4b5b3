/*
 * Drives the bookings screen through the api. loadBookings fetches one page and chooses among a
 * message, the empty state and the list. dealBooking and markAllRead each send one change through
 * reloadAfter. reloadAfter reloads only when the server answers "success", and it always reloads
 * page 1, so the view gets the first page again rather than the page it was on.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AppointmentContract;
import com.jalneto.app.cashier.model.bean.AppointmentBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * The bookings: a page of them (getBookings; none is told by showEmpty), a booking accepted or
 * refused (dealBooking) and all marked read (markBookingsRead); after either the first page is loaded
 * again. A refusal shows the server's message.
 */
public class AppointmentPresenter extends BasePresenter2<AppointmentContract.View2> implements AppointmentContract.Presenter {

    private final CashierApi apiService;

    public AppointmentPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Any page whose list is empty or missing reaches showEmpty, later pages included; for
     * example, loading page 3 after the last booking calls showEmpty.
     */
    public void loadBookings(final int page) {
        addSubscription(apiService.getBookings(page)
                .compose(RxTransformers.<AppointmentBean>applyErrorHandling())
                .subscribe(new Action1<AppointmentBean>() {
                    @Override
                    public void call(AppointmentBean bean) {
                        // Loading is hidden before the code is checked, so every answer ends it;
                        // the error branch does the same.
                        view.hideLoading();
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (bean.data == null || bean.data.data == null || bean.data.data.isEmpty()) {
                            view.showEmpty();
                        } else {
                            view.showAppointments(bean.data.data);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideLoading();
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    public void dealBooking(String id, String status) {
        reloadAfter(apiService.dealBooking(id, status));
    }

    public void markAllRead() {
        reloadAfter(apiService.markBookingsRead());
    }

    /**
     * Shared by both changes: on "success" it calls loadBookings(1); otherwise, or on error, it
     * shows a message and asks for no reload.
     */
    private void reloadAfter(Observable<BaseBean> request) {
        addSubscription(request.compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            loadBookings(1);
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

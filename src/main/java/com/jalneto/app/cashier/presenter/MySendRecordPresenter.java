/*
 * Fetches delivery statistics for one time type and passes the reply's data to the view when the
 * code is "success"; any other code shows the server's message, and a thrown error shows its
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.StatisticsContract;
import com.jalneto.app.cashier.model.bean.MyStatisticalBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The rider's delivery statistics of a period (getMyStatistical by time_type), handed to the screen.
 */
public class MySendRecordPresenter extends BasePresenter2<StatisticsContract.Presenter> implements StatisticsContract.View2 {

    private final CashierApi apiService;

    public MySendRecordPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * timeType is sent unchanged; each call issues its own request.
     */
    public void loadStatistics(String timeType) {
        addSubscription(apiService.getMyStatistical(timeType)
                .compose(RxTransformers.<MyStatisticalBean>applyErrorHandling())
                .subscribe(new Action1<MyStatisticalBean>() {
                    @Override
                    public void call(MyStatisticalBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the data part reaches the view; a reply with a null data field
                            // passes null.
                            view.showStatistics(bean.data);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // getMessage() may be null; it is passed on as is.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}

/*
 * Requests a merchant's trend report and passes its data to showTrendReport when the code is
 * "success". A non-success code and a stream error both end in the same fixed server-error toast,
 * so the user cannot tell them apart. Neither path touches the loading state.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.TrendReportBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TrendReportContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class TrendReportPresenter extends BasePresenter2<TrendReportContract.View2> implements TrendReportContract.Presenter{

    private CashierApi api;

    TrendReportPresenter(CashierApi api) {
        this.api = api;
    }

    public void loadTrendReport(String merchantId) {
        addSubscription(api.getTrendReport(merchantId).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((TrendReportBean)o);
            }

            public void handleResponse(TrendReportBean bean) {
                // A null code fails this check and shows the toast rather than throwing.
                if ("success".equals(bean.getCode())) {
                    view.showTrendReport(bean.getData());
                }else{
                    // The server's own msg is ignored, and the text is the same fixed message as
                    // on error.
                    view.showToast("服务器错误,请稍候再试");
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
            }
        }));
    }
}

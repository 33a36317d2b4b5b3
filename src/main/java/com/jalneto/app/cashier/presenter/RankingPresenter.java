/*
 * Fetches the delivery ranking for a user and date through getSendRank. On a "success" code it
 * passes the ranking data to showSendRanking; otherwise it shows the server message, or the
 * exception message on failure, as a toast. The subscription is registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.SendRankingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SendRankingContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class RankingPresenter extends BasePresenter2<SendRankingContract.View2> implements SendRankingContract.Presenter {

    CashierApi apiService;

    public RankingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadSendRanking(String user_id, String date) {
        // user_id and date are sent unchanged, so their format is whatever getSendRank expects.
        addSubscription(apiService.getSendRank(user_id, date) // 配送排名
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendRankingBean>() {
                    @Override
                    public void call(SendRankingBean resultBean) {
                        // Reads the code through getCode(); "success".equals keeps a null code on
                        // the toast path.
                        if ("success".equals(resultBean.getCode())) {
                            view.showSendRanking(resultBean.data);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        // Any error from the request ends as a toast of its message.
                        view.showToast(ex.getMessage());
                    }
                }));
    }

}

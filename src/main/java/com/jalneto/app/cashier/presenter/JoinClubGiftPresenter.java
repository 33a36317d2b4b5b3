/*
 * Fetches the join-club gift activity on each call and shows its data. A refusal from the server
 * or a failed stream shows a toast instead. No arguments are sent with the request.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.JoinClubGiftContract;
import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the join-club gift activity (getJoinClubGift) for the view; else the server's message.
 */
public class JoinClubGiftPresenter extends BasePresenter2<JoinClubGiftContract.View2> implements JoinClubGiftContract.Presenter {

    private final CashierApi apiService;

    public JoinClubGiftPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Each call starts a new request; earlier ones are not cancelled here.
     */
    public void loadJoinClubGift() {
        addSubscription(apiService.getJoinClubGift()
                .compose(RxTransformers.<JoinClubGiftBean>applyErrorHandling())
                .subscribe(new Action1<JoinClubGiftBean>() {
                    @Override
                    public void call(JoinClubGiftBean joinClubGiftBean) {
                        if ("success".equals(joinClubGiftBean.getCode())) {
                            // Only the bean's data is passed on; a success with null data still
                            // reaches showJoinClubGift.
                            view.showJoinClubGift(joinClubGiftBean.getData());
                        } else {
                            view.showToast(joinClubGiftBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Stream errors show a fixed Chinese message asking to retry later, not
                        // the throwable's text.
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}

/*
 * Loads one page of net-friend data through CashierApi.fetchNetEval and forwards the whole
 * response bean to the view when the code is "success". Any other code calls view.cancel and shows
 * no message. A thrown error shows a fixed toast, not the error's own text.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.NetFriendContract;
import com.jalneto.app.cashier.model.bean.NetFriendBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 网友数据分页加载
 */

public class FriendPresenter extends BasePresenter2<NetFriendContract.Presenter> implements
    NetFriendContract.View2{
    
    private CashierApi apiService;
    
    FriendPresenter(CashierApi api){
        this.apiService = api;
    }
    
    /**
     * The page number goes straight to fetchNetEval. The view receives the full bean, not only its
     * data.
     */
    @Override
    public void loadFriends(final int page) {
        addSubscription(this.apiService.fetchNetEval(page)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NetFriendBean>() {
            @Override public void call(
                NetFriendBean netFriendBean) {
                if (netFriendBean.code.equals("success")){
                    view.showNetFriend(netFriendBean);
                }else{
                    view.cancel();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
            }
        }));
    }
}

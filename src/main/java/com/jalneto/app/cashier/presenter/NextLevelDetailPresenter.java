/*
 * Fetches the details of one lower-level agent by id through CashierApi.getNextLevelAgentDetail,
 * applies RxTransformers.applyErrorHandling and registers the subscription with addSubscription. A
 * "success" code sends the bean's data to view.showAgentDetail. Any other code, or a thrown error,
 * shows a toast with the server message or the error message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentDetailContract;
import com.jalneto.app.cashier.model.bean.NextLevelAgentDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 下级代理详情
 */

public class NextLevelDetailPresenter extends BasePresenter2<AgentDetailContract.Presenter> implements
    AgentDetailContract.View2{

    private CashierApi apiService;
    
    NextLevelDetailPresenter(CashierApi api){
        this.apiService = api;
    }

    /**
     * The id is passed unchanged. Comparing from the literal keeps a null code on the toast
     * branch.
     */
    @Override
    public void loadDetail(String id) {
        addSubscription(this.apiService.getNextLevelAgentDetail(id).compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NextLevelAgentDetailBean>() {
            @Override
            public void call(NextLevelAgentDetailBean nextLevelAgentDetailBean) {
                if ("success".equals(nextLevelAgentDetailBean.getCode())){
                    view.showAgentDetail(nextLevelAgentDetailBean.getData());
                }else{
                    view.showToast(nextLevelAgentDetailBean.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override public void call(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        }));
    }
}

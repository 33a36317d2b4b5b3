/*
 * Runs two CashierApi requests for the agent screen and reports each result through the inherited
 * view. loadNextLevelList fetches the lower-level agent list using seven filter strings, and
 * showProgress fetches the agent levels. Both requests pass through
 * RxTransformers.applyErrorHandling and are registered with addSubscription. A "success" code
 * sends the data to the view, any other code shows the server message as a toast, and a thrown
 * error shows its message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentListContract;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 代理等级与下级代理列表
 */

public class AgentLevelPresenter2 extends BasePresenter2<AgentListContract.Presenter> implements
    AgentListContract.View2{

    /**
     * Set once by the constructor and used by both requests.
     */
    private CashierApi apiService;
    
    /**
     * Package-private, so the factory in this package can build it with the injected CashierApi.
     */
    AgentLevelPresenter2(CashierApi api){
        this.apiService = api;
    }

    /**
     * page is not part of the request. It is handed back to view.showAgentList with the data so
     * the view gets both. Comparing from the "success" literal keeps a null code on the toast
     * branch.
     */
    @Override
    public void loadNextLevelList(final int page, String name, String address, String sellStart, String sellEnd,
        String gradeId, String gciid, String status) {
        addSubscription(this.apiService.getNextLevelAgentList(name,address,sellStart,sellEnd,gradeId,gciid,status)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NextLevelAgentListCommonBean>() {
            @Override public void call(
                NextLevelAgentListCommonBean FanRecordCommonBeanModel) {
                // view is typed AgentListContract.Presenter, so a view of any other type throws
                // ClassCastException here.
                if ("success".equals(FanRecordCommonBeanModel.getCode())){
                    view.showAgentList(page,FanRecordCommonBeanModel.getData());
                }else{
                    view.showToast(FanRecordCommonBeanModel.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        }));
    }

    /**
     * Fetches the agent levels and passes their data to view.showAgentLevels. This method shows no
     * progress indicator of its own.
     */
    @Override
    public void showProgress() {
        addSubscription(this.apiService.getAgentLevel().compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<GetAgentLevelBean>() {
            @Override public void call(GetAgentLevelBean getCoverImgModel) {
                if ("success".equals(getCoverImgModel.getCode())){
                    view.showAgentLevels(getCoverImgModel.getData());
                }else{
                    view.showToast(getCoverImgModel.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override public void call(Throwable throwable) {
               view.showToast(throwable.getMessage());
            }
        }));
    }
}

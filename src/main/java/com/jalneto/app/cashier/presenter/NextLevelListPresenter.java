/*
 * Loads a filtered list of lower-level agents for a refreshable list. It uses the same
 * getNextLevelAgentList request and result handling as AgentLevelPresenter2.loadNextLevelList. A
 * "success" code sends the page and the data to view.showAgentList; other codes and thrown errors
 * become toasts.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentListRefreshContract;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 下级代理列表
 */

public class NextLevelListPresenter extends BasePresenter2<AgentListRefreshContract.Presenter> implements
    AgentListRefreshContract.View2{

    private CashierApi apiService;
    
    NextLevelListPresenter(CashierApi api){
        this.apiService = api;
    }

    /**
     * The seven filter strings go to the API in the order they are declared. page is not part of
     * the request and is passed only to view.showAgentList with the returned data. Comparing from
     * the literal keeps a null code on the toast branch.
     */
    @Override
    public void loadNextLevelPage(final int page, String name, String address, String sellStart, String sellEnd,
        String gradeId, String gciid, String status) {
        addSubscription(this.apiService.getNextLevelAgentList(name,address,sellStart,sellEnd,gradeId,gciid,status)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<NextLevelAgentListCommonBean>() {
            @Override public void call(
                NextLevelAgentListCommonBean FanRecordCommonBeanModel) {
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
}

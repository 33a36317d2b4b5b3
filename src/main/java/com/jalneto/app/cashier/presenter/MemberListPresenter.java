package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MemberManageListContract;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 会员列表 presenter
 */

public class MemberListPresenter extends BasePresenter2<MemberManageListContract.View2>
        implements MemberManageListContract.Presenter {
    private CashierApi api;

    MemberListPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * page is sent as the list's page and passed back to the view together with the data. It is
     * final because the callback captures it.
     */
    @Override
    public void loadMemberList(final int page, String keyword, String crowedId) {
        // Listing reuses the search endpoint: the crowd goes as its type, then the keyword and the
        // page.
        addSubscription(api.searchMembers(crowedId, keyword, String.valueOf(page))
                .compose(RxTransformers.<MemberManageListOrSearchBean>applyErrorHandling())
                .subscribe(new Action1<MemberManageListOrSearchBean>() {
                    @Override
                    public void call(MemberManageListOrSearchBean memberManageListBean) {
                        if ("success".equals(memberManageListBean.getCode())) {
                            view.showMemberList(page, memberManageListBean.getData());
                        } else {
                            view.showToast(memberManageListBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    // Errors toast the throwable's message, which may be null.
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}

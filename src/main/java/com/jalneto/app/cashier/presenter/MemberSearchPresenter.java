package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MemberManageSearchContract;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 会员搜索 presenter
 */

public class MemberSearchPresenter extends BasePresenter2<MemberManageSearchContract.View2>
        implements MemberManageSearchContract.Presenter {
    private CashierApi api;

    MemberSearchPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * type goes out as the crowd type, keyword as the keyword and status as the page. page is returned to the
     * view with the results and must be final for the callback to capture it.
     */
    @Override
    public void searchMembers(final int page, final String keyword, final String type, String status) {
        addSubscription(api.searchMembers(type, keyword, status)
                .compose(RxTransformers.<MemberManageListOrSearchBean>applyErrorHandling())
                .subscribe(new Action1<MemberManageListOrSearchBean>() {
                    @Override
                    public void call(MemberManageListOrSearchBean memberManageSearchBean) {
                        if ("success".equals(memberManageSearchBean.getCode())) {
                            view.showMemberSearchResult(page, memberManageSearchBean.getData());
                        } else {
                            view.showToast(memberManageSearchBean.getMsg());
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

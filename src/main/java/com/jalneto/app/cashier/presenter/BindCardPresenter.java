/*
 * Loads a paged list of bound cards into the view: the first page through showProgress and later
 * pages through loadMoreCards. Both share the pageNum counter. showProgress resets it to 0, and
 * each load-more raises it before its request and lowers it again if that request fails or returns
 * a non-success code. An empty page never reaches the list and only stops the loading or refresh
 * indicator.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.CardListsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CardListsContract;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.List;

import rx.functions.Action1;

public class BindCardPresenter extends BasePresenter2<CardListsContract.View2> implements CardListsContract.Presenter{

    private CashierApi api;
    /**
     * Index of the last page requested; 0 right after showProgress.
     */
    private int pageNum;

    BindCardPresenter(CashierApi api) {
        this.api = api;
    }

    public void showProgress() {
        // Resetting before the request makes the next loadMoreCards ask for page 1, even if
        // earlier load-mores had moved the counter further.
        pageNum = 0;
        addSubscription(api.getCardList(pageNum).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((CardListsBean)o);
            }

            public void handleResponse(CardListsBean bean) {
                // Only the literal code "success" counts. A null or empty data list then just
                // hides loading, and showCardLists is not called.
                if ("success".equals(bean.code)) {
                    if (bean.getData() != null && bean.getData().size() > 0) {
                        view.showCardLists(bean.getData());
                    }else{
                        view.hideLoading();
                    }
                }else{
                    view.showToast(bean.msg);
                    view.hideLoading();
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            // Any stream error shows a fixed message instead of the throwable's text, and clears
            // the loading state.
            public void handleError(Throwable throwable) {
                view.showToast("还没有绑定台卡业务");
                view.hideLoading();
            }
        }));
    }

    public void loadMoreCards() {
        // Pre-increment, so the first load-more after showProgress asks for page 1. The index is
        // raised before the request and lowered again if that request fails, so the next call
        // retries the same page.
        final int page = ++pageNum;
        addSubscription(api.getCardList(page).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((CardListsBean)o);
            }

            public void handleResponse(CardListsBean bean) {
                if ("success".equals(bean.code)) {
                    List<CardListsBean.DataBean> dataBeans = bean.getData();
                    if (dataBeans != null && dataBeans.size() > 0) {
                        view.appendCardLists(bean.getData());
                    }else{
                        // On success an empty page ends pull-to-refresh but leaves pageNum raised,
                        // so the next call asks for the page after it.
                        view.setRefreshing(false);
                    }
                }else{
                    // Only the call that still owns the latest page rolls it back. For example,
                    // this call sets pageNum to 2 and a second call raises it to 3. If this one
                    // then fails, 3 != 2, so nothing is undone.
                    if (pageNum == page) pageNum--;
                    view.showToast(bean.msg);
                    view.hideLoading();
                }
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                // Same rollback guard as the non-success branch. The toast shows the throwable's
                // message, which Java allows to be null.
                if (pageNum == page) pageNum--;
                view.showToast(throwable.getMessage());
                view.hideLoading();
            }
        }));
    }
}

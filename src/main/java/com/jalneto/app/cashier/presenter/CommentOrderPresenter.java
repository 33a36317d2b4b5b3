/*
 * Loads the comments of an order through CashierApi and reports them to a CommentsContract.View2.
 * The request runs on the io scheduler and its result is delivered on the Android main thread, so
 * the view callbacks run on the UI thread. The subscription is registered with addSubscription
 * from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.CommentOrderBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CommentsContract;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CommentOrderPresenter extends BasePresenter2<CommentsContract.View2> implements CommentsContract.Presenter{
    private CashierApi api;

    /**
     * Package-private; CommentOrderPresenterFactory, in the same package, constructs it.
     */
    CommentOrderPresenter(CashierApi api) {
        this.api = api;
    }

    public void loadCommentOrder(String key){
        addSubscription(api.getOrderComment(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CommentOrderBean>() {
                    @Override
                    public void call(CommentOrderBean commentOrderBean) {
                        onSuccess(commentOrderBean);
                    }

                    public void onSuccess(CommentOrderBean comments) {
                        // Only the exact code "success" shows the data. Any other code shows the
                        // server's msg as a toast.
                        if (comments.getCode().equals("success"))
                            view.showComments(comments.data);
                        else
                            view.showToast(comments.getMsg());
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable e) {
                        onError(e);
                    }

                    public void onError(Throwable throwable) {
                        // toString includes the throwable's class name as well as its message, so
                        // the toast shows both.
                        view.showToast(throwable.toString());
                    }
                }));
    }
}

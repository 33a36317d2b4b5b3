/*
 * Sends one add request through CashierApi.addTaiQian and routes the reply to the attached view. A
 * "success" code makes the view reload, while any other code, or a thrown error, ends in a toast.
 * The request runs as a subscription registered with addSubscription from BasePresenter2, and the
 * view field it writes to comes from that base class.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.GenericContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AddItemPresenter extends BasePresenter2<GenericContract.View2> implements GenericContract.Presenter {

    private CashierApi httpApi;

    /**
     * Package-private; AddItemPresenterFactory builds the presenter and passes in the api it
     * needs.
     */
    AddItemPresenter(CashierApi api){
        this.httpApi = api;
    }

    @Override
    public void addItem(String token, String cashierId, String name) {
        // The typed name goes out as cate_name and the user's id as merchant_id; no cate_id is sent.
        addSubscription(httpApi.addTaiQian(name, "", cashierId)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
                @Override
                public void call(BaseBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(BaseBean baseBean) {
                    if(baseBean.code.equals("success")){
                        view.onReload();
                    }else {
                        view.showToast(baseBean.msg);
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    // Any thrown error gets the same fixed failure text, not the throwable's own
                    // message.
                    view.showToast("添加失败");
                }
            }));
    }
}

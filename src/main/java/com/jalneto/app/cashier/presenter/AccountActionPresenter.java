/*
 * Sends a membership amount for a user and merchant through CashierApi.setMembership and reports
 * the outcome on the attached MemberStatisticsPresenter.View2: a "success" code calls
 * showMemberStatisticsEmpty, while any other code or a thrown error shows a toast.
 */
package com.jalneto.app.cashier.presenter;

import android.util.Log;

import com.jalneto.app.cashier.contract.MemberStatisticsPresenter;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AccountActionPresenter extends BasePresenter2<MemberStatisticsPresenter.View2> implements MemberStatisticsPresenter.Presenter{
    private CashierApi apiService;

    /**
     * Package-private, so only classes in this package can build it; the API service is supplied
     * here and used by saveAccount.
     */
    AccountActionPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void saveAccount(String uid, String merchant_id, String money_amount) {
        addSubscription(apiService
                .setMembership(uid,merchant_id,money_amount)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {

                    @Override
                    public void call(Object o) {
                        // The raw Action1 receives Object, so the item is cast to BaseBean; any
                        // other item type would throw ClassCastException.
                        handleResult((BaseBean) o);
                    }

                    public void handleResult(BaseBean result){
                        // With the constant first, a null code goes to the toast branch instead of
                        // throwing.
                        if ("success".equals(result.code)){
                            view.showMemberStatisticsEmpty();
                        }else {
                            view.showToast(result.msg);
                        }
                    }
                },new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable){
                        // The message is logged at debug level under the tag "way" before the same
                        // text is toasted.
                        Log.d("way", "call: "+throwable.getMessage());
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}

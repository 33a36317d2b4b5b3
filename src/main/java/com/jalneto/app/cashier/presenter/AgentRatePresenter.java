/*
 * Sends two agent-rate requests to CashierApi and relays the outcome to the view. loadAgentRate
 * fetches rate data for a coupon, an amount and a remark. submitOrder posts twelve rate and card
 * fields through setMerchantRate. Both wrap the request in RxTransformers.applyErrorHandling,
 * subscribe with success and error callbacks, and register the subscription through
 * addSubscription. An exact "success" code sends the result onward; any other code or an error
 * becomes a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentRateContract2;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AgentRatePresenter extends BasePresenter2<AgentRateContract2.View2> implements AgentRateContract2.Presenter {

    private CashierApi apiService;

    /**
     * Package-private; AgentRatePresenterFactory in this package is the constructor's caller.
     */
    AgentRatePresenter(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadAgentRate(String coupon_code, String agent_coupon_price, String total_amount, String remark) {
        addSubscription(apiService.getAgentRate(coupon_code, agent_coupon_price, total_amount, remark)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // Action1 is raw, so a value that is not an AgentRate throws
                        // ClassCastException at this cast.
                        handleSuccess((AgentRate) o);
                    }

                    public void handleSuccess(AgentRate bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the bean's data part reaches the view, not the whole reply.
                            view.showAgentRate(bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void submitOrder(String member_rate_amount,String audience_rate_amount,String beauty_rate_amount,String consultant_rate_amount,String cutting_rate_amount,
                            String discounts,String card_off,String card_code,String rate,String remark,String mendian_rate,String submit_flag) {
        // The twelve strings go to setMerchantRate in the same positions they arrive in. Swapping
        // two parameters in either signature would still compile but would send the wrong values.
        addSubscription(apiService.setMerchantRate(member_rate_amount,audience_rate_amount,beauty_rate_amount,consultant_rate_amount,cutting_rate_amount,discounts,
                card_off,card_code,rate,remark,mendian_rate,submit_flag)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleSuccess((BaseBean) o);
                    }

                    public void handleSuccess(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The message comes from the reply, but rate and remark are
                            // submitOrder's own arguments. The anonymous class can read them
                            // because they are effectively final. A non-success code sends only
                            // the message to a toast.
                            view.saveAgentRate(bean.getMsg(),rate,remark);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}

/*
 * Drives an agent-rate screen through three CashierApi requests and sends each response to the
 * view that BasePresenter2 provides. queryAgentRate reads one agent's rates, submitAgentRate sends
 * an edited set of rate fields, and showProgress fetches the list of agent levels. Each request
 * takes the same path. The Observable passes through RxTransformers.applyErrorHandling, and a
 * result whose code equals "success" goes to a view display method. Any other code shows its msg
 * as a toast, and a thrown error shows its message. Every Subscription is handed to
 * addSubscription, and the three calls need no particular order.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentRateContract;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

public class AgentLevelPresenter extends BasePresenter2<AgentRateContract.View2> implements AgentRateContract.Presenter {
    /**
     * API client given at construction. All three requests go through it, and nothing in this
     * class reassigns it.
     */
    private CashierApi apiService;

    /**
     * Package-private, so only code in this package can build the presenter.
     */
    AgentLevelPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void queryAgentRate(String id) {
        // The first, third and fourth arguments are fixed to "0", an empty string and an empty
        // string, so only the agent id varies between calls.
        Subscription subscription = apiService.getAgentRate("0", id, "", "")
                .compose(RxTransformers.<AgentRate>applyErrorHandling())
                .subscribe(new Action1<AgentRate>() {
                    @Override
                    public void call(AgentRate agentRate) {
                        handleResult(agentRate);
                    }

                    private void handleResult(AgentRate agentRate) {
                        // Putting the literal first keeps a null code from throwing. A null code
                        // falls to the toast branch, as would "SUCCESS", since equals is
                        // case-sensitive.
                        if ("success".equals(agentRate.getCode())) {
                            view.showAgentRate(agentRate.getData());
                        } else {
                            view.showToast(agentRate.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        // getMessage may return null, and that value is passed on to showToast as
                        // it is.
                        view.showToast(throwable.getMessage());
                    }
                });
        this.addSubscription(subscription);
    }

    @Override
    public void submitAgentRate(String pt_three, String t0_three, String pt_unionpay, String fast_unionpay, String credit_unionpay, String debit_unionpay, String pt_unionalia, String zc_unionpay, String kb_unionpay, String yl_unionpay, String pt_wechat, String t0_credit_wechat, String t0_debit_wechat,
                                String fast_wechat, String t1_wechat, String credit_wechat, String debit_wechat, String pt_alipay, String t0_credit_alipay, String fast_alipay, String t1_alipay, String credit_alipay, String debit_alipay, String extendexta, String extendextb, String extendextc,
                                String extendextd, String t0_uPAY, String t1_uPAY, String
                                        alipay_points, String alipay_cardtype, String alipay_fundname, String agnetid, String usertoken, String wxPayBalance, String basis, String wxpayMax, String custombasis, String customwxpayMax, String banksum, String appid, String bankcardcode) {
        // All 42 parameters are forwarded to updateAgentRate in exactly the order they are
        // declared. Every one is a String, so a swapped pair would still compile, and any change
        // to the field list must be made in both signatures together.
        Subscription subscription = apiService.updateAgentRate(pt_three, t0_three, pt_unionpay, fast_unionpay, credit_unionpay, debit_unionpay, pt_unionalia, zc_unionpay, kb_unionpay, yl_unionpay, pt_wechat, t0_credit_wechat, t0_debit_wechat, fast_wechat,
                t1_wechat, credit_wechat, debit_wechat, pt_alipay, t0_credit_alipay, fast_alipay, t1_alipay, credit_alipay, debit_alipay, extendexta, extendextb, extendextc, extendextd, t0_uPAY, t1_uPAY,
                alipay_points, alipay_cardtype, alipay_fundname, agnetid, usertoken, wxPayBalance, basis, wxpayMax, custombasis, customwxpayMax, banksum, appid, bankcardcode)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        handleResult(baseBean);
                    }

                    // Only the response code picks the branch, and the server's msg is passed to
                    // the view in both cases.
                    private void handleResult(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showAgentRateError(baseBean.getMsg());
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                });
        this.addSubscription(subscription);
    }

    @Override
    public void showProgress() {
        // The body only starts the agent-level request. Nothing here shows or hides a progress
        // indicator.
        Subscription subscription = apiService.getAgentLevel()
                .compose(RxTransformers.<GetAgentLevelBean>applyErrorHandling()).subscribe(new Action1<GetAgentLevelBean>() {
                    @Override
                    public void call(GetAgentLevelBean result) {
                        handleResult(result);
                    }

                    private void handleResult(GetAgentLevelBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // getData() is handed over unchanged, so an empty list reaches the
                            // view as it is.
                            view.showAgentLevelList(bean.getData());

                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                });
        this.addSubscription(subscription);
    }
}

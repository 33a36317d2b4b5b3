/*
 * Drives a home screen's view through IncomeWebContract.View2. Each public method starts one
 * CashierApi request, or four zipped ones, and registers the subscription through addSubscription.
 * It then turns the response into a single view call or a stored preference. A response counts as
 * accepted only when its code equals "success"; otherwise the server message goes to the view, and
 * a thrown error usually reaches showToast with its message. loadIncomeOverview fills one
 * IncomeBean kept for the presenter's lifetime, so repeated calls overwrite the same object the
 * view was already given.
 */
package com.jalneto.app.cashier.presenter;

import android.webkit.WebView;

import com.jalneto.app.cashier.contract.IncomeWebContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.HomeDataBean;
import com.jalneto.app.cashier.model.bean.IncomeBean;
import com.jalneto.app.cashier.model.bean.ProtocolUrlBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func4;

public class HomePresenter2 extends BasePresenter2<IncomeWebContract.View2>
        implements IncomeWebContract.Presenter {

    private CashierApi apiService;
    /**
     * Obtained once in the constructor, then mutated in place by every loadIncomeOverview result
     * and handed to view.showIncome, so the view always receives this same instance.
     */
    private IncomeBean income;

    HomePresenter2(CashierApi apiService) {
        income = IncomeBean.getInstance();
        this.apiService = apiService;
    }

    /**
     * Calls getProtocolUrlAgreementAlternate. On "success" it hides the given WebView; on any
     * other code it passes the server message, the WebView and url to showIncomeWebPage. This is
     * the reverse of loadAgreement, whose success shows the WebView instead.
     */
    @Override
    public void loadAgreementAlternate(final WebView webView, final String url) {
        addSubscription(apiService.getProtocolUrlAgreementAlternate()
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.hideIncomeWebView(webView);
                        } else {
                            view.showIncomeWebPage(baseBean.getMsg(), webView, url);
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
     * type only picks which URL field of a successful response is used: "type_protocol_lkl" sends
     * data.url2 to showIncomeUrl, and "type_protocol_sxf" sends data.url to showIncomeTitle. Any
     * other type, including null, makes a successful response do nothing.
     */
    @Override
    public void loadProtocolUrl(final String type) {
        addSubscription(apiService.getProtocolUrl()
                .compose(RxTransformers.<ProtocolUrlBean>applyErrorHandling())
                .subscribe(new Action1<ProtocolUrlBean>() {
                    @Override
                    public void call(ProtocolUrlBean protocolUrlBean) {
                        if ("success".equals(protocolUrlBean.getCode())) {
                            if("type_protocol_lkl".equals(type)) {
                                view.showIncomeUrl(protocolUrlBean.getData().getUrl2());
                            } else if("type_protocol_sxf".equals(type)) {
                                view.showIncomeTitle(protocolUrlBean.getData().getUrl());
                            }
                        } else {
                            view.showToast(protocolUrlBean.getMsg());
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
     * Same request shape as loadAgreementAlternate but against getProtocolUrlAgreement. Success
     * makes the WebView visible; any other code shows the server message in it, with url passed
     * along.
     */
    @Override
    public void loadAgreement(final WebView webView, final String url) {
        addSubscription(apiService.getProtocolUrlAgreement()
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showIncomeWebView(webView);
                        } else {
                            view.showIncomeWebPage(baseBean.getMsg(),webView, url);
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
     * Whatever its name suggests, this only queries checkJmt and stores the shop flag. The flag is
     * true only when code is "success" and data is exactly the string "1"; data "0", null data or
     * another code store false. Errors are swallowed: nothing is shown and the stored flag keeps
     * its previous value.
     */
    @Override
    public void showProgress() {
        addSubscription(apiService.checkJmt()
                .compose(RxTransformers.<BaseDataBean<String>>applyErrorHandling())
                .subscribe(new Action1<BaseDataBean<String>>() {
                    @Override
                    public void call(BaseDataBean<String> baseDataBean) {
                        if ("success".equals(baseDataBean.getCode()) && "1".equals(baseDataBean.getData())) {
                            PreferenceUtil.getInstance().setShopJmt(true);
                        } else {
                            PreferenceUtil.getInstance().setShopJmt(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }

    /**
     * Description 收益概述
     */
    @Override
    public void loadIncomeOverview() {
        // zip waits for one emission from each of the four getBanners calls (arguments 1 to 4) and
        // combines them in order. 1 fills today, 2 yesterday, 3 week and 4 month, each taking
        // total_price and total_num. If any source errors, the zip errors and onError shows the
        // message, so partial figures are never shown.
        addSubscription(Observable.zip(
                apiService.getBanners(1).compose(RxTransformers.<HomeDataBean>applyErrorHandling()),
                apiService.getBanners(2).compose(RxTransformers.<HomeDataBean>applyErrorHandling()),
                apiService.getBanners(3).compose(RxTransformers.<HomeDataBean>applyErrorHandling()),
                apiService.getBanners(4).compose(RxTransformers.<HomeDataBean>applyErrorHandling()),
                new Func4<HomeDataBean, HomeDataBean, HomeDataBean, HomeDataBean, IncomeBean>() {
                    @Override
                    public IncomeBean call(HomeDataBean homeDataBean0, HomeDataBean homeDataBean1,
                                           HomeDataBean homeDataBean2, HomeDataBean homeDataBean3) {
                        income.setIncome_today(homeDataBean0.getData().getTotal_price());
                        income.setTransactions_today(homeDataBean0.getData().getTotal_num());
                        income.setIncome_yesterday(homeDataBean1.getData().getTotal_price());
                        income.setTransactions_yesterday(homeDataBean1.getData().getTotal_num());
                        income.setIncome_week(homeDataBean2.getData().getTotal_price());
                        income.setTransactions_week(homeDataBean2.getData().getTotal_num());
                        income.setIncome_month(homeDataBean3.getData().getTotal_price());
                        income.setTransactions_month(homeDataBean3.getData().getTotal_num());
                        return income;
                    }
                })
                .compose(RxTransformers.<IncomeBean>applyErrorHandling())
                .subscribe(new Subscriber<IncomeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onNext(IncomeBean incomeBean) {
                        view.showIncome(incomeBean);
                    }
                }));

    }
}

/*
 * Declares a web-page contract. The presenter shows progress, loads an income overview, fetches a
 * protocol URL by type, and loads agreement pages into a WebView the caller supplies. The view
 * receives the URL, the title and the IncomeBean, and is asked to show or hide a WebView.
 */
package com.jalneto.app.cashier.contract;

import android.webkit.WebView;

import com.jalneto.app.cashier.model.bean.IncomeBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 点我赚钱-H5
 *
 */

public interface IncomeWebContract {

    interface View2 extends BaseView {

        void showIncomeWebView(WebView webView);

        void showIncome(IncomeBean incomeBean);

        void showIncomeUrl(String url);

        void showIncomeWebPage(String url, WebView webView, String fcode);

        void hideIncomeWebView(WebView income_web_view);

        void showIncomeTitle(String title);
    }

    interface Presenter extends BasePresenter {
        void loadAgreementAlternate(WebView webView, String url);
        void loadProtocolUrl(String type);
        void loadAgreement(WebView webView, String url);
        void showProgress();
        void loadIncomeOverview();
    }
}

package com.jalneto.app.cashier.ui.main.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.IncomeWebContract;
import com.jalneto.app.cashier.databinding.MainFragmentBinding;
import com.jalneto.app.cashier.model.bean.IncomeBean;
import com.jalneto.app.cashier.presenter.HomePresenter2;
import com.jalneto.app.cashier.ui.main.adapter.AuthBannerHolder;
import com.jalneto.app.cashier.ui.main.adapter.IncomeBannerHolder;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.Arrays;

/**
 * The home tab of the main screen: the income banner (today, yesterday, week, month), or without
 * the home permission the page that says so.
 */
public class MainFragment extends BaseFragment<HomePresenter2> implements IncomeWebContract.View2 {

    private MainFragmentBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_main_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    protected void fetchData() {
        presenter.showProgress();
        // Without the home permission (auth_index) the banner holds the one page that says so.
        if (!PreferenceUtil.getInstance().isAuthIndex()) {
            binding.bannerView.setPages(Arrays.asList(0), new MZHolderCreator<AuthBannerHolder>() {
                @Override
                public AuthBannerHolder createViewHolder() {
                    return new AuthBannerHolder();
                }
            });
            return;
        }
        presenter.loadIncomeOverview();
    }

    @Override
    public void showIncome(IncomeBean incomeBean) {
        // One page per period: the holder picks the period from the page's position.
        binding.bannerView.setPages(Arrays.asList(incomeBean, incomeBean, incomeBean, incomeBean),
                new MZHolderCreator<IncomeBannerHolder>() {
                    @Override
                    public IncomeBannerHolder createViewHolder() {
                        return new IncomeBannerHolder();
                    }
                });
    }

    @Override
    public void showIncomeWebView(WebView webView) {
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideIncomeWebView(WebView webView) {
        webView.setVisibility(View.GONE);
    }

    @Override
    public void showIncomeWebPage(String url, WebView webView, String fcode) {
        webView.loadUrl(url);
    }

    @Override
    public void showIncomeUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void showIncomeTitle(String title) {
        getActivity().setTitle(title);
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}

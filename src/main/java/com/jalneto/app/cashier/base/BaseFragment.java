/*
 * Base for the app's MVP fragments. On attach it caches the host activity, context, resources and
 * helpers; on view creation it inflates and binds the subclass layout, lets the subclass inject
 * its presenter, then attaches the presenter and runs the subclass hooks in a fixed order. Data
 * loading goes through fetchData and is gated by visibility: on first show when not hidden, on the
 * first unhide through onHiddenChanged, or when a ViewPager marks the page visible. One progress
 * dialog is created lazily and reused for every message. Page start and end are reported to
 * TCAgent on resume and pause.
 */
package com.jalneto.app.cashier.base;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midezhidian.app.cashier.R;
import com.tendcloud.tenddata.TCAgent;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.injection.component.DaggerFragmentInjector;
import com.jalneto.app.cashier.injection.FragmentInjector;
import com.jalneto.app.cashier.injection.module.FragmentModule;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.MainThreadExecutor;
import com.jalneto.app.cashier.util.SpannableBuilder;

import me.yokeyword.fragmentation.SupportFragment;

public abstract class BaseFragment<T extends BasePresenter> extends SupportFragment implements BaseView {


    protected T             presenter;
    protected final String  tag     = getClass().getSimpleName();
    protected final String  TAG     = tag;

    protected Activity        activity;
    protected Context         context;
    protected Resources       resources;

    protected SpannableBuilder spanBuilder;

    protected MainThreadExecutor  userManager;

    protected DownloadManager downloadManager;

    protected View rootView;

    private Unbinder          unbinder;

    private ProgressDialog    progressDialog;

    private boolean isViewCreated;       //view 是否已经 create

    private boolean isVisibleToUser = true;     //界面是否对用户可见（ViewPager 之外的页面一开始就可见）

    public boolean isDataLoaded = false;


    @Override public void onAttach (Context context) {
        // The cast assumes the host context is an Activity; any other host fails here with a
        // ClassCastException.
        activity = (Activity) context;
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        this.context = context;
        resources = getResources();
        userManager = new MainThreadExecutor();
        spanBuilder = new SpannableBuilder(context);
        super.onAttach(context);
    }

    protected FragmentInjector createPresenterComponent() {
        // A new component is built on every call, so getFragmentComponent and getComponent each
        // return a fresh injector rather than a shared one.
        return DaggerFragmentInjector.builder()
                .appComponent(CApp.getAppComponent())
                .fragmentModule(createFragmentModule())
                .build();
    }


    /**
     * 显示进度条对话框
     */
    public void showProgress(String msg) {
        // The dialog is built once with the first message and then reused; later calls only swap
        // the message, so showProgress and showLoading share one dialog.
        if (progressDialog == null) {
            progressDialog = CommonUtil.createProgressDialog(getActivity(), msg);
        } else {
            progressDialog.setMessage(msg);
        }
        progressDialog.show();
    }

    public void showLoading() {
        if (progressDialog == null) {
            progressDialog = CommonUtil.createProgressDialog(getActivity(), context.getString(R.string.loading));
        } else {
            progressDialog.setMessage(context.getString(R.string.loading));
        }
        progressDialog.show();
    }


    /**
     * 取消进度条对话框
     */
    public void dismissProgress() {
        CommonUtil.dismissProgressDialog(progressDialog);
    }


    protected FragmentInjector getFragmentComponent() {
        return createPresenterComponent();
    }

    protected FragmentInjector getComponent() {
        return createPresenterComponent();
    }

    /**
     * Runs before the fragment is injected (the subclass's initInject calls it first).
     */
    protected void initPresenter() {
    }

    public void showLoading(String msg) {
        showProgress(msg);
    }

    public void showProgress() {
        showLoading();
    }

    public void dismissLoading() {
        dismissProgress();
    }

    /**
     * The host's back key asks the fragment first: true when the fragment handled it.
     */
    public boolean onBackPressed() {
        return false;
    }

    protected FragmentModule createFragmentModule() {
        return new FragmentModule(this);
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the layout root's own layout_* attributes are not
        // applied.
        rootView = inflater.inflate(getLayoutId(), null);
        // Bound before initView, which reads the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        // Set before any loading can happen, because lazyLoad checks this flag; a visible hint
        // that arrives before the view exists therefore does nothing, and the lazyLoad call below
        // picks it up.
        isViewCreated = true;
        initInject();
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must already be injected here.
        presenter.attachView(this);
        // Once per view, after attachView, so the presenter's answer reaches an attached view.
        initData();
        initEvent();

        /*
         * Bundle 为空表示首次创建
         */
        if (savedInstanceState == null) {
            // A fresh creation loads through lazyLoad, which also needs isVisibleToUser, while a
            // restore calls fetchData directly; a hidden fragment skips both and waits for
            // onHiddenChanged.
            if (isHidden()) {
                //do nothing

            } else {
                isDataLoaded = true;
                lazyLoad();
                initListeners();
            }
        } else {
            if (isHidden()) {
                //do nothing

            } else {
                isDataLoaded = true;
                fetchData();
                initListeners();
            }
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isDataLoaded limits this to the first unhide: a fragment created hidden loads once when
        // first shown, and later hide and show cycles load nothing more.
        if (!isDataLoaded && !hidden) {
            isDataLoaded = true;
            fetchData();
            initListeners();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each visible hint calls lazyLoad again, so a ViewPager page can call fetchData every
        // time it becomes the current page.
        if (getUserVisibleHint()) {
            this.isVisibleToUser = true;
            lazyLoad();
        } else {
            this.isVisibleToUser = false;
        }
    }

    /*
     * 懒加载后进行数据的加载
     */
    public void lazyLoad() {
        if (isVisibleToUser && isViewCreated) {
            fetchData();
        }
    }


    @Override public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag keeps a later visible hint from calling fetchData after the view is
        // gone.
        isViewCreated = false;
        unbinder.unbind();
    }
    @Override public void onDestroy() {
        super.onDestroy();
        // The presenter is null when the subclass never injected it, so detaching is skipped in
        // that case.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * 每个子类都要实现该方法，用于TD页面统计
     */
    protected abstract String getPageName();

    @Override
    public void onResume() {
        super.onResume();
        // An empty page name opts the page out of statistics; onPause uses the same check, so
        // start and end events stay paired.
        if (!"".equals(getPageName())) {
            TCAgent.onPageStart(getActivity(), getPageName());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!"".equals(getPageName())) {
            TCAgent.onPageEnd(getActivity(), getPageName());
        }
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every activity started through this fragment gets a fade in and fade out transition.
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    protected abstract int getLayoutId();

    /**
     * The override must set presenter, because onViewCreated calls presenter.attachView without a
     * null check.
     */
    protected void initInject() { //注入 presenter（在 initView 之前）
    }

    protected void initView() { //绑定需要绑定控件数据等
    }

    protected void initData() { //视图首次创建时加载一次的数据
    }

    protected void initEvent() { //视图首次创建时绑定一次的监听
    }

    protected void fetchData() { //抓取捡选中才使用的数据
    }

    protected void initListeners() { //绑定需要绑定的监听
    }

}

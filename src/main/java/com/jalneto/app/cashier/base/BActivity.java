/*
 * Each screen's setup runs in one pass of onCreate: the base inflates and binds the views, picks a
 * title, then calls the subclass hooks, while the presenter is whatever initInject left in the
 * public field. A presenter that is null, or is not a BasePresenter, is neither attached nor
 * detached. The loading-dialog methods share one ProgressDialog per screen, and the component
 * getters build a fresh ActivityComponent over the application component on every call.
 */
package com.jalneto.app.cashier.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.injection.ActivityComponent;
import com.jalneto.app.cashier.injection.ActivityComponentImpl;
import com.jalneto.app.cashier.injection.module.ActivityModule;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import butterknife.ButterKnife;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of the screens: inflates getLayoutId() into rootView, runs the subclass's hooks in order
 * (inject, views, data, listeners), attaches the injected presenter to the screen once the views
 * exist and detaches it in onDestroy.
 */
public abstract class BActivity<T> extends SupportActivity implements BaseView {

    public T presenter;

    protected View rootView;
    protected View contentView;
    protected Context context;
    protected Intent launchIntent;
    protected Intent intent;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        launchIntent = getIntent();
        intent = getIntent();
        // Inflated with no parent, so layout_ attributes on the layout's root element are not
        // applied.
        rootView = getLayoutInflater().inflate(getLayoutId(), null);
        contentView = rootView;
        setContentView(rootView);
        // ButterKnife.bind(this) looks views up in the activity's window, so it must follow
        // setContentView.
        ButterKnife.bind(this);
        // getTitleText wins over getToolbarTitle; when both return null the title is left
        // unchanged.
        String title = getTitleText() != null ? getTitleText() : getToolbarTitle();
        if (title != null) {
            setTitle(title);
        }
        initInject();
        initialize();
        initBinding();
        initView();
        // Attached after initView and before initData, so the views exist when the presenter gets
        // its view, and the data hooks that follow find it attached.
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).attachView(this);
        }
        initData();
        loadIntentData();
        bindViews();
        initListener();
        bindListeners();
        setupToolbar();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog this screen still shows; the presenter is detached after
        // super.onDestroy.
        dismissLoading();
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).detachView();
        }
    }

    public ActivityComponent getActivityComponent() {
        // Builds a new component on each call, so two calls give separate ActivityComponents that
        // share only what the application component provides.
        return ActivityComponentImpl.builder()
                .setAppComponent(CApp.getAppComponent())
                .setActivityModule(new ActivityModule(this))
                .build();
    }

    public ActivityComponent getComponent() {
        return getActivityComponent();
    }

    public T getPresenter() {
        return presenter;
    }

    protected abstract int getLayoutId();

    protected String getTitleText() {
        return null;
    }

    protected String getToolbarTitle() {
        return null;
    }

    protected void initInject() {
    }

    protected void initialize() {
    }

    protected void initBinding() {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void loadIntentData() {
    }

    protected void bindViews() {
    }

    protected void initListener() {
    }

    protected void bindListeners() {
    }

    protected void setupToolbar() {
    }

    protected void loadData() {
    }

    protected void preInit() {
    }

    protected void beforeInject() {
    }

    protected void initBaseView() {
    }

    protected void initStatusBar() {
    }

    /**
     * Unlike onCreate, this reads only getTitleText and ignores getToolbarTitle.
     */
    protected void initToolbar() {
        String title = getTitleText();
        if (title != null) {
            setTitle(title);
        }
    }

    public void showLoading() {
        showLoading(getString(R.string.loading));
    }

    public void showLoading(String msg) {
        // The first call creates the dialog; later calls reuse it and only change its message, so
        // every show, dismiss and hide alias acts on this one dialog.
        if (progressDialog == null) {
            progressDialog = CommonUtil.createProgressDialog(this, msg);
        } else {
            progressDialog.setMessage(msg);
        }
        progressDialog.show();
    }

    public void dismissLoading() {
        CommonUtil.dismissProgressDialog(progressDialog);
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    public void showLoadingDialog(String msg) {
        showLoading(msg);
    }

    public void dismissLoadingDialog() {
        dismissLoading();
    }

    public void hideLoadingDialog() {
        dismissLoading();
    }

    /**
     * Strips leading and trailing whitespace, so a field holding only spaces gives an empty
     * string.
     */
    protected String getViewText(TextView view) {
        return view.getText().toString().trim();
    }

    protected String getSearchText(EditText editText) {
        return editText.getText().toString().trim();
    }
}

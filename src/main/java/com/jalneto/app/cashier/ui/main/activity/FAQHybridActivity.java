package com.jalneto.app.cashier.ui.main.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.OrderPresenter;
import com.midezhidian.app.cashier.R;

/**
 * FAQ Hybrid: the screen the activity component injects; its presenter comes from the component.
 */
public class FAQHybridActivity extends BActivity<OrderPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_faq_hybrid_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

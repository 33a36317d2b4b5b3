/*
 * Menu screen with two rows: initView sets the title and wires each row through open, so that a
 * tap starts that row's target activity. The injected OrderPresenter is never called here.
 * showToast and hideLoading both clear the loading indicator, and showToast also shows a short
 * toast.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.OrderPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * FAQ Hybrid (the me tab's FAQ entry): leads to the questions (FAQNativeActivity, getFAQ) and to the
 * use help (UseHelpActivity). Its presenter sends nothing.
 */
public class FAQHybridActivity extends BActivity<OrderPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq_hybrid;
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
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        open(R.id.tv_faq_hybrid_questions, FAQNativeActivity.class);
        open(R.id.tv_faq_hybrid_use_help, UseHelpActivity.class);
    }

    /**
     * Attaches a click listener to the view whose id is row. screen is final so the anonymous
     * listener can capture it, and each tap builds a fresh Intent for screen and starts it from
     * this activity.
     */
    private void open(int row, final Class<?> screen) {
        findViewById(row).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FAQHybridActivity.this, screen));
            }
        });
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

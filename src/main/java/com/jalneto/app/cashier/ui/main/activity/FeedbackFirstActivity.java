/*
 * Feedback list screen: the RecyclerView gets its layout manager once in initView, and onResume
 * asks the presenter to load each time the screen comes to the foreground. The first opening and
 * every return from FeedbackSecondActivity therefore both reload the list. Results arrive in
 * showFeedbackList, which installs a fresh FeedbackAdapter over them.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FeedbackListContract;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.presenter.FeedbackPresenter;
import com.jalneto.app.cashier.ui.main.adapter.FeedbackAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 意见反馈: the feedback exchanged with the service (FeedbackPresenter, FeedbackAdapter); the button
 * opens FeedbackSecondActivity to write one, and coming back reloads the list.
 */
public class FeedbackFirstActivity extends BActivity<FeedbackPresenter> implements FeedbackListContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_feedback_first_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((RecyclerView) findViewById(R.id.rv_feedback)).setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_feedback_write).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the write screen. No result is read back, because onResume reloads the
                // list when this screen returns.
                startActivity(new Intent(FeedbackFirstActivity.this, FeedbackSecondActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, as Android requires, and the load comes after it. Placing the
        // load here, not in initData, is what makes returning from the write screen refresh the
        // list.
        super.onResume();
        presenter.showProgress();
    }

    /**
     * Each result replaces the adapter, so rows are never appended across loads.
     */
    @Override
    public void showFeedbackList(List<MultipleItemOfFeedbackFirst.DataBean> list) {
        ((RecyclerView) findViewById(R.id.rv_feedback)).setAdapter(new FeedbackAdapter(list));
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

/*
 * Feedback writing screen: tapping the commit button reads the content box, trims it and passes it
 * to CommitFeedbackPresenter.commitFeedback. The presenter replies through showMessage, which
 * shows the text as a toast and finishes the activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MessageContract;
import com.jalneto.app.cashier.presenter.CommitFeedbackPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 提交反馈: sends the written feedback through CommitFeedbackPresenter and closes on success.
 */
public class FeedbackSecondActivity extends BActivity<CommitFeedbackPresenter> implements MessageContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback_second;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_feedback_second_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_feedback_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed but not checked here, so an entry of only spaces reaches the
                // presenter as an empty string.
                presenter.commitFeedback(((EditText) findViewById(R.id.et_feedback_content)).getText().toString().trim());
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // Any message ends the screen; showToast also clears the loading indicator before finish
        // closes it.
        showToast(message);
        finish();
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

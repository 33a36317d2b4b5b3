/*
 * Shows the text of one message. The id from the intent goes to MsgDetailPresenter in initData,
 * and the content of the bean it returns fills the single text view.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MsgDetailContract;
import com.jalneto.app.cashier.model.bean.MsgDetail;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.presenter.MsgDetailPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 消息详情: loads the message of extra "id" through MsgDetailPresenter.
 */
public class MsgDetailsActivity extends BActivity<MsgDetailPresenter> implements MsgDetailContract.Presenter {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_msg_details_activity);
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
    protected void initData() {
        // getStringExtra returns null when the caller put no id, and the presenter receives that
        // value as is.
        presenter.loadMsgDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void showMsgDetail(MsgDetail.DataBeanX.DataBean bean) {
        ((TextView) findViewById(R.id.tv_msg_text)).setText(bean.content);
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

package com.jalneto.app.cashier.ui.main.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.NewMsgContract;
import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.presenter.NewMsgPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 消息: the unread messages through NewMsgPresenter; the answer's message is shown.
 */
public class MsgActivity extends BActivity<NewMsgPresenter> implements NewMsgContract.Presenter {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_msg_activity);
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
        presenter.showProgress();
    }

    @Override
    public void showNewMsg(NewMsgBean bean) {
        ((TextView) findViewById(R.id.tv_msg_text)).setText(bean.getMsg());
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

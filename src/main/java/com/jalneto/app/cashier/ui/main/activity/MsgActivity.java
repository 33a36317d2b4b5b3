/*
 * Message center with three cards, each of which opens its own message list. NewMsgPresenter is
 * asked once in initData, and any non-empty message in its answer is shown as a toast. The
 * activity itself is the one click listener for all three cards and tells them apart by view
 * identity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.NewMsgContract;
import com.jalneto.app.cashier.databinding.MessageBinding;
import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.presenter.NewMsgPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 消息 (the me tab's message entry): the message center of MessageBinding. NewMsgPresenter asks for the
 * unread messages and the answer's message is shown; the system card opens SysMessageActivity, the
 * call card MerchantMessageActivity (the service calls), the booking card AppointmentActivity.
 */
public class MsgActivity extends BActivity<NewMsgPresenter> implements NewMsgContract.Presenter, View.OnClickListener {

    /**
     * Set in initView. onClick compares the clicked view against its fields.
     */
    private MessageBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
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
        binding = DataBindingUtil.bind(rootView);
        binding.titleMsg.setTitleText(getTitleText());
        binding.sysMsgEase.setOnClickListener(this);
        binding.callMsgEase.setOnClickListener(this);
        binding.appointmentMsgEase.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void onClick(View v) {
        Class<?> screen;
        // Compares by reference against the bound views. Any view that is neither the system card
        // nor the call card falls through to the appointment screen.
        if (v == binding.sysMsgEase) {
            screen = SysMessageActivity.class;
        } else if (v == binding.callMsgEase) {
            screen = MerchantMessageActivity.class;
        } else {
            screen = AppointmentActivity.class;
        }
        startActivity(new Intent(this, screen));
    }

    @Override
    public void showNewMsg(NewMsgBean bean) {
        // TextUtils.isEmpty covers both a null and an empty message, so a blank answer shows
        // nothing.
        if (!TextUtils.isEmpty(bean.getMsg())) {
            showToast(bean.getMsg());
        }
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

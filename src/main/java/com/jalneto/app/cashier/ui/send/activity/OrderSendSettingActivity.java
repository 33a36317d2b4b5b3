/*
 * Mirrors the rider's two voice reminder settings in two switches. loadData calls
 * presenter.showProgress, and saveSendSet and showSendSet write a bean's values into the switches.
 * Any switch change sends the state of both switches through loadOrderSendSet, with "1" for on and
 * "0" for off.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.OrderSendSetContract;
import com.jalneto.app.cashier.databinding.OrderSendSettingBinding;
import com.jalneto.app.cashier.model.bean.OrderSendSetBean;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenter;
import com.midezhidian.app.cashier.R;

import android.databinding.DataBindingUtil;

/**
 * Order Send Setting: the rider's voice reminders. OrderSendSetPresenter loads them (getOrderSendSet) into
 * the two switches, and a switch's change sends both (orderSendSet: new_order_voice, assign_order_voice).
 */
public class OrderSendSettingActivity extends BActivity<OrderSendSetPresenter> implements OrderSendSetContract.Presenter {

    private OrderSendSettingBinding binding;

    /**
     * Shared by both switches and reads both of them. With the first switch on and the second off,
     * it sends "1" and then "0".
     */
    private final CompoundButton.OnCheckedChangeListener send = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            showLoading();
            presenter.loadOrderSendSet(binding.switchVoiceRemind.isChecked() ? "1" : "0",
                    binding.switchDistributionOrder.isChecked() ? "1" : "0");
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_send_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_order_send_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        binding.switchVoiceRemind.setOnCheckedChangeListener(send);
        binding.switchDistributionOrder.setOnCheckedChangeListener(send);
    }

    @Override
    protected void loadData() {
        presenter.showProgress();
    }

    /** The sent reminders as the server keeps them. */
    @Override
    public void showSendSet(OrderSendSetBean bean) {
        // Handled like stored settings, so the switches show the values that came back.
        saveSendSet(bean);
    }

    /** The stored reminders (OrderSendSetPresenter.showProgress answers here). */
    @Override
    public void saveSendSet(OrderSendSetBean bean) {
        dismissLoading();
        // The listeners are detached while the values are set. Otherwise setChecked would fire
        // send and pass the values just loaded straight back through loadOrderSendSet.
        binding.switchVoiceRemind.setOnCheckedChangeListener(null);
        binding.switchDistributionOrder.setOnCheckedChangeListener(null);
        // Without data the switches keep their current state.
        if (bean.data != null) {
            binding.switchVoiceRemind.setChecked("1".equals(bean.data.new_order_voice));
            binding.switchDistributionOrder.setChecked("1".equals(bean.data.assign_order_voice));
        }
        // Reattached afterwards, so the user's later changes are sent again.
        binding.switchVoiceRemind.setOnCheckedChangeListener(send);
        binding.switchDistributionOrder.setOnCheckedChangeListener(send);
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

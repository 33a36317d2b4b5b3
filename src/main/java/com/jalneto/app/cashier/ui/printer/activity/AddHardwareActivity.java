package com.jalneto.app.cashier.ui.printer.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.HardwareContract;
import com.jalneto.app.cashier.databinding.AddHardwareBinding;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.presenter.HardwarePresenter;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Add Hardware, from HardwareBindingActivity's title ("key_merchant_id", "type"): the serial number is
 * typed or scanned (lib_zxing's CaptureActivity); add checks it (checkHardware answers "success") and
 * then binds it to the merchant for the type, and a bound one closes the screen with RESULT_OK; a refusal
 * shows the server's message. The help icon opens DeviceUsingHelpActivity for the type; on the first
 * login the guide points at add (showHardwareGuide).
 */
public class AddHardwareActivity extends BActivity<HardwarePresenter> implements HardwareContract.View {

    private static final int REQUEST_SCAN = 1;

    private AddHardwareBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_hardware;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_hardware_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        presenter.showHardwareGuide(this, binding.addButton);
    }

    @Override
    protected void initListener() {
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.checkHardware(serial());
            }
        });
        binding.scanIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(AddHardwareActivity.this, CaptureActivity.class), REQUEST_SCAN);
            }
        });
        binding.helpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AddHardwareActivity.this, DeviceUsingHelpActivity.class)
                        .putExtra("type", getIntent().getStringExtra("type")));
            }
        });
    }

    private String serial() {
        return binding.hardwareEdit.getText().toString().trim();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                binding.hardwareEdit.setText(bundle.getString(CodeUtils.RESULT_STRING));
            }
        }
    }

    /** checkHardware's answer: "success" goes on to bind the serial, anything else is the server's refusal. */
    @Override
    public void showMessage(String message) {
        if ("success".equals(message)) {
            presenter.addHardware(getIntent().getStringExtra("key_merchant_id"), getIntent().getStringExtra("type"), serial());
        } else {
            showToast(message);
        }
    }

    /** Bound. */
    @Override
    public void showEmpty() {
        dismissLoading();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showCartCode(CartCodeBean data) {
    }

    @Override
    public void showHardware(HardwareBean data) {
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

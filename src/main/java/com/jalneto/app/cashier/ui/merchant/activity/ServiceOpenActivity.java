/*
 * Shows one merchant's service settings and edits them in place on a single loaded bean. initData
 * asks the presenter for that bean by the key_merchant_id extra, and showServiceOpen keeps it in
 * services and fills the rows. The service dialog and the coupon switch both write into that same
 * bean, and the title's save action sends it back under the same merchant id. Until the bean
 * arrives, every handler returns without effect; a successful save ends in showMessage, which
 * closes the screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ServiceOpenContract;
import com.jalneto.app.cashier.databinding.ServiceOpenBinding;
import com.jalneto.app.cashier.model.bean.ServiceOpenBean;
import com.jalneto.app.cashier.presenter.ServiceOpenPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 服务开通 of one of my merchants (key_merchant_id, key_merchant_name): its open services (table
 * card, check stand, coupon, as agency_business numbers them), picked from a list, and its coupon
 * deduction switch; the title's save sends them with the special service as loaded.
 */
public class ServiceOpenActivity extends BActivity<ServiceOpenPresenter> implements ServiceOpenContract.View2 {

    /** agency_business numbers the services 1, 2, 3 (MyMerchantListCommonAdapter's labels). */
    private static final String[] SERVICE_CODES = {"1", "2", "3"};

    private ServiceOpenBinding binding;
    /**
     * Null until showServiceOpen runs. The dialog, the switch and save all check it, and their
     * edits change this object directly, so save sends every change made since loading.
     */
    private ServiceOpenBean.DataBean services;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_open;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_service_open_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent(getString(R.string.my_merchant_info_save));
        binding.itemDeep.textStart.setText(R.string.service_open_services);
        binding.itemTwoSideSwitch.textStart.setText(R.string.service_open_coupon_deduction);
        binding.itemLightFirst.textStart.setText(R.string.my_merchant_info_name);
        // The merchant name comes only from the launching intent; the loaded bean does not fill
        // it.
        binding.itemLightFirst.textEnd.setText(getIntent().getStringExtra("key_merchant_name"));
        binding.itemLightSecond.textStart.setText(R.string.service_open_special);
    }

    @Override
    protected void initData() {
        // Save reads the same key_merchant_id extra again, so the load and the save target the
        // same merchant.
        presenter.loadServiceOpen(getIntent().getStringExtra("key_merchant_id"));
    }

    @Override
    protected void initListener() {
        binding.itemDeep.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before loading there is nothing to seed the dialog from, so the tap is ignored.
                if (services == null) {
                    return;
                }
                // Seeded by a substring match on the comma list: agency_business "1,3" gives
                // [true, false, true], and a null value gives all false. This works because each
                // code is a single distinct digit.
                final boolean[] checked = new boolean[SERVICE_CODES.length];
                for (int i = 0; i < checked.length; i++) {
                    checked[i] = services.agency_business != null && services.agency_business.contains(SERVICE_CODES[i]);
                }
                new AlertDialog.Builder(ServiceOpenActivity.this)
                        .setMultiChoiceItems(getResources().getStringArray(R.array.service_open_names), checked,
                                new DialogInterface.OnMultiChoiceClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                                        // Ticks change only this local array; cancelling the
                                        // dialog leaves the bean untouched.
                                        checked[which] = isChecked;
                                    }
                                })
                        .setPositiveButton(R.string.service_open_sure, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Rebuilds the list in code order: ticks on the first and third
                                // items give "1,3", and no ticks give an empty string rather than
                                // null.
                                StringBuilder codes = new StringBuilder();
                                for (int i = 0; i < checked.length; i++) {
                                    if (checked[i]) {
                                        codes.append(codes.length() > 0 ? "," : "").append(SERVICE_CODES[i]);
                                    }
                                }
                                services.agency_business = codes.toString();
                                // Refreshes the row text, since the bean changed without a reload.
                                showServiceNames();
                            }
                        }).show();
            }
        });
        binding.itemTwoSideSwitch.switchEnd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (services != null) {
                    // If showServiceOpen's setChecked changes the switch state, this listener runs
                    // too and writes back the value just loaded, because services is already set
                    // by then.
                    services.valid_coupon = isChecked ? "1" : "0";
                }
            }
        });
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (services != null) {
                    presenter.saveServiceOpen(getIntent().getStringExtra("key_merchant_id"), services);
                }
            }
        });
    }

    /**
     * Uses the same substring test as the dialog and joins the names with "、": codes "1,3" give
     * the first and third entries of service_open_names. That array therefore needs at least three
     * entries in code order, and services must be non-null.
     */
    private void showServiceNames() {
        String[] names = getResources().getStringArray(R.array.service_open_names);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < SERVICE_CODES.length; i++) {
            if (services.agency_business != null && services.agency_business.contains(SERVICE_CODES[i])) {
                text.append(text.length() > 0 ? "、" : "").append(names[i]);
            }
        }
        binding.itemDeep.textEnd.setText(text.toString());
    }

    @Override
    public void showServiceOpen(ServiceOpenBean.DataBean serviceOpen) {
        // A null bean keeps the screen unloaded, so the handlers stay inert.
        if (serviceOpen == null) {
            return;
        }
        services = serviceOpen;
        showServiceNames();
        // Only "1" turns the switch on; null or any other value leaves it off.
        binding.itemTwoSideSwitch.switchEnd.setChecked("1".equals(services.valid_coupon));
        // The special service is shown but cannot be edited here; save sends its value back as
        // loaded.
        binding.itemLightSecond.textEnd.setText("1".equals(services.valid_two) ? R.string.service_open_opened : R.string.service_open_not_opened);
    }

    /** Saved: the server's word, and the screen closes. */
    @Override
    public void showMessage(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Errors clear the loading indicator but leave the screen open, unlike showMessage.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

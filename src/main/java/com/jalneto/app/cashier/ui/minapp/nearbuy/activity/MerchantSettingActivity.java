/*
 * Fills four text fields from the merchant setting and sends edits back through
 * MerchantSettingPresenter2. The one load call is presenter.showProgress(), made from initData,
 * from refresh and after StoreIntroduceActivity returns RESULT_OK, and the loaded setting arrives
 * in showSetting. The hours button passes the trimmed start and end texts to submitSetting, and
 * the phone button passes the trimmed phone text to removeSetting. The remaining rows only start
 * other store-setting screens. initView looks up the fields, so initListener and the callbacks
 * rely on it having run first.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantSettingContract2;
import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter2;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivity;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Shop setting (MeFragment's shop setting row): loads the setting through MerchantSettingPresenter2, saves
 * the business hours and the shop phone, and shows the saved ones; its store picture row (store_show_img,
 * as MerchantsSettingBinding lays the shop setting out) opens StoreShowImgActivity, its introduction row
 * (store_introduce_ease, showing the introduction) StoreIntroduceActivity and its WeChat customer-service row
 * (wx_customer_ease) WxCustomerActivity; the delivery row, which that binding does not lay out, opens the other
 * store setting, DistributionSettingActivity.
 */
public class MerchantSettingActivity extends BActivity<MerchantSettingPresenter2> implements MerchantSettingContract2.Presenter {

    /**
     * Holds the opening start time. Like the other three fields, it is null until initView looks
     * it up, and showSetting overwrites it with the loaded value.
     */
    private TextView startEt;
    private TextView endEt;
    private TextView phoneEt;
    private TextView introduceTxt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.title_merchant_setting)).setTitleText(getTitleText());
        startEt = (TextView) findViewById(R.id.et_open_time_start);
        endEt = (TextView) findViewById(R.id.et_open_time_end);
        phoneEt = (TextView) findViewById(R.id.et_shop_phone);
        introduceTxt = (TextView) findViewById(R.id.store_introduce_txt);
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_save_hours).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both times are trimmed before they are sent, so a value typed as " 09:00 "
                // reaches submitSetting as "09:00".
                presenter.submitSetting(startEt.getText().toString().trim(), endEt.getText().toString().trim());
            }
        });
        findViewById(R.id.btn_save_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // removeSetting receives the phone text with its surrounding spaces trimmed.
                presenter.removeSetting(phoneEt.getText().toString().trim());
            }
        });
        findViewById(R.id.store_show_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MerchantSettingActivity.this, StoreShowImgActivity.class));
            }
        });
        findViewById(R.id.store_introduce_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses request code 1 and sends the text currently shown as the about_store extra,
                // so the editor opens on the present introduction. onActivityResult does not look
                // at the request code.
                startActivityForResult(new Intent(MerchantSettingActivity.this, StoreIntroduceActivity.class)
                        .putExtra("about_store", introduceTxt.getText().toString()), 1);
            }
        });
        findViewById(R.id.wx_customer_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MerchantSettingActivity.this, WxCustomerActivity.class));
            }
        });
        findViewById(R.id.distribution_setting_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MerchantSettingActivity.this, DistributionSettingActivity.class));
            }
        });
    }

    /** The introduction was saved: the setting is loaded again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as backing out of the editor, leaves the fields as
        // they are. On success the same load call that initData makes is repeated.
        if (resultCode == RESULT_OK) {
            presenter.showProgress();
        }
    }

    @Override
    public void showSetting(MerchantSettingBean bean) {
        dismissLoading();
        // A reply whose data is null leaves all four fields unchanged instead of clearing them.
        if (bean.getData() != null) {
            startEt.setText(bean.getData().getOpen_time_st());
            endEt.setText(bean.getData().getOpen_time_en());
            phoneEt.setText(bean.getData().getPhone());
            introduceTxt.setText(bean.getData().getAbout_store());
        }
    }

    /** The hours were saved (the server's message comes first): the saved hours are shown. */
    @Override
    public void saveSetting(String msg, String start, String end) {
        dismissLoading();
        // The toast text is built from the t_mini_hours_saved string with start and end as its
        // format arguments, so it echoes the hours passed in rather than msg.
        Toast.makeText(this, getString(R.string.t_mini_hours_saved, start, end), Toast.LENGTH_SHORT).show();
    }

    /** The phone was saved: the setting is loaded again. */
    @Override
    public void refresh() {
        // Unlike the other callbacks, this one does not dismiss the loading first. It only repeats
        // the load call that initData makes.
        presenter.showProgress();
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

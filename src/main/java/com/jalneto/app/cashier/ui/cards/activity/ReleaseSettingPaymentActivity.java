/*
 * Runs the payment release settings screen. It has the same row flow as the other merchant
 * screens: a shared save for the title and the adapter's action, a presenter that fills or closes
 * the screen through the View2 callbacks, and results forwarded to picks. save also reads two
 * inputs straight from the layout, the trigger amount and the pay-way checkboxes, and sends them
 * together with the serialized rows.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.OnActionListener;
import com.jalneto.app.cashier.contract.ReleaseMerchantPageContract;
import com.jalneto.app.cashier.databinding.ReleaseSettingPaymentBinding;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.presenter.PayPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.MerchantReleaseSettingAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * 支付投放设置: loads the release rows through PayPresenter, shows them (MerchantReleaseSettingAdapter); a row's
 * cells pick its days and coupons (MerchantReleaseRowPicks); a deleted row
 * or the title's save sends the trigger amount, the checked pay ways ("1" WeChat/Alipay and others,
 * "2" UnionPay card, comma-joined) and the rows left as JSON params; the saved message closes the screen.
 */
public class ReleaseSettingPaymentActivity extends BActivity<PayPresenter> implements ReleaseMerchantPageContract.View2 {

    private ReleaseSettingPaymentBinding binding;
    private MerchantReleaseSettingAdapter adapter;
    /**
     * Made in initView after the adapter it wraps, and read by onActivityResult, so it must exist
     * before results return.
     */
    private MerchantReleaseRowPicks picks;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_setting_payment;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_release_setting_payment_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleView.setTitleText(getTitleText());
        binding.titleView.setMoreTextContent(getString(R.string.save));
        binding.titleView.setMoreTextVisiable(View.VISIBLE);
        binding.titleView.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        adapter = new MerchantReleaseSettingAdapter(R.layout.item_rv_release_setting_of_merchant, new OnActionListener() {
            @Override
            public void onAction() {
                save();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        picks = new MerchantReleaseRowPicks(this, adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results pass through with their codes unchecked, leaving picks to match them.
        picks.onResult(requestCode, resultCode, data);
    }

    @Override
    protected void initData() {
        // Nothing fills the adapter here; showReleaseMerchantPageSetting is the only place rows
        // are set.
        presenter.showProgress();
    }

    private void save() {
        // Built in a fixed order so the codes always read ascending.
        StringBuilder payMode = new StringBuilder();
        if (binding.cbPayWayWeChatAndAliPayAndOther.isChecked()) {
            payMode.append("1");
        }
        if (binding.cbPayWayUnionCard.isChecked()) {
            // The comma goes in only after a "1": both boxes give "1,2", the card box alone gives
            // "2", and neither gives an empty string.
            payMode.append(payMode.length() > 0 ? ",2" : "2");
        }
        // The amount is only trimmed, not checked, so blank text goes out as "". The rows are
        // serialized with a new Gson, so an empty list is sent as [].
        presenter.submitPayment(binding.etTriggersMoney.getText().toString().trim(), payMode.toString(),
                new Gson().toJson(adapter.getData()));
    }

    @Override
    public void showReleaseMerchantPageSetting(ReleaseSettingOfMerchantBean.DataBean dataBean) {
        dismissLoading();
        // A null dataBean passes null to setNewData instead of failing on params; loading is
        // dismissed in both cases.
        adapter.setNewData(dataBean == null ? null : dataBean.params);
    }

    @Override
    public void showReleaseMerchantPageError(String msg) {
        // showToast ends loading, then finish closes the screen for every message sent this way.
        showToast(msg);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Any message clears the loading state before it shows.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

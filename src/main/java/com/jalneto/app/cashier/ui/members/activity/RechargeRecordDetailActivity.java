/*
 * Shows one recharge record by id and can cancel it. initData reads the "id" extra and the uid
 * held by PreferenceUtil and asks the presenter for the detail, which showRechargeRecordDetail
 * writes into seven text views. The cancel dialog reads the same extra, so loading and cancelling
 * act on the record the caller named. showRechargeRecordError calls initData, so the detail is
 * requested a second time.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.contract.RechargeRecordDetailContract;
import com.jalneto.app.cashier.databinding.RechargeRecordDetailBinding;
import com.jalneto.app.cashier.model.bean.RechargeRecordDetailBean;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * 充值详情: loads the detail of the record with the "id" its list puts and shows its money, type,
 * card, balance, account, time and remark. The title's action cancels the recharge with a remark.
 */
public class RechargeRecordDetailActivity extends BActivity<RechargeRecordPresenter> implements RechargeRecordDetailContract.View2 {

    private RechargeRecordDetailBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_record_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_recharge_record_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent("撤销");
        // The tap only opens a text input dialog prompting for a remark. Nothing is sent until its
        // input callback runs.
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showInputTextDialog(RechargeRecordDetailActivity.this, new PopupListener() {
                    @Override
                    public void onPopupShowWithInput(PopupWindow popup, EditText input) {
                        // The dialog closes before the request starts. The box's text is sent as
                        // the remark exactly as typed, so an empty box sends an empty string.
                        popup.dismiss();
                        presenter.cancelRecharge(getIntent().getStringExtra("id"), input.getText().toString());
                    }
                }, "撤销备注", null, null);
            }
        });
    }

    @Override
    protected void initData() {
        // This runs at start and again after every cancel reply, so it must hold no one-time
        // setup. The uid is read afresh from PreferenceUtil on each call.
        presenter.loadRechargeRecordDetail(getIntent().getStringExtra("id"), PreferenceUtil.getInstance().getUid());
    }

    @Override
    public void showRechargeRecordDetail(RechargeRecordDetailBean.DataBean record) {
        // A null detail returns early, so the views keep whatever they showed before.
        if (record == null) {
            return;
        }
        binding.tvActualReceivingMoney.setText(record.actual_money);
        binding.tvRechargeType.setText(record.recharge_type);
        binding.tvMemberCardNumber.setText(record.lAcNo);
        binding.tvAfterRechargeBalance.setText(record.after_balance);
        binding.tvIssuanceAccount.setText(record.account);
        binding.tvRechargeTime.setText(record.add_time);
        binding.tvRemark.setText(record.remark);
    }

    /** Cancelled: the server's message, and the detail as it is now. */
    @Override
    public void showRechargeRecordError(String msg) {
        showToast(msg);
        // initData rereads the intent, so the reload asks for the same id as the first load.
        initData();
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

package com.jalneto.app.cashier.ui.members.activity;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RechargeRecordListContract;
import com.jalneto.app.cashier.databinding.RechargeRecordDetailBinding;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * 充值详情: looks the record up by its "id" and shows its money, type, card, balance, account,
 * time and remark.
 */
public class RechargeRecordDetailActivity extends BActivity<RechargeRecordPresenter2> implements RechargeRecordListContract.View2 {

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
    }

    @Override
    protected void initData() {
        presenter.loadRechargeRecords("1", "", getIntent().getStringExtra("id"));
    }

    @Override
    public void showRechargeRecordList(RechargeRecordListBean rechargeRecordList) {
        if (rechargeRecordList.getData() == null || rechargeRecordList.getData().isEmpty()) {
            return;
        }
        RechargeRecordListBean.DataBean record = rechargeRecordList.getData().get(0);
        binding.tvActualReceivingMoney.setText(record.actual_money);
        binding.tvRechargeType.setText(record.recharge_type);
        binding.tvMemberCardNumber.setText(record.lAcNo);
        binding.tvAfterRechargeBalance.setText(record.after_balance);
        binding.tvIssuanceAccount.setText(record.account);
        binding.tvRechargeTime.setText(record.add_time);
        binding.tvRemark.setText(record.remark);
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

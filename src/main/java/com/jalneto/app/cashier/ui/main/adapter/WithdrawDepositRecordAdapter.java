/*
 * List adapter for withdraw record rows. The public static statusText and statusImage map a status
 * string to a string and an image resource. convert combines both with the formatted add_time and
 * the price in the rmb_s format.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.util.TimeUtil;
import com.midezhidian.app.cashier.R;

/**
 * Withdraw records: status ("0" in progress, "1" agreed, "2" rejected, as the withdraw detail
 * reads it), applying time and amount.
 */
public class WithdrawDepositRecordAdapter extends BaseQuickAdapter<WithdrawDepositRecordListBean.DataBean, BaseViewHolder> {

    public WithdrawDepositRecordAdapter() {
        super(R.layout.item_rv_withdraw_deposit_record);
    }

    /**
     * "1" and "2" each pick their own text. Every other value, including null, falls to the
     * checking text, since equals is called on the literal.
     */
    public static int statusText(String status) {
        return "1".equals(status) ? R.string.withdraw_status_agreed : "2".equals(status) ? R.string.withdraw_status_rejected : R.string.withdraw_status_checking;
    }

    public static int statusImage(String status) {
        // Uses the same mapping as statusText, so text and image always agree: "1" success, "2"
        // rejected, anything else the in-progress image.
        return "1".equals(status) ? R.mipmap.ic_withdraw_success : "2".equals(status) ? R.mipmap.ic_withdraw_rejected : R.mipmap.ic_withdraw_ing;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawDepositRecordListBean.DataBean item) {
        helper.setText(R.id.tv_item_rv_withdraw_deposit_record_status_text, mContext.getString(statusText(item.getStatus())))
                .setImageResource(R.id.iv_item_rv_withdraw_deposit_record_status_image, statusImage(item.getStatus()))
                .setText(R.id.tv_item_rv_withdraw_deposit_record_time, TimeUtil.formatDateTimeMinute("timestamp_type_of_backend",
                        "timestamp_format_of_number_with_symbol", item.getAdd_time()))
                .setText(R.id.tv_item_rv_withdraw_deposit_record_money, mContext.getString(R.string.rmb_s, item.getPrice()));
    }
}

/*
 * Fills a bank-card row with the bank name, a masked card number and the rounded bank logo. It
 * also registers the delete icon so that taps on it reach the adapter's child-click listener
 * instead of the row click.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;

/**
 * Describe: 银行卡list适配器
 */
public class BankCardAdapter extends BaseQuickAdapter<SelectBankCardBean.DataBean, BaseViewHolder> {
    public BankCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBankCardBean.DataBean item) {
        // Only the last four characters of the account number go into the format string; for
        // example, an account ending in 6789 puts 6789 into the placeholder. The account number
        // must be non-null and at least four characters long for substring to succeed.
        helper.setText(R.id.tv_select_bank_card_bank_name, item.getBank_name())
                .setText(R.id.tv_select_bank_card_card_number,
                        String.format(mContext.getString(R.string.select_bank_card_card_number), item.getAccount_number().substring(item.getAccount_number().length() - 4, item.getAccount_number().length())));
        // The context is cast to Activity, so this adapter must serve a list hosted by an
        // activity.
        ImageLoader2.loadRoundedImage((Activity) mContext, item.getBank_logo(), (ImageView) helper.getView(R.id.iv_select_bank_card_bank_image));
        helper.addOnClickListener(new int[]{R.id.iv_select_bank_card_delete_card});
    }
}

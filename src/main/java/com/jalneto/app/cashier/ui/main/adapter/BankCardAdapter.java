package com.jalneto.app.cashier.ui.main.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;

/**
 * Describe: 银行卡list适配器
 */
public class BankCardAdapter extends b_2<SelectBankCardBean.DataBean, c_2> {
    public BankCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, SelectBankCardBean.DataBean item) {
        // Only the last four characters of the account number are shown, so "6222021234567890"
        // gives "7890". A number shorter than four characters makes substring throw.
        helper.a(R.id.tv_select_bank_card_bank_name, item.getBank_name())
                .a(R.id.tv_select_bank_card_card_number,
                        String.format(b.getString(R.string.select_bank_card_card_number), item.getAccount_number().substring(item.getAccount_number().length() - 4, item.getAccount_number().length())));
        // This cast throws ClassCastException unless the value is an Activity.
        ImageLoader2.loadRoundedImage((Activity) b, item.getBank_logo(), (ImageView) helper.a(R.id.iv_select_bank_card_bank_image));
        helper.a(new int[]{R.id.iv_select_bank_card_delete_card});
    }
}

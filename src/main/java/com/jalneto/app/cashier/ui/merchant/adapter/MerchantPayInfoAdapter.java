package com.jalneto.app.cashier.ui.merchant.adapter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.util.CashierConstants;
import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;

public class MerchantPayInfoAdapter extends b_2<MyMerchantDetailBean.DataBean.PayInfoBean, c_2> {
  
    public MerchantPayInfoAdapter( int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, MyMerchantDetailBean.DataBean.PayInfoBean item) {
        // paystyle_id is 1-based: id "1" picks PAY_METHOD_ICONS[0]. An id outside 1..length throws
        // ArrayIndexOutOfBoundsException, and non-numeric or null text throws
        // NumberFormatException.
        helper.b(R.id.iv_item_rv_my_merchant_detail_payment_mode_icon,CashierConstants.PAY_METHOD_ICONS[Integer.parseInt(item.getPaystyle_id())-1])
                .a(R.id.tv_item_rv_my_merchant_detail_payment_mode_text,item.getPay_style())
                .a(R.id.tv_item_rv_my_merchant_detail_transaction_amount,item.getAmount())
                .a(R.id.tv_item_rv_my_merchant_detail_transaction_number,item.getNumber())
        ;
    }
}

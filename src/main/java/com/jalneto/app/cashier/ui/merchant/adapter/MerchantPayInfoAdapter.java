/*
 * Fills one row per payment method in a merchant's detail with an icon, the method name, the
 * transaction amount and the transaction count, using a layout the caller supplies.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.util.CashierConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MerchantPayInfoAdapter extends BaseQuickAdapter<MyMerchantDetailBean.DataBean.PayInfoBean, BaseViewHolder> {
  
    public MerchantPayInfoAdapter( int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMerchantDetailBean.DataBean.PayInfoBean item) {
        // paystyle_id is parsed as a 1-based index into PAY_METHOD_ICONS: "1" picks element 0 and
        // "3" picks element 2. A non-integer value, or one outside 1 to the array length, throws.
        helper.setImageResource(R.id.iv_item_rv_my_merchant_detail_payment_mode_icon,CashierConstants.PAY_METHOD_ICONS[Integer.parseInt(item.getPaystyle_id())-1])
                .setText(R.id.tv_item_rv_my_merchant_detail_payment_mode_text,item.getPay_style())
                .setText(R.id.tv_item_rv_my_merchant_detail_transaction_amount,item.getAmount())
                .setText(R.id.tv_item_rv_my_merchant_detail_transaction_number,item.getNumber())
        ;
    }
}

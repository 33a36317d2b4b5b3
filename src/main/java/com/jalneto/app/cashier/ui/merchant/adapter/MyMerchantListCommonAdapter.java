/*
 * Fills one merchant row: a rounded logo, up to three service tags, name, phone, account opening
 * time and trade amount. The caller supplies the layout id.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyMerchantListCommonAdapter extends BaseQuickAdapter<MyMerchantListCommonBean.DataBean, BaseViewHolder> {

    public MyMerchantListCommonAdapter( int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMerchantListCommonBean.DataBean item) {
        // mContext is cast to Activity, so the adapter must be attached to a RecyclerView whose
        // context is an Activity, or this throws ClassCastException.
        ImageLoader2.loadRoundedImage(
                (Activity) mContext,item.getLogo_url(),
                (ImageView) helper.getView( R.id.iv_item_rv_my_merchant_list_common_logo));
        // agency_business is checked by substring. "1,3" shows the table card and coupon tags and
        // hides the check stand, and "12" would match both "1" and "2". Each tag is set to VISIBLE
        // or GONE on every bind, so a recycled row keeps none from its last merchant. A null value
        // throws.
        if(item.getAgency_business().contains("1")){
            helper.getView(R.id.tv_item_rv_my_merchant_list_common_table_card).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.tv_item_rv_my_merchant_list_common_table_card).setVisibility(View.GONE);
        }
        if(item.getAgency_business().contains("2")){
            helper.getView(R.id.tv_item_rv_my_merchant_list_common_check_stand).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.tv_item_rv_my_merchant_list_common_check_stand).setVisibility(View.GONE);
        }
        if(item.getAgency_business().contains("3")){
            helper.getView(R.id.tv_item_rv_my_merchant_list_common_coupon).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.tv_item_rv_my_merchant_list_common_coupon).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_item_rv_my_merchant_list_common_name,item.getMerchant_name())
                .setText(R.id.tv_item_rv_my_merchant_list_common_phone,item.getMerchant_phone())
                .setText(R.id.tv_item_rv_my_merchant_list_common_account_opening_time,"开户时间："+
                        TimeUtil.formatDate("timestamp_type_of_backend",
                                "timestamp_format_of_number_with_symbol",
                                item.getAdd_time()))
                .setText(R.id.tv_item_rv_my_merchant_list_common_amount_of_trade,
                        mContext.getString(R.string.symbol_amount_of_trade,item.getTotal_amout()));
    }
}

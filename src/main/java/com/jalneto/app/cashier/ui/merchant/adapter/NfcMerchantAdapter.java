/*
 * Fills one row per merchant in an NFC merchant list with name, phone, merchant type and two
 * status lines. The caller supplies both the layout and the initial data.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NfcMerchantAdapter extends BaseQuickAdapter<MerchantListByNfcBean.DataBean, BaseViewHolder> {

    public NfcMerchantAdapter(int layoutResId, @Nullable List<MerchantListByNfcBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantListByNfcBean.DataBean item) {
        helper.setText(R.id.nfc_merchant_name, item.getMerchant_name())
                .setText(R.id.nfc_merchant_phone, item.getMerchant_phone())
                .setText(R.id.nfc_merchant_status, item.getMerchant_type())
                .setText(R.id.nfc_merchant_pyp_data_status,
                        String.format(mContext.getString(R.string.item_name_main_nfc_pyp_data_status),item.getPyp_status_text()))
                .setText(R.id.nfc_merchant_qr_code_status,
                        String.format(mContext.getString(R.string.item_name_main_nfc_qr_code_status), item.getQr_status_text()));
    }
}

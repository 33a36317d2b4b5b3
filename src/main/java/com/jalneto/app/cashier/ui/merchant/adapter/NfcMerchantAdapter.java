package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;

import java.util.List;

public class NfcMerchantAdapter extends b_2<MerchantListByNfcBean.DataBean, c_2> {

    public NfcMerchantAdapter(int layoutResId, @Nullable List<MerchantListByNfcBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(c_2 helper, MerchantListByNfcBean.DataBean item) {
        // Each status line fills the string resource's format placeholder with the item's status
        // text; extra arguments are ignored, so a resource without a placeholder shows no status
        // text at all.
        helper.a(R.id.nfc_merchant_name, item.getMerchant_name())
                .a(R.id.nfc_merchant_phone, item.getMerchant_phone())
                .a(R.id.nfc_merchant_status, item.getMerchant_type())
                .a(R.id.nfc_merchant_pyp_data_status,
                        String.format(b.getString(R.string.item_name_main_nfc_pyp_data_status),item.getPyp_status_text()))
                .a(R.id.nfc_merchant_qr_code_status,
                        String.format(b.getString(R.string.item_name_main_nfc_qr_code_status), item.getQr_status_text()));
    }
}

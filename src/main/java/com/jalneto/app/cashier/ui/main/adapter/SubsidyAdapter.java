/*
 * Fills a device-subsidy row with the merchant, subsidy amount, device, effective count, bind date
 * and subsidy period, each through its own format string. Taps are not acted on here; instead,
 * each row posts a SubsidyNotificationBean on the default EventBus, and subscribers decide what to
 * do. The phone area sends the flag true with the service phone number, while the rest of the row
 * sends false with the device type and merchant id, so subscribers must branch on that flag.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.bean.SubsidyNotificationBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备补贴 Adapter
 */
public class SubsidyAdapter extends BaseQuickAdapter<SubsidyBean.DataBeanX.DataBean, BaseViewHolder> {
    public SubsidyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SubsidyBean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv_merchant_name, item.getMerchant_name())
                .setText(R.id.tv_subsidy_money, String.format(mContext.getString(R.string.subsidy_money_format), item.getAll_subsidy()))
                .setText(R.id.tv_bound_device_name, String.format(mContext.getString(R.string.bound_device_name_format), item.getDevice_name()))
                .setText(R.id.tv_subsidy_effect_num, String.format(mContext.getString(R.string.effective_num_format), item.getAll_tips()))
                .setText(R.id.tv_bound_device_time, String.format(mContext.getString(R.string.bound_device_time_format), item.getBind_date()))
                .setText(R.id.tv_subsidy_time, String.format(mContext.getString(R.string.subsidy_time_format), item.getSubsidy_days()));
        // Listeners are set again on every bind, replacing those from the view's previous item, so
        // each click captures the item currently shown. That capture is why item is declared
        // final.
        helper.getView(R.id.ll_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//咨询电话点击回调
                Log.e(SubsidyAdapter.TAG, "updateFragment: callback-phone");
                SubsidyNotificationBean snb = new SubsidyNotificationBean();
                snb.setPhone(true);
                snb.setPhoneData(item.getKf_phone());
                EventBus.getDefault().post(snb);
            }
        });
        helper.getView(R.id.rl_subsidy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(SubsidyAdapter.TAG, "updateFragment: callback-nophone");
                SubsidyNotificationBean snb = new SubsidyNotificationBean();
                snb.setPhone(false);
                // This event carries only the type and merchant id; the phone data is left unset.
                snb.setDeviceType(item.getType());
                snb.setMerchantId(item.getMerchant_id());
                EventBus.getDefault().post(snb);
            }
        });
    }
}

package com.jalneto.app.cashier.ui.main.adapter;

import android.util.Log;
import android.view.View;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.bean.SubsidyNotificationBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备补贴 Adapter
 */
public class SubsidyAdapter extends b_2<SubsidyBean.DataBeanX.DataBean, c_2> {
    public SubsidyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, final SubsidyBean.DataBeanX.DataBean item) {
        // Each value is placed into its own format string resource, so labels and units come from
        // resources, not from code.
        helper.a(R.id.tv_merchant_name, item.getMerchant_name())
                .a(R.id.tv_subsidy_money, String.format(b.getString(R.string.subsidy_money_format), item.getAll_subsidy()))
                .a(R.id.tv_bound_device_name, String.format(b.getString(R.string.bound_device_name_format), item.getDevice_name()))
                .a(R.id.tv_subsidy_effect_num, String.format(b.getString(R.string.effective_num_format), item.getAll_tips()))
                .a(R.id.tv_bound_device_time, String.format(b.getString(R.string.bound_device_time_format), item.getBind_date()))
                .a(R.id.tv_subsidy_time, String.format(b.getString(R.string.subsidy_time_format), item.getSubsidy_days()));
        // Both click handlers post a SubsidyNotificationBean on the default EventBus. The receiver
        // tells them apart by the phone flag.
        helper.a(R.id.ll_phone).setOnClickListener(new View.OnClickListener() {
            // Phone click: the flag is true and only the service phone number is set.
            @Override
            public void onClick(View v) {//咨询电话点击回调
                Log.e(SubsidyAdapter.a, "updateFragment: callback-phone");
                SubsidyNotificationBean snb = new SubsidyNotificationBean();
                snb.setPhone(true);
                snb.setPhoneData(item.getKf_phone());
                EventBus.a().d(snb);
            }
        });
        // Row click: the flag is false and the event carries the device type and merchant id of
        // this item. item is final so the listener can capture it.
        helper.a(R.id.rl_subsidy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(SubsidyAdapter.a, "updateFragment: callback-nophone");
                SubsidyNotificationBean snb = new SubsidyNotificationBean();
                snb.setPhone(false);
                snb.setDeviceType(item.getType());
                snb.setMerchantId(item.getMerchant_id());
                EventBus.a().d(snb);
            }
        });
    }
}

/*
 * Binds hardware devices (HardwareBean.DataBean) into rows through BaseQuickAdapter, whose convert
 * runs once per bound row on a recycled holder. convert resets button and label visibility,
 * applies the role rule, then applies the NFC card rules for type "-1", fills in the sn and time,
 * and wires the clicks. Last, it hides the button container when neither button is shown. Clicks
 * on the two buttons go to the app's OnItemClickListener, which tells them apart by the view it
 * receives.
 */
package com.jalneto.app.cashier.ui.printer.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivity;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.TimeUtil;

import java.util.List;

public class HardwareListAdapter extends BaseQuickAdapter<HardwareBean.DataBean, BaseViewHolder> {
    private List<HardwareBean.DataBean> items;
    private com.jalneto.app.cashier.common.OnItemClickListener listener;

    public HardwareListAdapter(int layoutResId, @Nullable List<HardwareBean.DataBean> data) {
        super(layoutResId, data);
        items = data;
    }

    /**
     * Takes the app's own listener type. The row itself is not wired to it; only the two buttons
     * set up in convert are.
     */
    public void setOnItemClickListener(com.jalneto.app.cashier.common.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HardwareBean.DataBean item) {
        final TextView itemBtn = helper.getView(R.id.hardware_item_btn);
        final TextView item_nfc_unbound_btn = helper.getView(R.id.hardware_item_nfc_unbound_btn);
        TextView name = helper.getView(R.id.hardware_item_name);
        TextView wifi = helper.getView(R.id.hardware_item_wifi);
        TextView bound = helper.getView(R.id.hardware_bound);
        TextView no = helper.getView(R.id.hardware_item_no);
        TextView tvTime = helper.getView(R.id.tv_hardware_time);
        LinearLayout llHardwareNfc = helper.getView(R.id.ll_hardware_nfc);
        // All three start hidden, so a recycled holder never keeps visibility left over from an
        // earlier item.
        itemBtn.setVisibility(View.GONE);
        item_nfc_unbound_btn.setVisibility(View.GONE);
        bound.setVisibility(View.GONE);
        // When isRole3Any is true, the unbind button is shown; otherwise the bound label is shown
        // instead.
        if (RoleUtils.isRole3Any()) {
            itemBtn.setVisibility(View.VISIBLE);
        } else {
            itemBtn.setVisibility(View.GONE);
            bound.setVisibility(View.VISIBLE);
        }
        name.setText(item.text);
        wifi.setVisibility(View.GONE);
        itemBtn.setText(mContext.getString(R.string.unbinding_hardware));
        //设置nfc绑定状态按钮
        if ("-1".equals(item.type)) {
            name.setText(mContext.getString(R.string.nfc_card));
            wifi.setVisibility(View.GONE);
            item_nfc_unbound_btn.setVisibility(View.VISIBLE);
            if ("1".equals(item.nfc_status)) {
                itemBtn.setVisibility(View.VISIBLE);
                itemBtn.setText(mContext.getString(R.string.activation));
                bound.setVisibility(View.GONE);
            } else if ("2".equals(item.nfc_status)) {
                itemBtn.setVisibility(View.GONE);
                bound.setVisibility(View.GONE);
            }

        }
        no.setText(item.sn);
        tvTime.setText(TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", item.add_time));
        // Listeners are replaced on every bind so they capture this row's item; the position is
        // read at click time.
        itemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, item, helper.getAdapterPosition());
                }
            }
        });
        item_nfc_unbound_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, item, helper.getAdapterPosition());
                }
            }
        });
        wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, HardwareWifiSettingActivity.class);
                mContext.startActivity(intent);
            }
        });

        // This runs last because it reads the visibility set above. When both buttons are gone,
        // the whole button strip is removed.
        if (itemBtn.getVisibility() == View.GONE && item_nfc_unbound_btn.getVisibility() == View.GONE) {
            llHardwareNfc.setVisibility(View.GONE);
        } else {
            llHardwareNfc.setVisibility(View.VISIBLE);
        }
    }
}

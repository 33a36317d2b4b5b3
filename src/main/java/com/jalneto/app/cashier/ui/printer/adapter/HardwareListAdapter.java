package com.jalneto.app.cashier.ui.printer.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivity;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.TimeUtil;

import java.util.List;

/**
 * Lists bound hardware from HardwareBean. NFC cards (type "-1") get their own label and their own
 * button rules.
 */
public class HardwareListAdapter extends b_2<HardwareBean.DataBean, c_2> {
    private List<HardwareBean.DataBean> items;
    private OnItemClickListener listener;

    public HardwareListAdapter(int layoutResId, @Nullable List<HardwareBean.DataBean> data) {
        super(layoutResId, data);
        items = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void a(final c_2 helper, final HardwareBean.DataBean item) {
        final TextView itemBtn = helper.a(R.id.hardware_item_btn);
        final TextView item_nfc_unbound_btn = helper.a(R.id.hardware_item_nfc_unbound_btn);
        TextView name = helper.a(R.id.hardware_item_name);
        TextView wifi = helper.a(R.id.hardware_item_wifi);
        TextView bound = helper.a(R.id.hardware_bound);
        TextView no = helper.a(R.id.hardware_item_no);
        TextView tvTime = helper.a(R.id.tv_hardware_time);
        LinearLayout llHardwareNfc = helper.a(R.id.ll_hardware_nfc);
        // Everything starts hidden, so only the branches below decide what shows.
        itemBtn.setVisibility(View.GONE);
        item_nfc_unbound_btn.setVisibility(View.GONE);
        bound.setVisibility(View.GONE);
        // Role-3 users get the action button, and everyone else sees the bound label instead.
        if (RoleUtils.isRole3Any()) {
            itemBtn.setVisibility(View.VISIBLE);
        } else {
            itemBtn.setVisibility(View.GONE);
            bound.setVisibility(View.VISIBLE);
        }
        name.setText(item.text);
        wifi.setVisibility(View.GONE);
        // Unbind is the default label. The NFC branch below overwrites it with the activation
        // label, so this line must come first.
        itemBtn.setText(b.getString(R.string.unbinding_hardware));
        //设置nfc绑定状态按钮
        if ("-1".equals(item.type)) {
            name.setText(b.getString(R.string.nfc_card));
            wifi.setVisibility(View.GONE);
            item_nfc_unbound_btn.setVisibility(View.VISIBLE);
            // nfc_status "1" shows the activation button, and "2" hides both the button and the
            // bound label. Any other status keeps the role-based choice.
            if ("1".equals(item.nfc_status)) {
                itemBtn.setVisibility(View.VISIBLE);
                itemBtn.setText(b.getString(R.string.activation));
                bound.setVisibility(View.GONE);
            } else if ("2".equals(item.nfc_status)) {
                itemBtn.setVisibility(View.GONE);
                bound.setVisibility(View.GONE);
            }

        }
        no.setText(item.sn);
        tvTime.setText(TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", item.add_time));
        itemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons report the same item and position, so a listener must tell them
                // apart by the view passed in.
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
                Intent intent = new Intent(b, HardwareWifiSettingActivity.class);
                b.startActivity(intent);
            }
        });

        // This runs last because it reads the visibility set above. The button row is hidden only
        // when neither button shows.
        if (itemBtn.getVisibility() == View.GONE && item_nfc_unbound_btn.getVisibility() == View.GONE) {
            llHardwareNfc.setVisibility(View.GONE);
        } else {
            llHardwareNfc.setVisibility(View.VISIBLE);
        }
    }
}

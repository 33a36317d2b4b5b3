package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.widget.StickyHeaders;

/**
 * Merchant open-record list that also acts as its own sticky-header source. Rows sharing a
 * getHeaderId value sit under one header.
 */
public class MerchantOpenListCommonAdapter extends com.a.a.a.a.b_2<MerchantOpenListBean, com.a.a.a.a.c_2> implements StickyHeaders {

    public MerchantOpenListCommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(com.a.a.a.a.c_2 helper, MerchantOpenListBean item) {
        // mcc_jc_id chooses the type label and its badge background. "3", "-1", "1" and "2" each
        // have their own pair. Every other value, null included, gets the "none" style; the
        // literal-first equals never throws on null.
        if ("3".equals(item.mcc_jc_id)) {
            helper.a(R.id.tv_merchant_type, b.getString(R.string.merchant_type_short_micro));
            ((TextView)helper.a(R.id.tv_merchant_type)).setBackground(b.getResources().getDrawable(R.drawable.shape_bg_merchant_type_micro));
        } else if ("-1".equals(item.mcc_jc_id)) {
            helper.a(R.id.tv_merchant_type, b.getString(R.string.merchant_type_short_individual));
            ((TextView)helper.a(R.id.tv_merchant_type)).setBackground(b.getResources().getDrawable(R.drawable.shape_bg_merchant_type_individual));
        } else if("1".equals(item.mcc_jc_id)){
            helper.a(R.id.tv_merchant_type, b.getString(R.string.merchant_type_short_individual_business));
            ((TextView)helper.a(R.id.tv_merchant_type)).setBackground(b.getResources().getDrawable(R.drawable.shape_bg_merchant_type_individual_business));
        }
        else if ("2".equals(item.mcc_jc_id)) {
            helper.a(R.id.tv_merchant_type, b.getString(R.string.merchant_type_short_enterprise));
            ((TextView)helper.a(R.id.tv_merchant_type)).setBackground(b.getResources().getDrawable(R.drawable.shape_bg_merchant_type_enterprise));
        }  else {
            helper.a(R.id.tv_merchant_type, b.getString(R.string.merchant_type_none));
            ((TextView)helper.a(R.id.tv_merchant_type)).setBackground(b.getResources().getDrawable(R.drawable.shape_bg_merchant_type_none));
        }

        helper.a(R.id.tv_merchant_short_name, item.user_name);

        // Status codes "0" to "9" each have their own string and a text color. Any other status
        // value matches no branch, so this method sets nothing for it.
        if ("0".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_0));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff7315));    // 橙色

        } else if ("1".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_1));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.color44c52e)); // 绿色

        } else if ("2".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_2));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff3c3c)); // 红色
        }else if ("3".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_3));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff7315));
        }else if ("4".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_4));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff3c3c)); // 红色
        }else if ("5".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_5));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff7315));
        }else if ("6".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_6));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff7315));
        }else if ("7".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_7));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff7315));
        }else if ("8".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_8));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff3c3c)); // 红色
        }else if ("9".equals(item.status)) {
            helper.a(R.id.tv_merchant_status, b.getString(R.string.merchant_open_status_9));
            helper.d(R.id.tv_merchant_status, b.getResources().getColor(R.color.colorff7315));
        }

        helper.a(R.id.tv_merchant_account, b.getString(R.string.format_merchant_account, item.user_phone));
        helper.a(R.id.tv_superior_agent_name, b.getString(R.string.format_agent, item.agent_name));
        helper.a(R.id.tv_referrer_name, b.getString(R.string.format_referrer, item.referrer_name));
    }

    // Items whose add time formats to the same number share one sticky header
    @Override
    public long getHeaderId(int pos) {
        // A null or empty list gives -1. Otherwise add_time is reformatted with the number format
        // and parsed as a long, so that format must yield digits only, or Long.parseLong throws
        // NumberFormatException.
        return (e_3 != null && e_3.size() > 0) ?
                Long.parseLong(TimeUtil.formatDate("timestamp_type_of_backend",
                        "timestamp_format_of_number", e_3.get(pos).add_time)) : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Inflated against the parent for layout params but not attached; the RecyclerView
        // attaches the header view itself.
        return new HeaderViewHolder(LayoutInflater.from(b)
                .inflate(R.layout.item_merchant_open_head_view, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Shows the same add_time as getHeaderId, but with the separator format. Both format keys
        // must group by the same date fields, so that one header id always shows one label.
        if (e_3.size() > 0) {
            HeaderViewHolder headHolder = (HeaderViewHolder) holder;
            headHolder.mTvTime.setText(TimeUtil.formatDate("timestamp_type_of_backend",
                    "timestamp_format_of_number_with_symbol", e_3.get(position).add_time));
        }
    }

    /**
     * mTvTime is bound by ButterKnife in the constructor. The header layout must therefore contain
     * tv_time as a TextView.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_time)
        TextView mTvTime;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}

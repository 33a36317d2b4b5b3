/*
 * Renders merchant entries in a BaseQuickAdapter and groups them under sticky date headers through
 * StickyHeaders. convert maps mcc_jc_id to a type badge and status to a coloured status text, then
 * fills name, account, agent and referrer through format strings. getHeaderId turns each item's
 * add_time into a numeric id used for grouping. onBindHeaderViewHolder writes the same add_time,
 * formatted with separators, into HeaderViewHolder.mTvTime.
 */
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

public class MerchantOpenListCommonAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<MerchantOpenListBean, com.chad.library.adapter.base.BaseViewHolder> implements StickyHeaders {

    /**
     * The caller picks the item layout, which must contain tv_merchant_type,
     * tv_merchant_short_name, tv_merchant_status, tv_merchant_account, tv_superior_agent_name and
     * tv_referrer_name.
     */
    public MerchantOpenListCommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, MerchantOpenListBean item) {
        // mcc_jc_id values "3", "-1", "1" and "2" each pick their own short type string and
        // background shape. Any other value, including null, falls to the none style, because the
        // literal-first equals calls never throw on null.
        if ("3".equals(item.mcc_jc_id)) {
            helper.setText(R.id.tv_merchant_type, mContext.getString(R.string.merchant_type_short_micro));
            ((TextView)helper.getView(R.id.tv_merchant_type)).setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_merchant_type_micro));
        } else if ("-1".equals(item.mcc_jc_id)) {
            helper.setText(R.id.tv_merchant_type, mContext.getString(R.string.merchant_type_short_individual));
            ((TextView)helper.getView(R.id.tv_merchant_type)).setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_merchant_type_individual));
        } else if("1".equals(item.mcc_jc_id)){
            helper.setText(R.id.tv_merchant_type, mContext.getString(R.string.merchant_type_short_individual_business));
            ((TextView)helper.getView(R.id.tv_merchant_type)).setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_merchant_type_individual_business));
        }
        else if ("2".equals(item.mcc_jc_id)) {
            helper.setText(R.id.tv_merchant_type, mContext.getString(R.string.merchant_type_short_enterprise));
            ((TextView)helper.getView(R.id.tv_merchant_type)).setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_merchant_type_enterprise));
        }  else {
            helper.setText(R.id.tv_merchant_type, mContext.getString(R.string.merchant_type_none));
            ((TextView)helper.getView(R.id.tv_merchant_type)).setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_merchant_type_none));
        }

        helper.setText(R.id.tv_merchant_short_name, item.user_name);

        // Status codes "0" to "9" each have their own string and a text color. Any other status
        // value clears the status text.
        if ("0".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_0));
            // Colour groups: colorff7315 for statuses 0, 3, 5, 6, 7 and 9, color44c52e for 1, and
            // colorff3c3c for 2, 4 and 8.
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff7315));    // 橙色

        } else if ("1".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_1));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.color44c52e)); // 绿色

        } else if ("2".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_2));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff3c3c)); // 红色
        }else if ("3".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_3));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff7315));
        }else if ("4".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_4));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff3c3c)); // 红色
        }else if ("5".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_5));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff7315));
        }else if ("6".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_6));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff7315));
        }else if ("7".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_7));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff7315));
        }else if ("8".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_8));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff3c3c)); // 红色
        }else if ("9".equals(item.status)) {
            helper.setText(R.id.tv_merchant_status, mContext.getString(R.string.merchant_open_status_9));
            helper.setTextColor(R.id.tv_merchant_status, mContext.getResources().getColor(R.color.colorff7315));
        } else {
            // A null status also lands here, since each test calls equals on the literal.
            helper.setText(R.id.tv_merchant_status, "");
        }

        // Each format string takes one argument, filled in by getString: the phone, the agent name
        // or the referrer name.
        helper.setText(R.id.tv_merchant_account, mContext.getString(R.string.format_merchant_account, item.user_phone));
        helper.setText(R.id.tv_superior_agent_name, mContext.getString(R.string.format_agent, item.agent_name));
        helper.setText(R.id.tv_referrer_name, mContext.getString(R.string.format_referrer, item.referrer_name));
    }

    // Items whose add time formats to the same number share one sticky header
    @Override
    public long getHeaderId(int pos) {
        // Parses the numeric date string into a long, so the "timestamp_format_of_number" pattern
        // must produce digits only, or Long.parseLong throws NumberFormatException. A null or
        // empty mData yields -1 for every position; otherwise pos indexes mData directly and must
        // be in range.
        return (mData != null && mData.size() > 0) ?
                Long.parseLong(TimeUtil.formatDate("timestamp_type_of_backend",
                        "timestamp_format_of_number", mData.get(pos).add_time)) : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and the RecyclerView adds
        // the header view itself.
        return new HeaderViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_merchant_open_head_view, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Skips binding when the list is empty. Otherwise it shows the same add_time that
        // getHeaderId reads, formatted with the "with_symbol" pattern, so the header's text and
        // its grouping id come from one timestamp.
        if (mData.size() > 0) {
            HeaderViewHolder headHolder = (HeaderViewHolder) holder;
            headHolder.mTvTime.setText(TimeUtil.formatDate("timestamp_type_of_backend",
                    "timestamp_format_of_number_with_symbol", mData.get(position).add_time));
        }
    }

    /**
     * ButterKnife.bind in the constructor fills mTvTime through
     * MerchantOpenListCommonAdapter$HeaderViewHolder_ViewBinding, which throws if the inflated
     * header has no tv_time view.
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

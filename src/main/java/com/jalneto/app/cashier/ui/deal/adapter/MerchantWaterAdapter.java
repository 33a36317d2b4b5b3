/*
 * Feeds a RecyclerView with payment records, one row per record, and supplies sticky date headers
 * through the StickyHeaders interface. Each row shows the pay method icon and name, the time, an
 * amount and a colored status label, and records with a refund mode replace the icon and name.
 * getHeaderId turns each record's pay time into a number so that records mapping to the same
 * number share one header. bindHeaderViewHolder fills that header with a day label and the income
 * of the record at that position. Callers append pages with addDetails or reset with clearDetails;
 * both change the list given to the constructor and redraw every row.
 */
package com.jalneto.app.cashier.ui.deal.adapter;

import android.content.Context;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.SpannableBuilder;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.widget.StickyHeaders;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantWaterAdapter extends RecyclerView.Adapter<MerchantWaterAdapter.DetailViewHolder> implements StickyHeaders {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The list passed to the constructor, stored as the same reference, so addDetails and
     * clearDetails change the caller's list in place.
     */
    private List<MerchantWaterBy350Bean.DataBean.DetailBean> details;
    private DecimalFormat amountFormat;
    protected SpannableBuilder helper;
    protected String[] statusNames;
    private Map<String, String> headerCache = new HashMap<>();
    /**
     * Text colors indexed by the value of getStatusType, parallel to statusNames: indexes 0 and 2
     * use blue and indexes 1 and 3 use the other color resource.
     */
    protected int[] colorIds = new int[]{
            R.color.blue, R.color.coloref525252, R.color.blue, R.color.coloref525252};
    /**
     * Must be set before any row is tapped, because the row click handler calls it directly.
     */
    private OnItemClickListener clickListener;

    public MerchantWaterAdapter(Context context, List<MerchantWaterBy350Bean.DataBean.DetailBean> details) {
        helper = new SpannableBuilder(context);
        // Status labels indexed by getStatusType, which returns values up to 3, so the array needs
        // at least four entries.
        statusNames = context.getResources().getStringArray(R.array.pay_status);
        this.context = context;
        amountFormat = new DecimalFormat("0.00");
        inflater = LayoutInflater.from(context);
        this.details = details;
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Appends a page of records and redraws all rows; the list must be non-null because it is used
     * here without a check.
     */
    public void addDetails(List<MerchantWaterBy350Bean.DataBean.DetailBean> detailBeans) {
        details.addAll(detailBeans);
        notifyDataSetChanged();
    }

    public void clearDetails() {
        if (details != null) {
            headerCache.clear();
            details.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public DetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(inflater.inflate(R.layout.layout_item_deal_data, parent, false));
    }

    @Override
    public long getHeaderId(int position) {
        long headerId = -1L;
        // Positions at or past the end of the list, such as a header lookup right after
        // clearDetails, return -1 without reading the list.
        if (position < details.size() && details != null && details.size() > 0) {
            // The payment time converted to a numeric date string serves as the header id
            String timeStr = TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number", details.get(position).getPaytime());
            Log.e("MerchantWaterAdapter", "getHeaderId: timeStr=" + timeStr);
            // Records whose pay times format to the same number get the same id, which is what
            // groups them under one header; a non-numeric result makes Long.valueOf throw
            // NumberFormatException.
            headerId = Long.valueOf(timeStr);
        }
        return headerId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return inflateHeaderViewHolder(parent);
    }

    @Override
    @RequiresApi(api = 21)
    public void onBindViewHolder(final DetailViewHolder holder, int position) {
        bindDetailViewHolder(holder, position);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateHeaderViewHolder always creates a StickyHeaderViewHolder.
        bindHeaderViewHolder((StickyHeaderViewHolder) holder, position);
    }

    public StickyHeaderViewHolder inflateHeaderViewHolder(ViewGroup parent) {
        return new StickyHeaderViewHolder(inflater.inflate(R.layout.layout_item_deal_sticky_head, parent, false));
    }

    /**
     * Needs API 21 because the refund branch calls Context.getDrawable(int).
     */
    @RequiresApi(api = 21)
    public void bindDetailViewHolder(final DetailViewHolder holder, int position) {
        final MerchantWaterBy350Bean.DataBean.DetailBean detail = details.get(position);
        // Paystyle ids are 1-based: an id of "1" reads index 0 of both the icon and the name
        // arrays, while 0 or a value above the array length throws.
        holder.payIcon.setImageResource(CashierConstants.PAY_METHOD_ICONS[Integer.parseInt(detail.getPaystyle_id()) - 1]);
        holder.payNameText.setText(CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(detail.getPaystyle_id()) - 1]);
        holder.dateText.setText(CommonUtil.formatTimestamp("HH:mm:ss", detail.getPaytime()));
        // A status of "5" maps to type 3, which selects the rmb_s_jian format for the amount;
        // every other status uses rmb_s.
        int statusType = getStatusType(position);
        if (statusType == 3) {
            holder.moneyText.setText(holder.itemView.getContext().getString(R.string.rmb_s_jian, detail.getPrice()));
        } else {
            holder.moneyText.setText(holder.itemView.getContext().getString(R.string.rmb_s, detail.getPrice()));
        }
        // A status of 0 or below shows no label, but the color is still set from the mapped type
        // 0.
        holder.stateText.setText(Integer.parseInt(detail.getStatus()) > 0 ? statusNames[statusType] : "");
        holder.stateText.setTextColor(holder.itemView.getContext().getResources().getColor(colorIds[statusType]));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(v, detail, holder.getAdapterPosition());
            }
        });
        // Runs after the normal binding, so modes "99" and "98" override the icon and name already
        // set; any other mode keeps the pay method values.
        if (!TextUtils.isEmpty(detail.getMode())) {
            switch (detail.getMode()) {
                case "99":
                    holder.payIcon.setImageDrawable(context.getDrawable(R.mipmap.ic_refund_cash));
                    holder.payNameText.setText("退款(现金)");
                    break;
                case "98":
                    holder.payIcon.setImageDrawable(context.getDrawable(R.mipmap.ic_refund_back));
                    holder.payNameText.setText("退款(原路返回)");
                    break;
            }
        }
    }

    public void bindHeaderViewHolder(StickyHeaderViewHolder holder, int position) {
        Log.e("MerchantWaterAdapter", "onBindHeaderViewHolder: position=" + position + ",waterDetailList.size=" + details.size());
        // Out of range, the header keeps the text it showed before.
        if (position < details.size()) {
            String time = CommonUtil.formatTimestamp("yyyy-MM-dd EEEE", details.get(position).getPaytime());
            String timeYYYYMMDD = CommonUtil.formatTimestamp("yyyy-MM-dd", details.get(position).getPaytime());
            String money = details.get(position).getIncome();
            // The label is built from the date with its weekday, and the right text shows the
            // income value of the record at this position.
            holder.leftText.setText(CommonUtil.getRelativeDayLabel(time));
            holder.rightText.setText(context.getString(R.string.income_deal_s, money));
            Log.e("MerchantWaterAdapter", "onBindHeaderViewHolder: time=" + timeYYYYMMDD + ",money=" + money);
        }
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    // Maps the backend status to an index into statusNames and colorIds
    public int getStatusType(int position) {
        // Example: status "1" or "2" gives 0, "3" gives 1, "4" gives 2, "5" gives 3, and any other
        // number falls back to 0; a non-numeric status throws NumberFormatException.
        int statusId = Integer.parseInt(details.get(position).getStatus());
        int statusType = 0;
        if (statusId == 1 || statusId == 2) {
            statusType = 0;
        } else if (statusId == 3) {
            statusType = 1;
        } else if (statusId == 4) {
            statusType = 2;
        } else if (statusId == 5) {
            statusType = 3;
        }

        return statusType;
    }

    /**
     * Holds the five views of one record row, looked up once for each inflated layout.
     */
    class DetailViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView moneyText;
        public TextView payNameText;
        public TextView stateText;
        public ImageView payIcon;

        public DetailViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tradeNumDateTv_item_dealData);
            moneyText = itemView.findViewById(R.id.moneyStateTv_item_dealData);
            payIcon = itemView.findViewById(R.id.payIv_item_dealData);
            payNameText = itemView.findViewById(R.id.tradeNumDateTv_item_name);
            stateText = itemView.findViewById(R.id.moneyStateTv_item_state);
        }
    }

    /**
     * Holds the two text views of a date header.
     */
    class StickyHeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView leftText;
        public TextView rightText;

        public StickyHeaderViewHolder(View itemView) {
            super(itemView);
            leftText = itemView.findViewById(R.id.leftTv_stickyHead);
            rightText = itemView.findViewById(R.id.rightTv_stickyHead);
        }
    }

}

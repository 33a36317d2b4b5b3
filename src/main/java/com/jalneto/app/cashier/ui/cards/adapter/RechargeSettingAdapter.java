/*
 * Manages editable recharge tiers, each row showing start and end amounts, a bonus price, a coupon
 * selector and a delete icon. The price cache is keyed by layout position and filled only while a
 * listener is set. getRechargeData hands back the adapter's own list instance after flushing.
 * Coupon and delete taps go to the OnItemClickListener with the tapped view and position, and a
 * delete empties the cache because positions are about to shift. When the role check in the holder
 * passes, price and coupon controls are disabled and the delete icon is hidden.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.RechargeSettingBean;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of recharge settings. Price edits are cached in sendValues and written into the beans when
 * getRechargeData is called or a row is deleted.
 */
public class RechargeSettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    private List<RechargeSettingBean> settingList;
    private OnItemClickListener onChildClickListener;
    private boolean editable = true;
    private boolean readOnly;
    public Context context;
    /**
     * Keyed by layout position, so entries match settingList only while no rows have moved;
     * deletion clears it for that reason.
     */
    private Map<Integer, String> sendValues = new HashMap<>();

    public RechargeSettingAdapter(Context context, List<RechargeSettingBean> list, boolean readOnly) {
        inflater = LayoutInflater.from(context);
        settingList = list;
        this.readOnly = readOnly;
        this.context = context;
    }

    /**
     * Replaces the list reference but refreshes only the given position, and sendValues is kept,
     * so a cached price for any position still overrides the new bean's send on the next
     * getRechargeData.
     */
    public void updateItem(List<RechargeSettingBean> list, int position) {
        settingList = list;
        for (int i = 0; i < list.size(); i++) {
            Log.d("RechargeSettingAdapter", "setListData: send=" + settingList.get(i).send
                    + "," + "end=" + settingList.get(i).end + "," + "start="
                    + list.get(i).start + ",couponCard=" + list.get(i).couponCard + ",position=" + i);
        }
        notifyItemChanged(position);
    }

    public void setListener(OnItemClickListener listener) {
        onChildClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SettingViewHolder(inflater.inflate(R.layout.layout_recharge_isetting_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SettingViewHolder viewHolder = (SettingViewHolder) holder;

        // An empty couponCard shows the select_coupon text, otherwise check_coupon.
        viewHolder.couponSelect.setText(TextUtils.isEmpty(settingList.get(position).couponCard) ? context.getString(R.string.select_coupon)
                : context.getString(R.string.check_coupon));
        viewHolder.startEdit.setText(TextUtils.isEmpty(settingList.get(position).start) ? "" : settingList.get(position).start);
        viewHolder.endEdit.setText(TextUtils.isEmpty(settingList.get(position).end) ? "" : settingList.get(position).end);
        // setText on priceEdit fires the holder's TextWatcher, so while a listener is set each
        // bound row records its shown price in sendValues even without typing.
        viewHolder.priceEdit.setText(TextUtils.isEmpty(settingList.get(position).send) ? "" : settingList.get(position).send);

        Log.d("RechargeSettingAdapter", "setListData: recharge_price"+viewHolder.priceEdit.getText()+",position="+position);

        Log.d("RechargeSettingAdapter", "onBindViewHolder:position:" + position + ",send=" + settingList.get(position).send);

        // Runs on every bind and sets visibility from the platform value and the same role check
        // used in the holder constructor.
        viewHolder.deleteIcon.setVisibility("2".equals(PreferenceUtil.getInstance().getPlatform())
                && !(!RoleUtils.hasSpecialRole()&&RoleUtils.isRole3Any()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return settingList.size();
    }

    /**
     * Overwrites send for each position whose cached value differs: send "10" with cached "15"
     * becomes "15". Returns the same list the adapter renders, so changing it changes the
     * adapter's data.
     */
    public List<RechargeSettingBean> getRechargeData() {
        for (int i = 0; i < settingList.size(); i++) {
            String val = sendValues.get(i);
            Log.d("RechargeSettingAdapter", "getRechargeData: listData=" + settingList.get(i));
            // 未被编辑过（未绑定）的行没有记录，保留原值
            if (val != null && !val.equals(settingList.get(i).send)) {
                settingList.get(i).send = val;
                Log.d("RechargeSettingAdapter", "getRechargeData:send send= " + settingList.get(i).send);
            }
            Log.d("RechargeSettingAdapter", "getRechargeData: start="+settingList.get(i).start+","+"end="+settingList.get(i).end+",send="+settingList.get(i).send);
        }
        return settingList;
    }

    public void enableEditing(boolean editable) {
        this.editable = true;
    }


    class SettingViewHolder extends RecyclerView.ViewHolder {
        public EditText startEdit;
        public EditText endEdit;
        public EditText priceEdit;
        public TextView tipText;
        public TextView moneyTip;
        public TextView couponSelect;
        public RelativeLayout couponLayout;
        public ImageView deleteIcon;

        public SettingViewHolder(View itemView) {
            super(itemView);
            startEdit = (EditText) itemView.findViewById(R.id.start_recharge);
            endEdit = (EditText) itemView.findViewById(R.id.end_recharge);
            priceEdit = (EditText) itemView.findViewById(R.id.recharge_price);
            tipText = (TextView) itemView.findViewById(R.id.recharge_tip);
            moneyTip = (TextView) itemView.findViewById(R.id.money_tip);
            couponSelect = (TextView) itemView.findViewById(R.id.tv_select_coupon);
            couponLayout = (RelativeLayout) itemView.findViewById(R.id.rl_coupon);
            deleteIcon = (ImageView) itemView.findViewById(R.id.iv_delete);

            // Evaluated once per holder at creation, so the enabled state follows the role only
            // for newly created holders; the delete icon's visibility is recomputed on each bind.
            if (!RoleUtils.hasSpecialRole()&&RoleUtils.isRole3Any()) {
                priceEdit.setEnabled(false);
                couponSelect.setEnabled(false);
                couponLayout.setEnabled(false);
                deleteIcon.setVisibility(View.GONE);
            }
            priceEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Cached only while a listener is set; without one, price edits never reach
                    // the beans.
                    if (onChildClickListener != null) {
                        sendValues.put(getLayoutPosition(), editable.toString());
                    }
                }
            });

            couponLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onChildClickListener != null) {
                        Log.d("RechargeSettingAdapter", "onClick: couponPosition="+getLayoutPosition());
                        // Passes couponSelect as the view and an empty string in place of a bean,
                        // so the listener can tell coupon taps from deletes by the view.
                        onChildClickListener.onItemClick(couponSelect,"",getLayoutPosition());
                    }
                }
            });

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onChildClickListener != null) {
                        Log.d("RechargeSettingAdapter", "onClick: iv_deletePosition="+getLayoutPosition());
                        // Cached prices are written into the beans while positions still match.
                        getRechargeData();
                        // Cleared because the removal shifts every later position, and stale keys
                        // would write prices into the wrong beans.
                        sendValues.clear();
                        // This only notifies the RecyclerView; the adapter doesn't remove the bean
                        // from settingList here.
                        notifyItemRemoved(getLayoutPosition());
                        // The delete icon is passed as the view so the listener can tell this tap
                        // from a coupon tap.
                        onChildClickListener.onItemClick(deleteIcon,"",getLayoutPosition());
                    }
                }
            });
        }


    }
}

/*
 * Shows promote-code entries in a RecyclerView with id, user name, phone, role and a checkbox. The
 * checkbox state is kept in each PromoteCode's check field, so it survives row recycling. Row taps
 * go to the OrderActionCallback with the adapter position, but only while the adapter is enabled.
 * The holder does its own binding in bind, which onBindViewHolder calls with the holder itself.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.LayoutPromotecodeItemBinding;
import com.jalneto.app.cashier.contract.callback.OrderActionCallback;
import com.jalneto.app.cashier.model.bean.PromoteCode;

import java.util.List;

public class PromoteCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PromoteCode> promoteCodes;

    private LayoutInflater inflater;

    private Context context;
    private OrderActionCallback listener;
    /**
     * When false, row taps are ignored, but checkbox toggles still update the model.
     */
    private boolean enabled = true;

    public PromoteCodeAdapter(Context context, List<PromoteCode> codes){
        inflater = LayoutInflater.from(context);
        promoteCodes = codes;
        this.context = context;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setOnItemClickListener(OrderActionCallback listener){
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PromoteCodeViewHolder viewHolder = new PromoteCodeViewHolder(inflater.inflate(R.layout.layout_promotecode_item, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        PromoteCodeViewHolder h = (PromoteCodeViewHolder) holder;

        h.bind(h, position);
    }

    @Override
    public int getItemCount() {
        return promoteCodes.size();
    }


    class PromoteCodeViewHolder extends RecyclerView.ViewHolder {

        public PromoteCodeViewHolder(View itemView) {
            super(itemView);
            binding = (LayoutPromotecodeItemBinding) DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener and the enabled flag are both checked at tap time, so
                    // setEnabled takes effect without a rebind.
                    if (listener != null && enabled) {
                        listener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }

        public LayoutPromotecodeItemBinding binding;

        /**
         * It is called with the holder itself, so holder.binding and binding are the same binding.
         */
        public void bind(final PromoteCodeViewHolder holder, int position){

            // status decides whether the entry is selectable: the checkbox is shown only when
            // status is true. check restores the saved tick on every rebind.
            if(promoteCodes.get(position).status){
                holder.binding.checkBox.setVisibility(View.VISIBLE);
            }else{
                holder.binding.checkBox.setVisibility(View.GONE);
            }

            if(promoteCodes.get(position).check){
                holder.binding.checkBox.setChecked(true);
            }else{
                holder.binding.checkBox.setChecked(false);
            }

            binding.codeIdText.setText(promoteCodes.get(position).id);
            binding.userNameText.setText(promoteCodes.get(position).user_name);
            binding.userPhoneText.setText(promoteCodes.get(position).user_phone);
            binding.roleNameText.setText(promoteCodes.get(position).role_name);

            // Each toggle is written back into the model at the row's current adapter position,
            // which is what the check branch above reads on the next bind; a new listener replaces
            // the old one on every bind.
            holder.binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    promoteCodes.get(getAdapterPosition()).check = isChecked;
                }
            });
        }
    }

}

/*
 * Lists delivery rules, each as a name with a switch that is on when the bean's data equals "1".
 * Toggling a switch only reports the row position and new state to the OnSwitchChangeListener. The
 * adapter never writes the state back into deliveryData, so the list keeps its values unless the
 * listener's owner updates them.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.DeliveryDataBean;
import com.jalneto.app.cashier.ui.cards.listener.OnSwitchChangeListener;

import java.util.List;

public class PutinRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<DeliveryDataBean> deliveryData;
    private Context context;
    /**
     * Fixed at construction; when true, switches are made non-clickable on every bind.
     */
    private boolean disabled;
    private OnSwitchChangeListener listener;

    public PutinRuleAdapter(Context context,List<DeliveryDataBean> data, boolean disabled) {
        this.context=context;
        this.deliveryData=data;
        this.disabled = disabled;
    }

    public void setListener(OnSwitchChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.layout_putin_rule,parent,false);
        return new RuleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RuleViewHolder ruleHolder= (RuleViewHolder) holder;
        ruleHolder.nameText.setText(deliveryData.get(position).name);
        // Detaches the previous listener before setChecked, so restoring the state of a recycled
        // switch doesn't fire a callback for the old row.
        ruleHolder.switchView.setOnCheckedChangeListener(null);
        // data must be non-null; only the exact string "1" means on.
        ruleHolder.switchView.setChecked(deliveryData.get(position).data.equals("1"));
        ruleHolder.switchView.setClickable(!disabled);
        ruleHolder.switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(listener!=null){
                    // Reports the position captured at bind time together with the new checked
                    // value.
                    listener.onSwitchChanged(position,b);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return deliveryData.size();
    }
    class RuleViewHolder extends RecyclerView.ViewHolder{
        public TextView nameText;
        public Switch switchView;
        public RuleViewHolder(View itemView) {
            super(itemView);
            nameText=(TextView)itemView.findViewById(R.id.rule_name);
            switchView= (Switch) itemView.findViewById(R.id.rule_switch);
        }
    }
}

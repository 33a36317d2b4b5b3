/*
 * Shows recommended recharge amounts as editable rows and writes each edit straight back into the
 * matching bean's rechargeMoney. The write-back runs through an RxBinding text-change subscription
 * kept on the holder. The public editable flag, flipped by toggleEditable, gates those
 * write-backs, while readOnly removes the key listener so the field can't be typed in. Delete
 * buttons appear only from the fourth row on and only for beans whose status is true; taps reach
 * the OnItemClickListener with the bean and its position.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.RechargeRecommendBean;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class RechargeRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private LayoutInflater inflater;
    private List<RechargeRecommendBean> recommendList;
    private Context context;
    private OnItemClickListener onChildClickListener;
    private boolean readOnly;
    /**
     * Checked on each text change, not at bind time, so toggling it takes effect without a rebind.
     */
    public boolean editable=true;
    public RechargeRecommendAdapter(Context context,List<RechargeRecommendBean> list,boolean readOnly){
        inflater=LayoutInflater.from(context);
        recommendList=list;
        this.context=context;
        this.readOnly=readOnly;
    }
    public void setListener(OnItemClickListener listener){
        onChildClickListener =listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendViewHolder(inflater.inflate(R.layout.layout_recharge_recommend_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RecommendViewHolder viewHolder= (RecommendViewHolder) holder;
        // Drops the subscription from the holder's previous bind; otherwise edits here would keep
        // writing into the bean of the row this view showed before.
        if (viewHolder.moneySubscription != null) {
            viewHolder.moneySubscription.unsubscribe();
            viewHolder.moneySubscription = null;
        }
        viewHolder.moneyEdit.setText(recommendList.get(position).rechargeMoney);
        // The recommend string is formatted with the zero-based position, so the first row gets
        // "0".
        viewHolder.recommendText.setText(String.format(context.getString(R.string.recommend), position + ""));
        // Positions 0, 1 and 2 never show delete; from index 3 on, the bean's status decides.
        if(position>2&&recommendList.get(position).status){
            viewHolder.deleteLayout.setVisibility(View.VISIBLE);
        }else{
            viewHolder.deleteLayout.setVisibility(View.GONE);
        }
        if(readOnly){
            // With no key listener the EditText takes no typed input; later binds don't restore
            // it.
            viewHolder.moneyEdit.setKeyListener(null);
        }
        // RxTextView.textChanges emits the current text on subscription, so when editable is true
        // the amount just set is written back once right away.
        viewHolder.moneySubscription = com.jakewharton.rxbinding.widget.RxTextView.textChanges(viewHolder.moneyEdit).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence s) {
                updateMoney(s);
            }

            public void updateMoney(CharSequence s) {
                if (editable) {
                    // Writes into the bean at the position captured when this row was bound.
                    recommendList.get(position).rechargeMoney = s.toString();
                }
            }
        });
    }

    /**
     * 切换推荐金额是否可编辑。
     */
    public void toggleEditable() {
        editable = !editable;
    }

    @Override
    public int getItemCount() {
        return recommendList.size();
    }
    class RecommendViewHolder extends RecyclerView.ViewHolder{
        public EditText moneyEdit;
        public TextView recommendText;
        public RelativeLayout deleteLayout;
        public Subscription moneySubscription;
        public RecommendViewHolder(View itemView) {
            super(itemView);
            recommendText= (TextView) itemView.findViewById(R.id.recommend_3);
            moneyEdit= (EditText) itemView.findViewById(R.id.recommend_ed);
            deleteLayout= (RelativeLayout) itemView.findViewById(R.id.recommend_delete);
            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onChildClickListener !=null){
                        // Uses getAdapterPosition at click time for both the bean lookup and the
                        // reported position.
                        onChildClickListener.onItemClick(view, recommendList.get(getAdapterPosition()), getAdapterPosition());
                    }
                }
            });
        }
    }
}

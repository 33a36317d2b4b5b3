/*
 * Feeds member rows to a RecyclerView. setMembers fills one list, which getItemCount and
 * onBindViewHolder both read. Each bound row starts MemberInfoActivity itself from the row's
 * context, with no callback to the hosting screen. MemberHolder binds its inflated row once, in
 * its constructor.
 */
package com.jalneto.app.cashier.ui.members.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.databinding.MemberManageItemBinding;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row a member: name, balance, points, card number and phone; a tap opens the member
 * (MemberInfoActivity, "uid").
 */
public class MemberManageAdapter extends RecyclerView.Adapter<MemberManageAdapter.MemberHolder> {

    private final List<MemberManageListOrSearchBean.DataBean> members = new ArrayList<>();

    /** Page 1 replaces the rows, a later page adds to them. */
    public void setMembers(int page, List<MemberManageListOrSearchBean.DataBean> rows) {
        // Any page of 1 or less, including 0, resets the list. For example, page 1 with 20 rows
        // and then page 2 with 20 rows gives 40, while a second page 1 gives 20 again.
        if (page <= 1) {
            members.clear();
        }
        // With null rows, page 1 still clears and still notifies, leaving no rows.
        if (rows != null) {
            members.addAll(rows);
        }
        notifyDataSetChanged();
    }

    @Override
    public MemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_member_manage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MemberHolder holder, int position) {
        final MemberManageListOrSearchBean.DataBean member = members.get(position);
        holder.binding.name.setText(member.nickname);
        holder.binding.balance.setText(member.balance);
        holder.binding.integration.setText(member.integral);
        holder.binding.cardNumber.setText(member.lAcNo);
        holder.binding.phone.setText(member.phone);
        // A new listener is set on every bind and captures this position's member, so a recycled
        // holder opens the member it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), MemberInfoActivity.class).putExtra("uid", member.uid));
            }
        });
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    static class MemberHolder extends RecyclerView.ViewHolder {
        final MemberManageItemBinding binding;

        MemberHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}

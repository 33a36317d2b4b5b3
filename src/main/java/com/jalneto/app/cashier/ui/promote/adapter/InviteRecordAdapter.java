/*
 * Multi-type BaseMultiItemQuickAdapter for invite records. The constructor maps item types 0, 1
 * and 2 to three layouts, and the library picks each row's layout from its item's type. convert
 * then branches on the holder's view type to fill that layout's nickname and formatted invite
 * time, plus the reward for successful invites.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.util.TimeUtil;

import java.util.List;

public class InviteRecordAdapter extends BaseMultiItemQuickAdapter<MultipleItemOfInviteRecordBean.DataBean, BaseViewHolder> {

    // item types: 0 inviting, 1 invite success, 2 invite failure
    public InviteRecordAdapter(List<MultipleItemOfInviteRecordBean.DataBean> data) {
        // The list becomes the adapter's data; item types are registered right after, before any
        // row is created.
        super(data);
        addItemType(1, R.layout.item_rv_invite_record_invite_success);
        addItemType(0, R.layout.item_rv_invite_record_inviting);
        addItemType(2, R.layout.item_rv_invite_record_invite_failure);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemOfInviteRecordBean.DataBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Successful invites also show the reward with a "¥" prefix, so a reward of 5
                // reads "¥5".
                helper.setText(R.id.tv_item_rv_invite_record_invite_success_nickname, item.getNickname())
                        .setText(R.id.tv_item_rv_invite_record_invite_success_invite_time
                                , TimeUtil.formatMonthDayTime(
                                        "timestamp_type_of_backend",
                                        "timestamp_format_of_number_with_symbol",
                                        item.getAdd_time())
                        )
                        .setText(R.id.tv_item_rv_invite_record_invite_success_reward, "¥" + item.getReward())
                ;
                break;
            case 0:
                // Inviting rows show only nickname and time; every branch formats add_time through
                // TimeUtil.formatMonthDayTime with the same two format keys.
                helper.setText(R.id.tv_item_rv_invite_record_inviting_nickname, item.getNickname())
                        .setText(R.id.tv_item_rv_invite_record_inviting_invite_time
                                , TimeUtil.formatMonthDayTime(
                                        "timestamp_type_of_backend",
                                        "timestamp_format_of_number_with_symbol",
                                        item.getAdd_time()));
                break;
            case 2:
                // Failed invites show the same fields as inviting rows, but in the failure
                // layout's own views.
                helper.setText(R.id.tv_item_rv_invite_record_invite_failure_nickname, item.getNickname())
                        .setText(R.id.tv_item_rv_invite_record_invite_failure_invite_time
                                , TimeUtil.formatMonthDayTime(
                                        "timestamp_type_of_backend",
                                        "timestamp_format_of_number_with_symbol",
                                        item.getAdd_time()));
                break;
            // Types other than 0, 1 and 2 leave the row unfilled.
            default:
                break;
        }
    }
}

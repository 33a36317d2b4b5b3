/*
 * Chat-style feedback list with two row layouts. Type 0 items use the left layout, labelled as
 * customer service. Type 1 items use the right layout, labelled with the item's feedback person.
 * Both show the item's time and content and the same fixed avatar image.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;

import java.util.List;

public class FeedbackAdapter extends BaseMultiItemQuickAdapter<MultipleItemOfFeedbackFirst.DataBean, BaseViewHolder> {


    public FeedbackAdapter(List<MultipleItemOfFeedbackFirst.DataBean> data) {
        super(data);
        addItemType(0, R.layout.item_feedback_left);
        addItemType(1, R.layout.item_feedback_right);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemOfFeedbackFirst.DataBean item) {

        // The switch uses the holder's view type, which the base adapter takes from each
        // DataBean's item type. Only 0 and 1 have layouts registered in the constructor.
        switch (helper.getItemViewType()){
            case 0:
                helper.setText(R.id.tv_feedback_time_left,item.getFeedback_time())
                        .setText(R.id.tv_feedback_person_left,"客服")
                        .setText(R.id.tv_feedback_content_left,item.getContent());
                helper.setImageResource(R.id.iv_feedback_icon_left,R.mipmap.temp_ic_feedback_user_image);
                break;
            case 1:
                helper.setText(R.id.tv_feedback_time_right,item.getFeedback_time())
                        .setText(R.id.tv_feedback_person_right,item.getFeedback_person())
                        .setText(R.id.tv_feedback_content_right,item.getContent());
                helper.setImageResource(R.id.iv_feedback_icon_right,R.mipmap.temp_ic_feedback_user_image);
                break;

        }

    }
}

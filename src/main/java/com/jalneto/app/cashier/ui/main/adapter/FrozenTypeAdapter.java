/*
 * Filter chip adapter for frozen amount types. Each item's name is shown in tv_name, whose text
 * color and background follow the item's select status.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.FrozenTypeBean;

public class FrozenTypeAdapter extends BaseQuickAdapter<FrozenTypeBean, BaseViewHolder> {

    public FrozenTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FrozenTypeBean item) {

        // A selectStatus of 1 gives colorFFFFFF text on the blue selected shape. Any other value
        // gives color333333 text on the normal shape.
        if (item.getSelectStatus() == 1) {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorFFFFFF));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.drawable_rb_blue_selected_shape);
        } else {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color333333));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.drawable_rb_normal_shape);
        }

        // Runs after the general styling and overrides it for the item whose parent type is
        // frozen_time and whose type is "-1". When selected it looks the same as other selected
        // items; when unselected it gets color4E78F5 text on the blue stroke instead of the normal
        // shape.
        if ("frozen_time".equals(item.getParentType()) && "-1".equals(item.getType())) {
            if (item.getSelectStatus() == 1) {
                helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorFFFFFF));
                helper.setBackgroundRes(R.id.tv_name,R.drawable.drawable_rb_blue_selected_shape);
            } else {
                helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color4E78F5));
                helper.setBackgroundRes(R.id.tv_name,R.drawable.drawable_rb_blue_stroke);
            }
        }

        helper.setText(R.id.tv_name, item.getName());
    }
}

/*
 * Lists SKU values, each with a check box whose changes write isSelected back into the matching
 * item in mData. The type given at construction hides the bar code and buy price rows for "1",
 * shows them for "2", and leaves them alone for any other value. The remaining SKU fields are
 * filled in as plain text.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;

public class SkuSelectAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<GoodsSettingBean.SkuValueBean, com.chad.library.adapter.base.BaseViewHolder> {
    private final String type;

    public SkuSelectAdapter(int layoutResId, String type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(final com.chad.library.adapter.base.BaseViewHolder helper, GoodsSettingBean.SkuValueBean item) {

        // Checked state is restored from the item before the listener is replaced on this recycled
        // holder.
        helper.setChecked(R.id.cb, item.isSelected);

        CheckBox checkBox = (CheckBox) helper.getView(R.id.cb);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The item is found by the holder's adapter position when the listener fires, not
                // by the item from this bind, so it follows the row the holder shows at that
                // moment.
                mData.get(helper.getAdapterPosition()).isSelected = isChecked;
            }
        });

        // The bar code and buy price rows are toggled by the type
        if ("1".equals(type)) {
            // setGone with true hides a view and with false shows it; each pair also covers the
            // divider line above its row.
            helper.setGone(R.id.line_above_bar_code, true)
                    .setGone(R.id.ll_container_bar_code, true)
                    .setGone(R.id.line_above_buy_price, true)
                    .setGone(R.id.ll_container_buy_price, true);
        } else if ("2".equals(type)) {
            helper.setGone(R.id.line_above_bar_code, false)
                    .setGone(R.id.ll_container_bar_code, false)
                    .setGone(R.id.line_above_buy_price, false)
                    .setGone(R.id.ll_container_buy_price, false);
        }

        // These texts are set on every bind, including the bar code and buy price views while they
        // are hidden for type "1".
        helper.setText(R.id.tv_goods_specification, item.unit_name)
                .setText(R.id.tv_bar_code, item.bar_code)
                .setText(R.id.tv_buy_price, item.buy_price)
                .setText(R.id.tv_sale_price, item.shop_price)
                .setText(R.id.tv_stock, item.goods_number)
                .setText(R.id.tv_member_price, item.member_price);
    }
}

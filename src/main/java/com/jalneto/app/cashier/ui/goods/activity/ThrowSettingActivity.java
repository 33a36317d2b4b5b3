package com.jalneto.app.cashier.ui.goods.activity;

/**
 * Throw Setting: where a goods row's put-in channels are set; InventoryAdapter starts it with the
 * goods id, the put_xcx/put_pos/put_two flags, the row position and trade. It is the channel
 * screen GoodsThrowActivity under the name InventoryAdapter starts.
 */
public class ThrowSettingActivity extends GoodsThrowActivity {

    @Override
    protected String getTitleText() {
        return getString(com.midezhidian.app.cashier.R.string.title_throw_setting_activity);
    }
}

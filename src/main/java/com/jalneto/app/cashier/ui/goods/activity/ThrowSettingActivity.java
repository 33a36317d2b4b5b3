package com.jalneto.app.cashier.ui.goods.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Throw Setting: where a goods row's put-in channels are set; InventoryAdapter starts it with the
 * goods id, the put_xcx/put_pos/put_two flags, the row position and trade.
 */
public class ThrowSettingActivity extends AppCompatActivity {

    String goodsId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        goodsId = getIntent().getStringExtra("goods_id");
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getString(R.string.title_throw_setting_activity));
    }
}

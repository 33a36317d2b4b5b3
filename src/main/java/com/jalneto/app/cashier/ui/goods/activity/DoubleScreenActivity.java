package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ActivityDoubleScreenBinding;
import com.jalneto.app.cashier.presenter.PosThrowPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Double Screen: the double screen release page of a goods row (GoodsManageAdapter2), in its binding's
 * layout with the row's put_two flag; PosThrowPresenter offers no call, so its buttons send nothing.
 */
public class DoubleScreenActivity extends BActivity<PosThrowPresenter> {

    // what GoodsManageAdapter2 puts when a goods row of this terminal is opened
    public String goodsId;
    public String goodStatus;
    public String trade;
    public String terminal;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_double_screen;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_double_screen_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ActivityDoubleScreenBinding binding = DataBindingUtil.bind(contentView);
        goodsId = getIntent().getStringExtra("goods_id");
        goodStatus = getIntent().getStringExtra("goodStatus");
        trade = getIntent().getStringExtra("trade");
        terminal = getIntent().getStringExtra("terminal");
        binding.twoSwitch.setChecked("1".equals(getIntent().getStringExtra("put_two")));
        binding.goodsPushButton.setText("2".equals(goodStatus) ? R.string.pull_off_shelf : R.string.put_on_shelf);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

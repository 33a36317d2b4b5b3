/*
 * Sets the goods item's three channel flags. initView checks each switch from its intent flag and
 * turns the title's more text into a save action. Save sends goods_id and the three flags through
 * ConfirmActionPresenter.confirmAction. Success comes back as showEmpty, which returns RESULT_OK
 * and closes the screen; errors come back as showToast.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.EmptyContract;
import com.jalneto.app.cashier.databinding.ActivityGoodsThrowBinding;
import com.jalneto.app.cashier.presenter.ConfirmActionPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 投放设置: one switch per channel (mini-app, POS, double screen cashier), set from the goods row's
 * put_xcx / put_pos / put_two flags ("1" is put); save sends the three flags for the goods.
 */
public class GoodsThrowActivity extends BActivity<ConfirmActionPresenter> implements EmptyContract.View {

    private ActivityGoodsThrowBinding binding;
    private String goodsId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_throw;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_goods_throw_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        // Sent as read; a missing extra goes out as null.
        goodsId = getIntent().getStringExtra("goods_id");
        // Only the exact string 1 checks a switch; null or any other value leaves it off.
        binding.minappSwitch.setChecked("1".equals(getIntent().getStringExtra("put_xcx")));
        binding.posSwitch.setChecked("1".equals(getIntent().getStringExtra("put_pos")));
        binding.cashierSwitch.setChecked("1".equals(getIntent().getStringExtra("put_two")));
        binding.titleThrow.setMoreTextContent(getString(R.string.save));
        binding.titleThrow.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The flags go in the order mini-app, POS, cashier; with only POS on, the call
                // sends 0, 1, 0.
                presenter.confirmAction(goodsId, flag(binding.minappSwitch.isChecked()),
                        flag(binding.posSwitch.isChecked()), flag(binding.cashierSwitch.isChecked()));
            }
        });
    }

    /**
     * Maps a checked switch to 1 and an unchecked one to 0.
     */
    private static String flag(boolean put) {
        return put ? "1" : "0";
    }

    @Override
    public void showEmpty() {
        dismissLoading();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Closes the loading view before showing the message, so a failed save ends the loading
        // state.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

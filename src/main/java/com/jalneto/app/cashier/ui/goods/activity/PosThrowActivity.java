package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GoodsSettingContract2;
import com.jalneto.app.cashier.databinding.PosThrowBinding;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * Pos Throw: the POS release page of a goods row (GoodsManageAdapter2, release type "3") with the row's
 * put_pos flag: loads the release setting, saves its shelve-at-once or warehouse status and takes the
 * goods off or puts it on the shelf, as MinAppThrowActivity does for the mini-app; its goods details row
 * opens the description photos (PhotoDescActivity), whose uploaded pictures the save sends as desc.
 */
public class PosThrowActivity extends BActivity<GoodsPresenter2> implements GoodsSettingContract2.Presenter {

    // what GoodsManageAdapter2 puts when a goods row of this terminal is opened
    public String goodsId;
    public String goodStatus;
    public String trade;
    public String terminal;
    public String type;
    private String desc;
    private PosThrowBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pos_throw;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_pos_throw_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        goodsId = getIntent().getStringExtra("goods_id");
        goodStatus = getIntent().getStringExtra("goodStatus");
        type = getIntent().getStringExtra("key_type_goods_release");
        trade = getIntent().getStringExtra("trade");
        terminal = getIntent().getStringExtra("terminal");
        binding.twoSwitch.setChecked("1".equals(getIntent().getStringExtra("put_pos")));
        binding.goodsPushButton.setText("2".equals(goodStatus) ? R.string.pull_off_shelf : R.string.put_on_shelf);
        binding.goodsPushButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.updateGoods(goodsId, terminal, "2".equals(goodStatus) ? "1" : "2");
            }
        });
        binding.checkGoodsDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(PosThrowActivity.this, PhotoDescActivity.class), 1);
            }
        });
        binding.goodsSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.saveGoods(goodsId, type, null, desc, binding.rbPutToWarehouse.isChecked() ? "1" : "2", null, null, trade,
                        null, null, null, null, null, null, null, null);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadGoodsSetting(goodsId, type);
    }

    /** The description photos came back: their addresses, comma-joined, are the desc. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            desc = TextUtils.join(",", data.getStringArrayListExtra("images"));
        }
    }

    @Override
    public void showGoodsSetting(GoodsSettingBean bean) {
        if (bean.data != null) {
            binding.rgGoodsStatus.check("1".equals(bean.data.status) ? R.id.rb_put_to_warehouse : R.id.rb_up_shelves_at_once);
        }
    }

    /** The shelf change went through. */
    @Override
    public void cancel() {
        dismissLoading();
        setResult(RESULT_OK);
        finish();
    }

    /** The setting is saved. */
    @Override
    public void refresh() {
        dismissLoading();
        setResult(RESULT_OK);
        finish();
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

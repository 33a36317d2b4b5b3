/*
 * Edits one goods item's mini-app settings. The intent supplies the ids and current state,
 * initData asks the presenter for the saved settings, and showGoodsSetting fills the form. The
 * submit button sends the whole form, while the push button only flips the shelf status.
 * Description photos come back from PhotoDescActivity through onActivityResult into desc, which
 * the next save sends. Both presenter answers, cancel and refresh, end the screen with RESULT_OK.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GoodsSettingContract2;
import com.jalneto.app.cashier.databinding.ActivityMinappThrowBinding;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * 小程序投放: a goods row's mini-app settings (brief, star, hot and its sort, shelve at once or
 * keep in the warehouse), loaded for the goods and release type and saved back; the push button
 * takes the goods off the shelf ("1") from the on-shelf list (goodStatus "2") and else puts it on
 * ("2"); the goods details row opens the description photos (PhotoDescActivity), whose uploaded
 * pictures the save sends as desc.
 */
public class MinAppThrowActivity extends BActivity<GoodsPresenter2> implements GoodsSettingContract2.Presenter {

    private ActivityMinappThrowBinding binding;
    private String goodsId;
    /**
     * Shelf status as passed in; "2" picks both the button label and the status the button sends.
     */
    private String goodStatus;
    private String type;
    private String trade;
    private String terminal;
    /**
     * Comma-joined photo addresses; null until photos come back, and sent as null in that case.
     */
    private String desc;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_minapp_throw;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_min_app_throw_activity);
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
        // Display only: on when put_xcx is "1", and disabled so it cannot be changed here.
        binding.minappSwitch.setChecked("1".equals(getIntent().getStringExtra("put_xcx")));
        binding.minappSwitch.setEnabled(false);
        binding.goodsPushButton.setText("2".equals(goodStatus) ? R.string.pull_off_shelf : R.string.put_on_shelf);
        binding.goodsPushButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Sends the opposite status: "2" gives "1", and anything else, null included,
                // gives "2".
                presenter.updateGoods(goodsId, terminal, "2".equals(goodStatus) ? "1" : "2");
            }
        });
        binding.checkGoodsDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1; onActivityResult does not check the code.
                startActivityForResult(new Intent(MinAppThrowActivity.this, PhotoDescActivity.class), 1);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The warehouse choice maps to "1" and shelve-at-once to "2", the same codes
                // showGoodsSetting reads.
                String status = binding.putToWarehouseRadio.isChecked() ? "1" : "2";
                // The rating is cut to a whole number, so 3.5 stars sends "3". The last seven
                // arguments are null.
                presenter.saveGoods(goodsId, type, getSearchText(binding.goodsBriefEdit), desc, status,
                        String.valueOf((int) binding.starRating.getRating()), binding.isHotSwitch.isChecked() ? "1" : "0",
                        trade, getSearchText(binding.hotGoodsSortEdit), null, null, null, null, null, null, null);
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
            // Example: photos a and b give "a,b"; each new result replaces the earlier desc.
            desc = TextUtils.join(",", data.getStringArrayListExtra("images"));
        }
    }

    @Override
    public void showGoodsSetting(GoodsSettingBean bean) {
        // Without data the form keeps its layout defaults.
        if (bean.data == null) {
            return;
        }
        binding.goodsBriefEdit.setText(bean.data.goods_brief);
        // Only all-digit values are used: "4" sets four stars, while "4.5" or an empty value
        // leaves the current rating.
        if (bean.data.star != null && bean.data.star.matches("\\d+")) {
            binding.starRating.setRating(Integer.parseInt(bean.data.star));
        }
        binding.isHotSwitch.setChecked("1".equals(bean.data.is_hot));
        binding.hotGoodsSortEdit.setText(bean.data.hot_sort);
        // Any status other than "1", null included, selects shelve-at-once.
        binding.goodsStatusGroup.check("1".equals(bean.data.status) ? R.id.rb_put_to_warehouse : R.id.rb_up_shelves_at_once);
    }

    /** The shelf change went through. */
    @Override
    public void cancel() {
        dismissLoading();
        setResult(RESULT_OK);
        finish();
    }

    /** The settings are saved. */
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

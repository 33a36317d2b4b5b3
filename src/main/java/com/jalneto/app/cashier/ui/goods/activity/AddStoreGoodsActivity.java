package com.jalneto.app.cashier.ui.goods.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GoodsContract;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GoodsPresenter;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * Add Store Goods: the screen the activity component injects; its presenter comes from the component.
 */
public class AddStoreGoodsActivity extends BActivity<GoodsPresenter> implements GoodsContract.View2 {

    // what InventoryAdapter puts when a stocked goods row is edited
    public String enterFrom;
    public int modifyPosition;
    public String goodsId;
    public String trade;
    public GroupBean groups;
    public GoodsInfoBean.DataBean goodsInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_store_goods;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_store_goods_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        enterFrom = getIntent().getStringExtra("key_common_enter_from_where");
        modifyPosition = getIntent().getIntExtra("key_current_modify_position", -1);
        goodsId = getIntent().getStringExtra("goods_id");
        trade = getIntent().getStringExtra("trade");
    }

    @Override
    protected void loadData() {
        presenter.loadGroups(trade);
        if (goodsId != null) {
            presenter.loadGoodsInfo(goodsId);
        }
    }

    @Override
    public void showGoodsGroup(GroupBean groupBean) {
        groups = groupBean;
        StringBuilder names = new StringBuilder();
        if (groupBean.data != null) {
            for (GroupBean.DataBean group : groupBean.data) {
                names.append(names.length() == 0 ? "" : "\n").append(group.group_name);
            }
        }
        ((TextView) findViewById(R.id.tv_goods_groups)).setText(names);
    }

    @Override
    public void showGoodsInfo(GoodsInfoBean.DataBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    @Override
    public void showGoodsMessage(String str) {
        showToast(str);
    }

    @Override
    public void uploadGoodsImage(File file) {
        presenter.uploadFile(file);
    }

    @Override
    public void showAddGoods(AddGoodsBean addGoodsBean) {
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

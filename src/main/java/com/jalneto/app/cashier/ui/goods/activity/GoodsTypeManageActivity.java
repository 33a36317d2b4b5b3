package com.jalneto.app.cashier.ui.goods.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.SaveProductPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Goods Type Manage: the screen the activity component injects; its presenter comes from the component.
 */
public class GoodsTypeManageActivity extends BActivity<SaveProductPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_goods_type_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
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

    /** GoodsListFragment calls this after a goods row of this type was removed. */
    public void onGoodsRemoved() {
    }
}

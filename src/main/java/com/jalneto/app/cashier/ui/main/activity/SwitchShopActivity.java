/*
 * Lets the user pick one of the account's shops: initData asks the presenter for the shop list,
 * which comes back through showShopNames into an adapter with one name row per shop. Tapping a row
 * shows a loading indicator and passes that row's shop to the presenter; a successful change
 * returns through showShopName, which stores the shop's name in preferences and closes the screen.
 * Errors reach showToast, which hides the indicator and leaves the screen open so another row can
 * be tried.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantShopContract;
import com.jalneto.app.cashier.model.bean.MerchantShopBean;
import com.jalneto.app.cashier.presenter.SwitchShopPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Switch Shop (the me tab's switch row): the account's shops SwitchShopPresenter loads (getShops), one
 * row each; a tapped shop is changed to (changeShop), kept as the shown name, and the screen closes.
 */
public class SwitchShopActivity extends BActivity<SwitchShopPresenter> implements MerchantShopContract.View2 {

    /**
     * Built in initView and read by the click listener and showShopNames, so initView must run
     * before any tap or list answer.
     */
    private BaseQuickAdapter<MerchantShopBean.DataBean.NameBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_switch_shop;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_switch_shop_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_switch_shop);
        adapter = new BaseQuickAdapter<MerchantShopBean.DataBean.NameBean, BaseViewHolder>(R.layout.item_select_merchant_name) {
            @Override
            protected void convert(BaseViewHolder helper, MerchantShopBean.DataBean.NameBean item) {
                helper.setText(R.id.tv_merchant_name, item.name);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter shops, View view, int position) {
                showLoading();
                // The shop is read from the adapter's current data at the tapped position, so it
                // matches whatever list setNewData last installed.
                presenter.changeShop(adapter.getData().get(position));
            }
        });
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadShops();
    }

    @Override
    public void showShopNames(List<MerchantShopBean.DataBean.NameBean> shopNameList) {
        // The empty view is attached only when an answer arrives, so an empty answer shows it
        // while the wait before the first answer does not.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, (RecyclerView) findViewById(R.id.rv_switch_shop));
        adapter.setNewData(shopNameList);
    }

    @Override
    public void showShopName(MerchantShopBean.DataBean.NameBean nameBean) {
        dismissLoading();
        // The name is saved before finish so any later reader of the preference sees the chosen
        // shop.
        PreferenceUtil.getInstance().setName(nameBean.name);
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

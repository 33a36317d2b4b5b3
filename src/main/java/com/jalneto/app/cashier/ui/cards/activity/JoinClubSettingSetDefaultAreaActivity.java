/*
 * Lets the user choose which join-club area of a member card is the default. initData loads every
 * area of the card with an empty key word. Tapping a row sends its position and setting id to the
 * presenter. When the result message arrives, the list is loaded again, so the checked row matches
 * what the server saved.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubAreaSettingAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 设置默认区域 of the member card (key_member_card_id): its join-club areas (JoinClubAreaSettingAdapter, the
 * default one checked) through JoinClubPresenter; a tapped area is saved as the default and the areas reload.
 */
public class JoinClubSettingSetDefaultAreaActivity extends BActivity<JoinClubPresenter> implements JoinClubSettingDetailContract.View2 {

    private JoinClubAreaSettingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_setting_set_default_area;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_setting_set_default_area_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        adapter = new JoinClubAreaSettingAdapter(R.layout.item_rv_join_club_setting_set_default_area);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The checked row does not change locally; the new default shows only after the
                // reload in showJoinClubSettingResult.
                presenter.submitRequest(position, adapter.getItem(position).getSetting_id());
            }
        });
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadJoinClubSetting(getIntent().getStringExtra("key_member_card_id"), "");
    }

    @Override
    public void showJoinClubSettingDetail(List<JoinClubSettingBean.DataBean> list) {
        dismissLoading();
        adapter.setNewData(list);
    }

    @Override
    public void showJoinClubSettingResult(int fcode, String msg) {
        showToast(msg);
        // Reloads through initData, which reads the card id from the intent again; any result
        // message starts this reload, whatever its fcode.
        initData();
    }

    @Override
    public void showToast(String msg) {
        // Error messages also end the loading indicator, leaving the list as it was.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

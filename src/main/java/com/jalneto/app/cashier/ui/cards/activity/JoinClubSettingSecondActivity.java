package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.google.gson.Gson;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubSecondSettingAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 入会设置 of one area (extra "area", the JoinClubSettingBean row JoinClubSettingFirstActivity was tapped at):
 * its settings, one row each (JoinClubSecondSettingAdapter).
 */
public class JoinClubSettingSecondActivity extends BActivity<JoinClubSettingSecondPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_setting_second;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_setting_second_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        JoinClubSettingSecondBinding binding = DataBindingUtil.bind(contentView);
        binding.tt.setTitleText(getTitleText());
        JoinClubSecondSettingAdapter adapter = new JoinClubSecondSettingAdapter(R.layout.item_rv_join_club_setting_second, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        JoinClubSettingBean.DataBean area = new Gson().fromJson(getIntent().getStringExtra("area"), JoinClubSettingBean.DataBean.class);
        if (area != null) {
            adapter.setNewData(area.getSetting());
        }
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

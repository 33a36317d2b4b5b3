package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubSecondSettingAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 入会设置 of one area (extra "area", the JoinClubSettingBean row JoinClubSettingFirstActivity was tapped at):
 * its settings, one row each (JoinClubSecondSettingAdapter); delete removes the area's setting
 * (JoinClubSettingSecondPresenter, deleteJoinClubSetting) and closes the screen once the server did.
 */
public class JoinClubSettingSecondActivity extends BActivity<JoinClubSettingSecondPresenter> implements JoinClubSettingDetailContract.View2 {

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
        final JoinClubSettingBean.DataBean area = new Gson().fromJson(getIntent().getStringExtra("area"), JoinClubSettingBean.DataBean.class);
        if (area != null) {
            adapter.setNewData(area.getSetting());
        }
        binding.tvDelete.setText(R.string.delete);
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (area != null) {
                    showLoading();
                    presenter.deleteSetting(area.getSetting_id());
                }
            }
        });
    }

    /** JoinClubSettingSecondPresenter loads no list. */
    @Override
    public void showJoinClubSettingDetail(List<JoinClubSettingBean.DataBean> list) {
        dismissLoading();
    }

    /** The area's setting is deleted. */
    @Override
    public void showJoinClubSettingResult(int fcode, String msg) {
        showToast(msg);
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

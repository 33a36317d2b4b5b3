package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.JoinClubSettingFirstBinding;
import com.jalneto.app.cashier.presenter.JoinClubSettingFirstPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubFirstSettingAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 入会设置 of the member card (key_member_card_id): the area rows (JoinClubFirstSettingAdapter),
 * with its add and default-area entries. Its injected presenter holds no calls, so nothing is loaded.
 */
public class JoinClubSettingFirstActivity extends BActivity<JoinClubSettingFirstPresenter> {

    private JoinClubSettingFirstBinding binding;
    private JoinClubFirstSettingAdapter adapter;
    private String memberCardId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_setting_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_setting_first_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        memberCardId = getIntent().getStringExtra("key_member_card_id");
        binding.tt.setTitleText(getTitleText());
        adapter = new JoinClubFirstSettingAdapter(R.layout.item_rv_join_club_setting_first);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        binding.tvAdd.setText(R.string.join_club_setting_add_area);
        binding.tvSetDefaultArea.setText(R.string.join_club_setting_default_area);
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

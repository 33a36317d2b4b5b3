package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.NetFriendContract;
import com.jalneto.app.cashier.databinding.NetFriendRemarkBinding;
import com.jalneto.app.cashier.model.bean.NetFriendBean;
import com.jalneto.app.cashier.presenter.FriendPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Net friends' remarks (FoodMainFragment's net_friend_remark): loads the first page through FriendPresenter;
 * NetFriendBean carries no remarks, so the list stays empty and the no-data image shows.
 */
public class NetFriendRemarkActivity extends BActivity<FriendPresenter> implements NetFriendContract.Presenter {

    private NetFriendRemarkBinding binding;
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_net_friend_remark;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_net_friend_remark_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleAccess.setTitleText(getTitleText());
        binding.friendRemark.setLayoutManager(new LinearLayoutManager(this));
        binding.notDataTip.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        presenter.loadFriends(page);
    }

    @Override
    public void showNetFriend(NetFriendBean bean) {
        dismissLoading();
        binding.friendRemark.setNoMore(true);
        binding.notDataTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void cancel() {
        dismissLoading();
        binding.notDataTip.setVisibility(View.VISIBLE);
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

/*
 * Lists the text of net friends' remarks. initData asks the presenter for page 1. showNetFriend
 * appends each entry's content to the list the adapter shares and marks the list as having no more
 * pages. It then shows the no-data image only while that list is still empty. cancel clears
 * loading and shows the image outright.
 */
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
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Net friends' remarks (FoodMainFragment's net_friend_remark): loads the first page through FriendPresenter
 * and lists each remark's content; with none the no-data image shows.
 */
public class NetFriendRemarkActivity extends BActivity<FriendPresenter> implements NetFriendContract.Presenter {

    private NetFriendRemarkBinding binding;
    /**
     * Nothing in this class changes it, so only page 1 is ever requested.
     */
    private int page = 1;
    /**
     * RvListAdapter holds this same list, so appending here and notifying the adapter is enough to
     * redraw.
     */
    private final List<String> remarks = new ArrayList<>();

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
        binding.friendRemark.setAdapter(new RvListAdapter<>(remarks));
        // Hidden until an answer arrives, so the image does not flash before the first load.
        binding.notDataTip.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        presenter.loadFriends(page);
    }

    @Override
    public void showNetFriend(NetFriendBean bean) {
        dismissLoading();
        // Set on every answer, so the list shows as finished after the first page whatever the
        // count.
        binding.friendRemark.setNoMore(true);
        // A null data array adds nothing but still reaches the visibility check below.
        if (bean.data != null) {
            for (NetFriendBean.DataBean remark : bean.data) {
                remarks.add(remark.content);
            }
            binding.friendRemark.getAdapter().notifyDataSetChanged();
        }
        // For example, if the first answer has null data, remarks stays empty and the image shows;
        // if it has two entries, the image stays hidden.
        binding.notDataTip.setVisibility(remarks.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void cancel() {
        dismissLoading();
        // The image shows even when remarks already holds earlier entries.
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

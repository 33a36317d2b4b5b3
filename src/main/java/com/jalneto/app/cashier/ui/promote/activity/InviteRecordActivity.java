package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.InviteRecordListContract;
import com.jalneto.app.cashier.databinding.InviteRecordBinding;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.FragmentListAdapter;
import com.jalneto.app.cashier.ui.promote.fragment.InviteRecordFragment;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * Invite Record: the invites of one promotion activity (extra activity_id_to_fragment) in three tabs,
 * inviting (0), success (1) and failure (2). A tab sets the status the list asks for, loads its first
 * page and hands the rows to the InviteRecordFragment as a sticky event.
 */
public class InviteRecordActivity extends BActivity<InviteRecordPresenter> implements InviteRecordListContract.View2 {

    private InviteRecordBinding binding;
    private String activityId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_record;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_invite_record_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        activityId = getIntent().getStringExtra("activity_id_to_fragment");
        Bundle args = new Bundle();
        args.putString("activity_id_to_fragment", activityId);
        Fragment fragment = new InviteRecordFragment();
        fragment.setArguments(args);
        binding.viewPager.setAdapter(new FragmentListAdapter(getSupportFragmentManager(),
                Collections.singletonList(fragment)));
        View.OnClickListener tabs = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStatus(v == binding.rbTabInviting ? 0 : v == binding.rbTabInviteSuccess ? 1 : 2);
            }
        };
        binding.rbTabInviting.setOnClickListener(tabs);
        binding.rbTabInviteSuccess.setOnClickListener(tabs);
        binding.rbTabInviteFailure.setOnClickListener(tabs);
    }

    @Override
    protected void loadData() {
        binding.rbTabInviting.setChecked(true);
        // The fragment binds its views only after it registers for the sticky list, so the first
        // load waits until the fragment's view exists (after this activity has started).
        binding.viewPager.post(new Runnable() {
            @Override
            public void run() {
                showStatus(0);
            }
        });
    }

    private void showStatus(int status) {
        MultipleItemOfInviteRecordBean.DataBean.item_type_invite_status = status;
        presenter.getInviteRecordList(activityId, String.valueOf(status), "0", 0);
    }

    @Override
    public void showInviteRecordList(int listType, List<MultipleItemOfInviteRecordBean.DataBean> recordList) {
        EventBus.getDefault().postSticky(recordList);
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

/*
 * Lists the members of one crowd, page by page. initData and the refresh layout ask
 * MemberListPresenter for a page, sending an empty keyword and the crowd id. The presenter answers
 * through showMemberList, or through showToast on failure. The page field is the state they share:
 * refresh sets it to 1, load more steps it up before the call, and showToast steps it back down.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MemberManageListContract;
import com.jalneto.app.cashier.databinding.MemberManageListActivityBinding;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.presenter.MemberListPresenter;
import com.jalneto.app.cashier.ui.members.adapter.MemberManageAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 会员列表: the members of one crowd ("crowd_id"), page by page; the title's search opens the
 * member search.
 */
public class MemberManageListActivity extends BActivity<MemberListPresenter> implements MemberManageListContract.View2 {

    private MemberManageListActivityBinding binding;
    private MemberManageAdapter adapter;
    /**
     * Taken from the "crowd_id" extra in initView; it is "0" when the extra is missing.
     */
    private String crowdId;
    /**
     * Number of the page last requested; it starts at 1, so initData asks for the first page.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_manage_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_member_manage_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        crowdId = getIntent().getStringExtra("crowd_id");
        if (crowdId == null) {
            crowdId = "0";
        }
        adapter = new MemberManageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down restarts the list at page 1.
                page = 1;
                presenter.loadMemberList(page, "", crowdId);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Pre-increment: with page 1 shown, this requests page 2 and leaves page at 2.
                presenter.loadMemberList(++page, "", crowdId);
            }
        });
        binding.templateTitle.setMoreTextContent(getString(R.string.staff_search));
        binding.templateTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MemberManageListActivity.this, MemberManageListSearchActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadMemberList(page, "", crowdId);
    }

    @Override
    public void showMemberList(int totalPage, List<MemberManageListOrSearchBean.DataBean> memberList) {
        // Both finish calls are made because the response may answer either a refresh or a load
        // more.
        binding.smartRefreshLayout.finishRefresh(true);
        binding.smartRefreshLayout.finishLoadMore(true);
        // The adapter receives the total page count together with the rows.
        adapter.setMembers(totalPage, memberList);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Undoes the step taken by onLoadMore. For example, a failed request for page 3 leaves
        // page at 2, so the next load more asks for page 3 again; page never drops below 1.
        if (page > 1) {
            page--;
        }
        // Finishing with false marks the pull as failed.
        binding.smartRefreshLayout.finishRefresh(false);
        binding.smartRefreshLayout.finishLoadMore(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

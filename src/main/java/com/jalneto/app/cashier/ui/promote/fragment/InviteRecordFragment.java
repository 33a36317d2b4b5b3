/*
 * Shows a paged invite-record list for one activity, with pull-to-refresh and pull-up loading.
 * Data arrives in two ways. A sticky EventBus list fills the adapter directly, and refresh or
 * load-more requests to the presenter come back through showInviteRecordList. There, listType 0
 * replaces the list and resets pageNo. listType 1 appends a page and advances pageNo, or marks the
 * end when the page is empty.
 */
package com.jalneto.app.cashier.ui.promote.fragment;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalneto.app.cashier.base.BaseMvpFragment;
import com.jalneto.app.cashier.contract.InviteRecordListContract;
import com.jalneto.app.cashier.databinding.InviteRecordBinding2;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.InviteRecordAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InviteRecordFragment extends BaseMvpFragment<InviteRecordPresenter> implements InviteRecordListContract.View2 {

    private InviteRecordBinding2 binding;
    private InviteRecordAdapter adapter;
    private String activityId;
    /**
     * Backing list handed to the adapter when it is built; it starts empty.
     */
    List<MultipleItemOfInviteRecordBean.DataBean> records = new ArrayList<>();

    /**
     * The next page number to request on load-more; a refresh resets it to 1.
     */
    private int pageNo = 1;

    /**
     * Because the subscription is sticky, the last posted list is delivered when this fragment
     * registers, even if it was posted earlier.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getInviteRecordData(List<MultipleItemOfInviteRecordBean.DataBean> beans) {
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
        adapter.setNewData(beans);
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initInjectAndEventBus() {
        // Registration is checked first because EventBus throws when the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.bind(rootView);
        getFragmentComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every sticky event on the default bus, not only the list this fragment reads,
        // then stops receiving events.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite_record;
    }

    @Override
    protected void initViews() {
        activityId = getArguments().getString("activity_id_to_fragment");
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = new InviteRecordAdapter(records);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);

        //RefreshLayout初始化
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()).setEnableLastTime(true));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        // Load-more starts only when the user pulls the footer, not when the list reaches its end.
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.refreshLayout.setEnableOverScrollDrag(false);
        binding.refreshLayout.setEnableOverScrollBounce(false);
    }

    @Override
    protected void setListeners() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests page pageNo with listType 1, and refresh below requests page
                // "0" with listType 0. showInviteRecordList branches on these same two values.
                presenter.getInviteRecordList(activityId, String.valueOf(MultipleItemOfInviteRecordBean.DataBean.item_type_invite_status), String.valueOf(pageNo), 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.getInviteRecordList(activityId, String.valueOf(MultipleItemOfInviteRecordBean.DataBean.item_type_invite_status), "0", 0);
            }
        });
    }

    @Override
    public void showInviteRecordList(int listType, List<MultipleItemOfInviteRecordBean.DataBean> data) {
        switch (listType) {
            case 0:
                binding.refreshLayout.finishRefresh(true);
                // Example: after a refresh pageNo is 1. Load-more asks for "1", and a 10-row reply
                // is appended and makes it 2. The next request asks for "2", and an empty reply
                // leaves it at 2.
                pageNo = 1;
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
                adapter.setNewData(data);
                break;
            case 1:
                if (data.size() > 0) {
                    binding.refreshLayout.finishLoadMore(true);
                    pageNo++;
                    adapter.addData((Collection) data);
                } else {
                    // Arguments are no delay, success, and no more data, so the footer then
                    // reports the end of the list.
                    binding.refreshLayout.finishLoadMore(0, true, true);
                }
                break;
        }
    }
}

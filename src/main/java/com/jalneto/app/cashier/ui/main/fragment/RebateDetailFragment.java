/*
 * Shows a paged list of rebate details for one rebate type and selected time, refreshed by pulling
 * down and extended by pulling up. initView reads both filters from the arguments bundle and
 * registers for EventBus events. fetchData sets up the list and refresh layout and sends the first
 * request. The presenter answers through showRebateDetail, with mode 0 for a refresh or 1 for a
 * further page. Each answer also posts the total rebate as a Code event, and a sticky Url event
 * swaps in a new time and reloads.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.RebateDetailContract;
import com.jalneto.app.cashier.databinding.FragmentRebateDetailListBinding;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.model.entity.Code;
import com.jalneto.app.cashier.model.entity.Url;
import com.jalneto.app.cashier.presenter.RebateDetailPresenter;
import com.jalneto.app.cashier.ui.main.adapter.RebateDetailAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RebateDetailFragment extends BaseFragment<RebateDetailPresenter> implements RebateDetailContract.View2 {
    private FragmentRebateDetailListBinding binding;
    private RebateDetailAdapter adapter;
    /**
     * Filled from the "key_type_rebate" argument in initView and sent with every request.
     */
    public String rebateType = "";
    private String latestSelectTime = "";//最后选择的时间
    /**
     * Page number sent by load-more; a refresh reply sets it to 1 and each non-empty load-more
     * reply increments it.
     */
    private int page = 1;

    @Override
    public void showToast(String message) {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * The total is posted for every reply, including load-more pages. Mode 0 replaces the rows and
     * resets paging, and mode 1 appends. For example, a refresh (sent as page "0") sets page to 1,
     * load-more then asks for "1", and a non-empty reply makes page 2. Any other mode only posts
     * the total.
     */
    @Override
    public void showRebateDetail(int loadModel, RebateDetailListBean.DataBean data) {
        //通过EventBus发送返利总金额
        EventBus.getDefault().post(new Code(data.getTotal_rebate()));
        switch (loadModel) {
            case 0:
                binding.refreshLayout.finishRefresh(true);
                this.page = 1;
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
                adapter.setNewData(data.getLists());
                break;
            case 1:
                if (data.getLists().size() > 0) {
                    binding.refreshLayout.finishLoadMore(true);
                    this.page++;
                    adapter.addData(data.getLists());
                } else {
                    // An empty page finishes loading with no delay, as a success, and marks that
                    // there is no more data, so the footer stops loading further pages; page stays
                    // unchanged.
                    binding.refreshLayout.finishLoadMore(0, true, true);
                }
                break;
        }
    }

    public void loadData() {
        // Always asks for page "0" in mode 0, so a refresh or a new time restarts paging wherever
        // page had reached.
        presenter.loadRebateDetails(latestSelectTime, rebateType, "0", 0);
    }

    @Override
    protected void initView() {
        // binding is assigned only here, and fetchData and initListeners both use it, so this must
        // run before them.
        binding = DataBindingUtil.bind(rootView);
        createPresenterComponent().inject(this);
        // Needs a non-null arguments bundle; getString gives null for a key that is absent.
        rebateType = getArguments().getString("key_type_rebate");
        latestSelectTime = getArguments().getString("key_latest_select_time");
        // The guard keeps the fragment from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rebate_detail_list;
    }

    @Override
    protected void fetchData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = new RebateDetailAdapter(R.layout.item_rv_rebate_detail_list);
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.setAdapter(adapter);
        //为SmartRefreshLayout 设置刷新头
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()).setEnableLastTime(true));
        //为SmartRefreshLayout 设置加载更多的底部
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        //关闭自动加载更多
        binding.refreshLayout.setEnableAutoLoadMore(false);
        //关闭header、footer全局拉伸
        binding.refreshLayout.setEnableOverScrollDrag(false);
        //关闭越界回弹效果
        binding.refreshLayout.setEnableOverScrollBounce(false);
        loadData();
    }

    @Override
    protected void initListeners() {
        //下拉刷新与上拉加载更多
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Sends the current page in mode 1; page only advances when a non-empty reply
                // arrives in showRebateDetail.
                presenter.loadRebateDetails(latestSelectTime, rebateType, String.valueOf(page), 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @Override
    protected String getPageName() {
        return getString(R.string.rebate_detail);
    }

    /**
     * Being sticky, the last Url posted is delivered as soon as this fragment registers, so a time
     * chosen before the fragment existed still triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getLatestSelectTime(Url url) {
        latestSelectTime = url.getValue();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //清除所有粘性事件
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Shows a goods item's action log as a vertical list with dividers and an empty-view placeholder.
 * initView injects the presenter, binds the layout, reads the goods id from the arguments and
 * registers on the default EventBus. initData then builds the adapter, shows loading and asks the
 * presenter for the log. Rows arrive both from showActionLog and from any ActionLogBean posted on
 * the bus, and both paths append to the adapter instead of replacing its contents. Bus
 * registration is undone in onDestroy.
 */
package com.jalneto.app.cashier.ui.goods.fragment;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.databinding.ActionLogFragmentBinding;
import com.jalneto.app.cashier.presenter.ActionLogPresenter;
import com.jalneto.app.cashier.contract.ActionLogContract;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivity;
import com.jalneto.app.cashier.ui.goods.adapter.ActionLogAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionLogFragment extends BaseFragment<ActionLogPresenter> implements ActionLogContract.View {

    private PromotionLogActivity activity;
    private ActionLogFragmentBinding binding;
    private ActionLogAdapter adapter;
    private String goodsId;

    @Override
    public void showToast(String msg) {
        // Dismissing first ensures a message from the presenter also ends the loading started in
        // initData.
        dismissLoading();
        ToastUtils.showLongText(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView() {
        getFragmentComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        // Without arguments goodsId stays null and is sent to the presenter as null.
        if (getArguments() != null) {
            goodsId = getArguments().getString("key_goods_id");
        }
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN thread mode makes EventBus deliver on the UI thread, so the adapter can be touched
     * whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void actionLog(ActionLogBean actionLogBean) {
        adapter.addData(actionLogBean.getData());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_action_log;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
        // The cast requires the fragment to be hosted by PromotionLogActivity; any other host
        // throws ClassCastException here.
        activity = (PromotionLogActivity) getActivity();
        showLoading();
        // The first argument is sent empty and the goods id second.
        presenter.loadActionLogs("", goodsId);
    }

    private void setupRecyclerView() {
        adapter = new ActionLogAdapter(R.layout.layout_item_action_log);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setAdapter(adapter);
        // The empty layout is inflated against the RecyclerView and stands in for the list while
        // the adapter has no rows.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected String getPageName() {
        return null;
    }

    @Override
    public void showActionLog(ActionLogBean data) {
        dismissLoading();
        adapter.addData(data.getData());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check makes unregister run only for a registered subscriber, matching the register
        // call in initView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

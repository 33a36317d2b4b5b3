/*
 * Shows a goods item's promotion log as a vertical list with dividers and an empty-view
 * placeholder. initView injects the presenter, binds the layout, reads the goods id from the
 * arguments and registers on the default EventBus. initData creates the adapter, shows loading and
 * requests the log. Rows arrive both from showPromotionLogPage and from any PromotionLogBean
 * posted on the bus, and each path appends to the adapter's rows instead of replacing them.
 * onDestroy unregisters from the bus.
 */
package com.jalneto.app.cashier.ui.goods.fragment;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.databinding.FragmentPromotionLogBinding;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;
import com.jalneto.app.cashier.contract.PromotionLogPageContract;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivity;
import com.jalneto.app.cashier.ui.goods.adapter.PromotionLogAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PromotionLogFragment extends BaseFragment<PromotionLogPresenter> implements PromotionLogPageContract.View {

    private FragmentPromotionLogBinding binding;
    private PromotionLogAdapter adapter;
    private PromotionLogActivity activity;
    private String goodsId;

    @Override
    public void showToast(String msg) {
        // Ends the loading begun in initData before showing the message as a long toast.
        dismissLoading();
        ToastUtils.showLongText(msg);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * MAIN thread mode has EventBus deliver this on the UI thread, so adapter updates are allowed
     * whatever thread posted the bean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void promotionLog(PromotionLogBean promotionLogBean) {
        adapter.addData(promotionLogBean.getData());
    }

    @Override
    protected void initView() {
        getFragmentComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        // Without arguments goodsId stays null and is passed to the presenter as null.
        if (getArguments() != null) {
            goodsId = getArguments().getString("key_goods_id");
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_promotion_log;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
        // The cast requires the host to be PromotionLogActivity, or a ClassCastException is
        // thrown.
        activity = (PromotionLogActivity) getActivity();
        showLoading();
        // The first argument is sent empty and the goods id second.
        presenter.loadPromotionLog("", goodsId);
    }

    private void setupRecyclerView() {
        adapter = new PromotionLogAdapter(R.layout.layout_item_promotion_log);
        binding.promotionLogList.setLayoutManager(new LinearLayoutManager(context));
        binding.promotionLogList.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.promotionLogList.setAdapter(adapter);
        // The empty layout is inflated against the list and shown while the adapter has no rows.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.promotionLogList);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected String getPageName() {
        return null;
    }

    @Override
    public void showPromotionLogPage(PromotionLogBean data) {
        dismissLoading();
        adapter.addData(data.getData());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering only after this check pairs the call with the registration done in
        // initView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

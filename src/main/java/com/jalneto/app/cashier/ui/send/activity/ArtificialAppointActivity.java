/*
 * Lets the dispatcher pick the rider for an order. loadData asks ArtificialAppointPresenter for
 * riders with state "1", and showSenderStates fills the list with them. A tap sends the order id,
 * the tapped rider's mu_id and the "type" extra through appointOrder. The screen closes only when
 * a Session event arrives on the EventBus, which it joins in initView and leaves in onDestroy.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SenderStatesContract;
import com.jalneto.app.cashier.databinding.ActivityArtificialAppointBinding;
import com.jalneto.app.cashier.model.bean.SenderStatesBean;
import com.jalneto.app.cashier.model.entity.Session;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenter;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Artificial Appoint: the dispatcher gives the order ("order_id") to a rider by hand. The riders at work
 * (getSenderStates, work_status "1") are listed; a tapped one gets the order (artificialSendOrder with the
 * "type" extra: "1" a first assignment, "2" a transfer, as SendOrderDetailActivity's operate button offers
 * them); once it is assigned the boards' list refresh (Session) closes the screen.
 */
public class ArtificialAppointActivity extends BActivity<ArtificialAppointPresenter> implements SenderStatesContract.View2 {

    private ActivityArtificialAppointBinding binding;
    /**
     * Each row shows only the rider's rider_name. The list stays empty until the first answer
     * arrives.
     */
    private final BaseQuickAdapter<SenderStatesBean.DataBean, BaseViewHolder> riders =
            new BaseQuickAdapter<SenderStatesBean.DataBean, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<SenderStatesBean.DataBean>()) {
                @Override
                protected void convert(BaseViewHolder helper, SenderStatesBean.DataBean item) {
                    helper.setText(android.R.id.text1, item.rider_name);
                }
            };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_artificial_appoint;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_artificial_appoint_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(riders);
        // Paired with the unregister in onDestroy, so Session events reach this screen only while
        // it exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        riders.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which setNewData replaces as a
                // whole, so the id comes from the list shown on screen. A missing extra is passed
                // on as null.
                presenter.appointOrder(getIntent().getStringExtra("order_id"), riders.getData().get(position).mu_id,
                        getIntent().getStringExtra("type"));
            }
        });
    }

    @Override
    protected void loadData() {
        presenter.loadSenderStates("1");
    }

    @Override
    public void showSenderStates(List<SenderStatesBean.DataBean> senderStatesBeanList) {
        dismissLoading();
        riders.setNewData(senderStatesBeanList);
    }

    /** The order is assigned. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Session session) {
        // Any Session event posted while the screen is open ends it. MAIN mode runs this on the UI
        // thread, where dismissing the dialog and finishing take place.
        dismissLoading();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps later events from reaching this instance.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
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

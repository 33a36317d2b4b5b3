/*
 * Loads a delivery ranking for the chosen period and measure and lists it. timeType and
 * deliveryType index TIMES and MEASURES and are also sent to presenter.loadSendRanking as their
 * numbers. load shows both labels and makes the request, and showSendRanking fills the list. Both
 * header rows open the same dialog, which is told which row was tapped; its pick updates one index
 * and reloads.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.SendRankingContract;
import com.jalneto.app.cashier.databinding.SendRankingBinding;
import com.jalneto.app.cashier.model.bean.SendRankingBean;
import com.jalneto.app.cashier.presenter.RankingPresenter;
import com.jalneto.app.cashier.ui.send.adapter.SendRankingAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Send Ranking: the delivery ranking for a period (today, yesterday, this month, last month) and a
 * measure (orders, score, distance, average time), both picked in the ranking dialog.
 */
public class SendRankingActivity extends BActivity<RankingPresenter> implements SendRankingContract.View2 {

    /**
     * A position in either array is also the code sent to the server, with index 0 sent as "0" and
     * so on, so reordering an array changes the request.
     */
    private static final int[] TIMES = {R.string.today, R.string.yesterday, R.string.this_month, R.string.last_month};
    private static final int[] MEASURES = {R.string.send_num, R.string.customer_score, R.string.send_distance, R.string.average_send_time};

    private SendRankingBinding binding;
    /**
     * Both start at 0, which is today and the order count. They remain valid indexes only while
     * the dialog returns positions below 4.
     */
    private int timeType = 0;
    private int deliveryType = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_ranking;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_ranking_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titlePromote.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the current labels and indexes, and true when the time row was
                // tapped rather than the measure row.
                PopupDialogs.showSendRankingDialog(SendRankingActivity.this, getString(TIMES[timeType]), getString(MEASURES[deliveryType]),
                        timeType, deliveryType, v == binding.llSelectTime, new OnItemClickListener<Boolean>() {
                            @Override
                            public void onItemClick(View view, Boolean byStore, int position) {
                                // A negative position leaves both indexes and the list untouched
                                // and sends no request.
                                if (position < 0) {
                                    return;
                                }
                                // The Boolean handed back decides which index the position
                                // updates: true updates the period, false the measure.
                                if (byStore) {
                                    timeType = position;
                                } else {
                                    deliveryType = position;
                                }
                                load();
                            }
                        });
            }
        };
        binding.llSelectTime.setOnClickListener(pick);
        binding.llSendNum.setOnClickListener(pick);
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        binding.tvDate.setText(TIMES[timeType]);
        binding.tvSendNum.setText(MEASURES[deliveryType]);
        showLoading();
        // For example, yesterday by distance sends timeType "1" and deliveryType "2".
        presenter.loadSendRanking(String.valueOf(timeType), String.valueOf(deliveryType));
    }

    @Override
    public void showSendRanking(List<SendRankingBean.DataBean> dataBeans) {
        dismissLoading();
        boolean empty = dataBeans == null || dataBeans.isEmpty();
        binding.llNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is replaced even for an empty or null list, behind the hidden list view.
        binding.recyclerView.setAdapter(new SendRankingAdapter(this, dataBeans));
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

/*
 * Edits the take-out delivery settings form. initData calls loadTakeOutSet, which shows loading
 * and calls presenter.showProgress. The answer in showTakeOutSet fills the fields and replaces the
 * distance bands. Save reads the form, turns the bands into JSON with presenter.toRangeJson, and
 * passes both to saveDeliverySettings. The bands list is shared with the NearDistributionAdapter,
 * so it is changed in place and the adapter is notified each time.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.TakeOutSetContract;
import com.jalneto.app.cashier.databinding.SendSetBinding;
import com.jalneto.app.cashier.model.bean.NearDistributionBean;
import com.jalneto.app.cashier.model.bean.TakeOutSetInfoBean;
import com.jalneto.app.cashier.presenter.DeliverySettingPresenter;
import com.jalneto.app.cashier.ui.cards.listener.OnTimeSelectedListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.NearDistributionAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Send Set: the take-out delivery settings (work time, minimum and packing price, auto receipt and
 * the distance bands), loaded from the server and saved from the form.
 */
public class SendSetActivity extends BActivity<DeliverySettingPresenter> implements TakeOutSetContract.View2 {

    private SendSetBinding binding;
    /**
     * This is the one list the adapter was given. clear and addAll keep that link, whereas
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<NearDistributionBean> ranges = new ArrayList<>();
    private NearDistributionAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_set;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_set_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent("保存");
        binding.titleBar.setMoreTextVisiable(View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NearDistributionAdapter(this, ranges);
        binding.recyclerView.setAdapter(adapter);
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // CashierApi.commitTakeOutSetting takes work time, auto receipt, min price, pack price, send range.
                presenter.saveDeliverySettings(getViewText(binding.tvWorkTime1), binding.switchTakeOut.isChecked() ? "1" : "0",
                        getViewText(binding.edtStartMoney), getViewText(binding.edtPageMoney), presenter.toRangeJson(ranges));
            }
        });
        binding.rlWorkTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked time is only written into tvWorkTime1; it reaches the server only
                // when the user saves.
                PopupDialogs.showTimePicker(SendSetActivity.this, new OnTimeSelectedListener() {
                    @Override
                    public void onTimeSelected(String time) {
                        binding.tvWorkTime1.setText(time);
                    }
                });
            }
        });
        binding.tvAddRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NearDistributionBean range = new NearDistributionBean();
                // A new band is enabled and begins where the last band ends, and the first band
                // begins at "0". For example, after a band ending at "3", the next begins at "3";
                // its end_distance is left unset.
                range.status = true;
                range.begin_distance = ranges.isEmpty() ? "0" : ranges.get(ranges.size() - 1).end_distance;
                ranges.add(range);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        loadTakeOutSet();
    }

    @Override
    public void loadTakeOutSet() {
        showLoading();
        presenter.showProgress();
    }

    @Override
    public void showTakeOutSet(TakeOutSetInfoBean.DataBean dataBean) {
        dismissLoading();
        // A null answer only clears loading and leaves the form as it was.
        if (dataBean == null) {
            return;
        }
        binding.tvWorkTime1.setText(dataBean.work_time);
        binding.edtStartMoney.setText(dataBean.min_price);
        binding.edtPageMoney.setText(dataBean.pack_price);
        binding.switchTakeOut.setChecked("1".equals(dataBean.auto_receipt));
        // Old bands are always dropped; a null send_range leaves the list empty rather than
        // keeping them.
        ranges.clear();
        if (dataBean.send_range != null) {
            ranges.addAll(dataBean.send_range);
        }
        adapter.notifyDataSetChanged();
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

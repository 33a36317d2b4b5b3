/*
 * Reports payment totals for a period and a store. load records the period in type, shows its
 * label from PERIODS and asks the presenter, passing the current storeId and the start and end
 * times. Results come back through showPayData, while showStores fills the store choices. The date
 * dialog reports its events through one callback: a preset step, a custom range or a reset each
 * trigger a reload, and hiding the dialog moves on to the store picker.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.ViewCallback;
import com.jalneto.app.cashier.contract.PayDataContract;
import com.jalneto.app.cashier.databinding.PayDataBinding;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.presenter.MerchantPayPresenter;
import com.jalneto.app.cashier.ui.main.adapter.PayDetailAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Pay Data: the deals of a period (getPayData's type: 0 today, 1 yesterday, 2 this week, 3 this
 * month, 4 the picked range) and store, one row per pay method (PayDetailAdapter). The date row
 * opens the period dialog; the store row picks one of the merchant's stores.
 */
public class PayDataActivity extends BActivity<MerchantPayPresenter> implements PayDataContract.Presenter {

    /**
     * Labels are indexed by the type value, so their order must stay 0 for today through 4 for
     * custom.
     */
    private static final int[] PERIODS = {R.string.today, R.string.yestoday, R.string.this_week, R.string.this_month, R.string.custom};

    private PayDataBinding binding;
    /**
     * Null until showStores delivers the stores; the store picker does nothing before that.
     */
    private List<MerchantStoresBean.DataBean.NameBean> stores;
    /**
     * Period shown now. Store changes reload with it, and the date dialog receives it to mark the
     * current choice.
     */
    private int type;
    /**
     * Empty means no store filter, which is what the first load sends.
     */
    private String storeId = "";
    /**
     * Time in seconds as text, set only from the date dialog; empty for the preset periods.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_data;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_pay_data_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        presenter.showProgress();
        load(0);
    }

    private void load(int period) {
        // period must be 0 to 4, or the PERIODS lookup throws.
        type = period;
        binding.tvDate.setText(PERIODS[period]);
        presenter.loadPayData(String.valueOf(period), storeId, startTime, endTime);
    }

    @Override
    protected void initListener() {
        binding.llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showDatePickerDialog(PayDataActivity.this, binding.tvStoreName.getText().toString(),
                        getTitleText(), null, new ViewCallback() {
                            @Override
                            public void onShow() {
                                // The custom period sends whatever startTime and endTime onPair
                                // has set by this point.
                                load(4);
                            }

                            @Override
                            public void onHide() {
                                pickStore();
                            }

                            @Override
                            public void onPair(String key, String millis) {
                                // the server's times are in seconds, as every timestamp sent
                                String seconds = String.valueOf(Long.parseLong(millis) / 1000);
                                if ("start_time".equals(key)) {
                                    startTime = seconds;
                                } else {
                                    endTime = seconds;
                                }
                            }

                            @Override
                            public void onStep(int step) {
                                // Negative steps are ignored. A preset clears the range first, so
                                // its request carries no leftover times.
                                if (step >= 0) {
                                    startTime = "";
                                    endTime = "";
                                    load(step);
                                }
                            }

                            @Override
                            public void onReset() {
                                load(0);
                            }
                        }, type);
            }
        });
        binding.llMerchantName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickStore();
            }
        });
    }

    private void pickStore() {
        if (stores == null) {
            return;
        }
        String[] names = new String[stores.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = stores.get(i).name;
        }
        new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                storeId = stores.get(which).id;
                binding.tvStoreName.setText(stores.get(which).name);
                // Reloads the current period with the new store; for the custom period the earlier
                // range is kept.
                load(type);
            }
        }).show();
    }

    @Override
    public void showStores(List<MerchantStoresBean.DataBean.NameBean> list) {
        stores = list;
    }

    @Override
    public void showPayData(PayDataBean.DataBean bean) {
        // A fresh adapter replaces the old one on each reply. A null bean gives it a null list.
        binding.recyclerView.setAdapter(new PayDetailAdapter(this, bean == null ? null : bean.detail));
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

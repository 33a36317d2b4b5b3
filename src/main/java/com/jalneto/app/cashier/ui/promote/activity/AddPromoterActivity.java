/*
 * Lists staff for a coupon, filters them by name and submits the checked ones as promoters.
 * initView reads cou_id and is_batch from the intent and wires the list and both buttons. initData
 * and the search button both call loadStaffList, and its result refills the staff list in
 * showNoCodeStaff. The add button joins the checked staff ids through the presenter and calls
 * updatePromoter; success returns RESULT_OK to the caller and closes the screen.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromoterContract;
import com.jalneto.app.cashier.model.bean.AddPromoterBean;
import com.jalneto.app.cashier.model.bean.AllNoCodeStaffBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.presenter.PromoterPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.StaffCheckAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加推广员: the staff who can promote the coupon (cou_id; is_batch as given), searched by name;
 * the checked ones are added as the coupon's promoters.
 */
public class AddPromoterActivity extends BActivity<PromoterPresenter> implements PromoterContract.View2 {

    /**
     * Handed to StaffCheckAdapter and refilled in place, with notifyDataSetChanged after each
     * refill; the add button passes this same list to joinSelectedStaffIds.
     */
    private final List<AllNoCodeStaffBean> staff = new ArrayList<>();
    private StaffCheckAdapter adapter;
    private EditText staffName;
    private String couponId;
    private String isBatch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_promoter;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_promoter_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        couponId = getIntent().getStringExtra("cou_id");
        // A missing is_batch defaults to "0"; the value goes out with both the staff query and the
        // promoter update.
        isBatch = getIntent().getStringExtra("is_batch") == null ? "0" : getIntent().getStringExtra("is_batch");
        staffName = (EditText) findViewById(R.id.et_staff_name);
        adapter = new StaffCheckAdapter(staff);
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_staff);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.btn_search_staff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.loadStaffList(isBatch, getSearchText(staffName));
            }
        });
        findViewById(R.id.btn_add_promoter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ids = presenter.joinSelectedStaffIds(staff);
                // An empty or null id string stops here with a toast, before any loading shows or
                // any request is sent.
                if (TextUtils.isEmpty(ids)) {
                    showToast(getString(R.string.tip_select_staff));
                    return;
                }
                showLoading();
                presenter.updatePromoter(couponId, ids, isBatch);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadStaffList(isBatch, "");
    }

    @Override
    public void showNoCodeStaff(NoCodeStaffBean noCodeStaffBean) {
        staff.clear();
        // A null data array counts as no staff: the list stays cleared and the empty-state view
        // shows.
        if (noCodeStaffBean.data != null) {
            staff.addAll(noCodeStaffBean.data);
        }
        adapter.notifyDataSetChanged();
        findViewById(R.id.tv_no_staff).setVisibility(staff.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The checked staff are the coupon's promoters now. */
    @Override
    public void onPromoterReset() {
        dismissLoading();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showAddPromoter(AddPromoterBean addPromoterBean) {
        // Adding ends the same way as resetting: loading is cleared, RESULT_OK is set and the
        // screen finishes.
        onPromoterReset();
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

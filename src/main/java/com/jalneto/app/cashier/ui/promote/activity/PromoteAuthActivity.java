/*
 * Shows the staff who may promote one coupon and lets the user fetch each one's promotion code.
 * initView reads the coupon from the launching intent and wires the list and the three navigation
 * links. onResume then asks the presenter for the promoters; the answer arrives in
 * showPromoteAuth, which refills the shared promoters list. A row's count callback shows the
 * loading indicator and requests that staff member's code, and showPromoteCode closes the
 * indicator and opens a dialog with it. Errors arrive through showMessage or showToast, which also
 * close the indicator.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.OnCountListener;
import com.jalneto.app.cashier.contract.PromoteAuthContract2;
import com.jalneto.app.cashier.databinding.PromoteAuthBinding;
import com.jalneto.app.cashier.model.bean.PromoteAuthBean;
import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.PromoteAuthAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;

/**
 * Promote Auth: the promotion rights of one coupon (coupon_name, coupon_id, promote_detail_type from a
 * coupon row): the staff holding promote rights (queryPromoteAuth), each with its promotion code for the
 * coupon; links to the coupon's promotion details, to adding promoters and, from the title, to deleting them.
 */
public class PromoteAuthActivity extends BActivity<PromoteAuthPresenter> implements PromoteAuthContract2.Presenter {

    private PromoteAuthBinding binding;
    private PromoteAuthAdapter adapter;
    /**
     * A single list shared with the adapter, the row callback and the delete link. showPromoteAuth
     * refills it in place rather than replacing it, so all of them keep seeing the current rows.
     */
    private final ArrayList<PromoteStaffBean> promoters = new ArrayList<>();
    /**
     * couponId and detailType are read once in initView and passed on as they are, null included
     * if the launcher left the extra out.
     */
    private String couponId;
    private String detailType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_auth;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_auth_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.couponNameText.setText(getIntent().getStringExtra("coupon_name"));
        couponId = getIntent().getStringExtra("coupon_id");
        detailType = getIntent().getStringExtra("promote_detail_type");
        adapter = new PromoteAuthAdapter(this, promoters, new OnCountListener() {
            @Override
            public void onCount(int position) {
                showLoading();
                // position indexes promoters, the same list the adapter shows. The row's uid and
                // this coupon pick the code to load, and the indicator shown above is closed by
                // showPromoteCode or by showToast.
                presenter.loadPromoteCode(detailType, promoters.get(position).uid, couponId);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.checkDetailContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No "self" extra is sent, so the detail screen falls back to "0" and shows this
                // coupon's details rather than the user's own.
                startActivity(new Intent(PromoteAuthActivity.this, PromoteDetailActivity.class)
                        .putExtra("promote_detail_type", detailType).putExtra("coupon_id", couponId));
            }
        });
        binding.addPromoterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add screen takes the coupon under the key "cou_id", not "coupon_id" as the
                // detail screen does.
                startActivity(new Intent(PromoteAuthActivity.this, AddPromoterActivity.class).putExtra("cou_id", couponId));
            }
        });
        binding.titleBar.setMoreTextContent(getString(R.string.delete));
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands over the promoters as of the last load, under "promoters", along with the
                // coupon under "cou_id".
                startActivity(new Intent(PromoteAuthActivity.this, DeletePromoterActivity.class)
                        .putExtra("cou_id", couponId).putExtra("promoters", promoters));
            }
        });
    }

    /** The promoters load again each time the screen shows (after adding or deleting some). */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the screen is first created, so this call is the initial
        // load as well.
        presenter.loadPromoters();
    }

    @Override
    public void showPromoteAuth(PromoteAuthBean bean) {
        promoters.clear();
        // A null data list counts as no promoters: the list stays cleared and the empty view is
        // shown.
        if (bean.data != null) {
            promoters.addAll(bean.data);
        }
        adapter.setPromoters(promoters);
        // The list and the no-data container always have opposite visibility; an empty result
        // hides the list.
        binding.recyclerView.setVisibility(promoters.isEmpty() ? View.GONE : View.VISIBLE);
        binding.noDataContainer.setVisibility(promoters.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPromoteCode(StaffPromoteCodeBean bean) {
        // Closes the indicator that the row callback opened, before the dialog appears.
        dismissLoading();
        PopupDialogs.showPromoteCodeDialog(this, bean.data);
    }

    @Override
    public void showMessage(String msg) {
        // Routed through showToast so that a pending loading indicator is dismissed too.
        showToast(msg);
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

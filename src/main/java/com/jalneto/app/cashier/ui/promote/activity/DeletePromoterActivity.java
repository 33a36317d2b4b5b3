package com.jalneto.app.cashier.ui.promote.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
import com.jalneto.app.cashier.presenter.DeletePromoterPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.DeletePromoterAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Delete Promoter: the screen the activity component injects; its presenter comes from the component.
 */
public class DeletePromoterActivity extends BActivity<DeletePromoterPresenter> {

    public DeletePromoterAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delete_promoter;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_delete_promoter_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // the rows the adapter hosts; its rows ask before reporting a delete
        adapter = new DeletePromoterAdapter(this, null, null);
        recyclerView.setAdapter(adapter);
        setPromoters(null);
    }

    /** Shows the promoters, or the no-data view when there are none. */
    public void setPromoters(List<PromoteStaffBean> promoters) {
        adapter.setPromoters(promoters);
        findViewById(R.id.ll_no_data).setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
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

/*
 * Lets the user pick one industry and returns it to the caller. The adapter starts with no data
 * and with the current industry taken from the intent. The presenter's load fills it through
 * showImages, and a tap sends the tapped string back as "industry" and closes the screen.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ImageListContract;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.IndustryAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 可选行业: lists the industries CouponIndustryPresenter loads (IndustryAdapter, the one in extra
 * industry marked); a tapped one goes back as the result's industry.
 */
public class CouponIndustryActivity extends BActivity<CouponIndustryPresenter> implements ImageListContract.View2 {

    private IndustryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_industry;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_coupon_industry_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        // The adapter holds null data until showImages supplies the list. The second argument is
        // the caller's current choice, which is null when the extra is absent.
        adapter = new IndustryAdapter(null, getIntent().getStringExtra("industry"));
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The tapped item goes back unchanged, under the same key it came in with, so a
                // caller can pass its result straight into the next launch to keep it marked.
                setResult(RESULT_OK, new Intent().putExtra("industry", adapter.getItem(position)));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showImages(List<String> images) {
        dismissLoading();
        // setNewData replaces the list already shown, so a second answer does not add to the
        // first.
        adapter.setNewData(images);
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

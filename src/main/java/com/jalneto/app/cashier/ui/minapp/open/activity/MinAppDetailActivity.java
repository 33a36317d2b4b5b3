/*
 * Shows one mini app's detail images in a ViewPager and lets the user go on to open it. initialize
 * reads the "id" and "type" extras and sets the title. loadData then asks the presenter for the
 * detail, which comes back as a string list passed to showList to build the pager. The open button
 * forwards the same id and type to SettlementOrderActivity and closes this screen.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import android.databinding.DataBindingUtil;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ActivityMinappDetailsBinding;
import com.jalneto.app.cashier.presenter.MiniAppPresenter;
import com.jalneto.app.cashier.contract.StringListContract;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.open.adapter.MinAppDetailPagerAdapter;
import com.jalneto.app.cashier.util.SnackbarUtils;

import java.util.List;

public class MinAppDetailActivity extends BActivity<MiniAppPresenter> implements StringListContract.Presenter {

    private ActivityMinappDetailsBinding binding;
    private String minAppId;
    private int type;
    @Override
    protected void initialize() {
        initStatusBar();
        getComponent().inject(this);

        binding = (ActivityMinappDetailsBinding) DataBindingUtil.bind(rootView);
        // A limit of 3 keeps every page of the three-page adapter attached while swiping.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setPageTransformer(true, new com.zhy.magicviewpager.transformer.AlphaPageTransformer());

        minAppId = getIntent().getStringExtra("id");
        // Defaults to 1; 1 picks the near-buy title and any other value the food-order title.
        // MinAppSelectTypeActivity sends 1 or 2.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            binding.storeTitleView.setText(getString(R.string.near_buy_minapp));
        } else {
            binding.storeTitleView.setText(getString(R.string.food_order_minapp));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_minapp_details;
    }

    @Override
    protected void setupToolbar() {

    }

    @Override
    protected void loadData() {
        showLoading(getString(R.string.loading));
        // The loading dialog stays up until showList or showToast dismisses it, since hideLoading
        // does nothing.
        presenter.loadMiniAppDetail(minAppId);
    }
    @OnClick({R.id.minapp_back, R.id.mush_open})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.minapp_back:
                finish();
                break;
            case R.id.mush_open:
                // Passes on the same type and id, then finishes, so going back from settlement
                // skips this screen.
                Intent intent = new Intent(this, SettlementOrderActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("id", minAppId);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.minapp_detail);
    }

    @Override
    public void showList(List<String> list) {
        dismissLoading();
        // list must hold at least three entries, because the adapter reads indices 0 to 2.
        MinAppDetailPagerAdapter adapter = new MinAppDetailPagerAdapter(MinAppDetailActivity.this, list);
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void showToast(String message) {
        dismissLoading();
        SnackbarUtils.showShort(rootView, message);
    }

    @Override
    public void hideLoading() {

    }
}

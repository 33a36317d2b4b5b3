/*
 * Hosts four TakeOutFragment tabs in a ViewPager linked to a TabLayout. Each tab receives its
 * index (0 to 3) as the take_out_type argument. The take_out_type extra in the launching intent,
 * defaulting to 1, chooses which tab opens first. Search opens TakeOutAllIOrderActivity, and the
 * CashierPresenter3 is attached to this view.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.TakeOutViewContract;
import com.jalneto.app.cashier.databinding.TakeOutOrderBinding;
import com.jalneto.app.cashier.presenter.CashierPresenter3;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.OrderStatusPagerAdapter;
import com.jalneto.app.cashier.ui.send.fragment.TakeOutFragment;
import com.jalneto.app.cashier.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class TakeOutOrderActivity extends BActivity<CashierPresenter3> implements TakeOutViewContract {

    private TakeOutOrderBinding binding;
    private int takeOutType = -1;
    public List<TakeOutFragment> fragments = new ArrayList<>();

    @Override
    public void showToast(String message) {
        dismissLoading();
        SnackbarUtils.showLong(rootView, message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initInject() {
        initToolbar();
        getActivityComponent().inject(this);
        // Reads the tab to open before initView uses it. A launch without the extra opens the
        // second tab (index 1).
        takeOutType = intent.getIntExtra("take_out_type", 1);
        getPresenter().attachView(this);
        binding = android.databinding.DataBindingUtil.bind(rootView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_out_order;
    }

    @Override
    protected void initView() {
        // Each fragment gets its own Bundle carrying its position as take_out_type, so fragment i
        // filters by type i.
        for (int i = 0; i < 4; i++) {
            Bundle bundle = new Bundle();
            TakeOutFragment takeOutFragment = new TakeOutFragment();
            bundle.putInt("take_out_type", i);
            takeOutFragment.setArguments(bundle);
            fragments.add(takeOutFragment);
        }
        binding.viewPager.setAdapter(new OrderStatusPagerAdapter(getSupportFragmentManager(), fragments));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Values 0 to 3 select the tab with the same index; for example, an extra of 2 opens the
        // third tab. Any other value skips every case, and the pager stays on the item it already
        // shows.
        switch (takeOutType) {
            case 0:
                binding.viewPager.setCurrentItem(0);
                break;
            case 1:
                binding.viewPager.setCurrentItem(1);
                break;
            case 2:
                binding.viewPager.setCurrentItem(2);
                break;
            case 3:
                binding.viewPager.setCurrentItem(3);
                break;
        }


    }

    @Override
    protected void initListener() {
        // The title's search opens the searchable list of all take-out orders.
        binding.titleTemplate.setMoreTextContent(getString(R.string.search));
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TakeOutOrderActivity.this, TakeOutAllIOrderActivity.class));
            }
        });
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.take_out_order);
    }
}

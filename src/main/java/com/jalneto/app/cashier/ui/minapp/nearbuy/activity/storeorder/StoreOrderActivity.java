package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import android.databinding.DataBindingUtil;
import com.jalneto.app.cashier.databinding.ActivityStoreorderBinding;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Store Order: the screen the activity component injects; its presenter comes from the component.
 */
public class StoreOrderActivity extends BActivity<StoreOrderPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_storeorder;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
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

    public ActivityStoreorderBinding binding;

    /** The order type of each pager page (StoreOrderFragment's "type"), read as its refund status. */
    public int[] refundStatuses = {0, 1, 2, 3, 4};

    /** Called after a page delivers an order; the page counts come with this screen's tabs. */
    public void refreshOrderCount() {
    }
}

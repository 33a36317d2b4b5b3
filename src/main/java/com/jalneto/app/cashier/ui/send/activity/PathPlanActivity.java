/*
 * Shows the delivery route screen and fills its address line from the device location. initData
 * asks LocationPresenter for the location permission, builds a LocationClient on the application
 * context and lets the presenter configure it. It then registers a listener that writes province,
 * city and district into the address line, and starts the client. onDestroy stops the client.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SettingPresenter;
import com.jalneto.app.cashier.databinding.PathPlanBinding;
import com.jalneto.app.cashier.presenter.LocationPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Path Plan: the delivery route map; it asks for the location permission and runs a location client
 * configured by LocationPresenter, whose fixes fill the address line; until one comes it shows its title,
 * the route tabs and modes, and that it is locating.
 */
public class PathPlanActivity extends BActivity<LocationPresenter> implements SettingPresenter {

    private PathPlanBinding binding;
    /**
     * Created in initData, and null until then.
     */
    private LocationClient locationClient;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_path_plan;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_path_plan_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        // The back icon only finishes the screen and sets no result.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        presenter.requestLocationPermission(this);
        locationClient = new LocationClient(getApplicationContext());
        presenter.configureLocation(locationClient);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // A fix without a province is skipped, and the address line keeps its current
                // text.
                if (location.getProvince() == null) {
                    return;
                }
                // The parts are joined with no separators, in the order province, city, district.
                binding.tvAddress.setText(location.getProvince() + location.getCity() + location.getDistrict());
            }
        });
        locationClient.start();
    }

    @Override
    protected void onDestroy() {
        // The check skips stopping when no client was ever created.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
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

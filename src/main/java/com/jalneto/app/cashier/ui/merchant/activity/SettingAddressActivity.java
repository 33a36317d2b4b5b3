/*
 * Screen where the user picks a province, city and district from a popup picker and types a
 * detailed address, then publishes the result as a SettingAddressBean over EventBus and closes.
 * Setup runs through the base activity hooks: initInject fills the presenter, initBinding attaches
 * the view, binds the layout and registers with EventBus, loadIntentData optionally prefills the
 * fields, and bindListeners wires the confirm action and the picker. The province, city and
 * district fields are shared by prefill, the picker callback and the location listener, and
 * whichever ran last supplies the values that are posted.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.SettingAddressBinding;
import com.jalneto.app.cashier.model.bean.SettingAddressBean;
import com.jalneto.app.cashier.presenter.AreaDataLoader;
import com.jalneto.app.cashier.contract.ConfirmContract2;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingAddressActivity extends BActivity<AreaDataLoader> implements ConfirmContract2.View2 {

    private SettingAddressBinding binding;
    /**
     * Intent flag read in loadIntentData; only the value "value_enter_status_have_set" prefills
     * the form, and any other value, including null, leaves it empty.
     */
    private String enterStatus;
    /**
     * The three region parts are posted separately on confirm, while the label only shows them
     * concatenated; the detailed address is posted from the edit text, not from the address field,
     * which only seeds it.
     */
    private String province;
    private String city;
    private String district;
    private String address;

    @Override
    protected void initInject() {
        // initBinding calls getPresenter, so the presenter set by this injection must already be
        // in place when binding starts.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initBinding() {
        //绑定到当前view
        getPresenter().attachView(this);
        binding = DataBindingUtil.bind(rootView);
         initBaseView();
        // The isRegistered check keeps a repeated initBinding from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_address;
    }

    @Override
    protected void loadIntentData() {
        if(getIntent()!=null){
            binding.titleBar.setTitleText(getIntent().getStringExtra("key_common_title_name"));
            enterStatus = getIntent().getStringExtra("key_common_enter_status_is_have_set");
            // Prefill joins the parts with no separator, so "A", "B" and "C" show as "ABC"; a
            // missing extra comes back as null and is shown as the text "null".
            if ("value_enter_status_have_set".equals(enterStatus)) {
                province = getIntent().getStringExtra("key_province");
                city = getIntent().getStringExtra("key_city");
                district = getIntent().getStringExtra("key_district");
                address = getIntent().getStringExtra("key_address");
                binding.tvProvinceCityDistrict.setText(province + city + district);
                binding.etDetailedAddress.setText(address);
            } else if ("value_enter_status_not_set".equals(enterStatus)) {

            }
        }
    }

    @Override
    protected void bindListeners() {
        // The confirm action checks the region label first and then the detailed address, toasting
        // and returning on the first empty one, so nothing is posted until both are filled.
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.tvProvinceCityDistrict.getText().toString())) {
                    ToastUtils.showLongText("请选择省市区！");
                    return;
                } else if (TextUtils.isEmpty(binding.etDetailedAddress.getText().toString())) {
                    ToastUtils.showShortText( "请输入详细地址！");
                    return;
                }
                // The bean reaches every SettingAddressBean subscriber, including this activity's
                // own udpateAddress, which also calls finish.
                EventBus.getDefault().post(new SettingAddressBean(province,city,district,binding.etDetailedAddress.getText().toString()));
                finish();
            }
        });
        binding.itemProvinceCityDistrict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker callback overwrites the three region fields, ignores its fourth area
                // argument, and redraws the label by plain concatenation; the activity's presenter
                // is handed to the picker along with the callback.
                PopupDialogs.showCityPicker(SettingAddressActivity.this,  new AddressPickListener() {
                    @Override
                    public void onSelected(String province, String city, String district, String area) {
                        SettingAddressActivity.this.province = province;
                        SettingAddressActivity.this.city = city;
                        SettingAddressActivity.this.district = district;
                        binding.tvProvinceCityDistrict.setText(SettingAddressActivity.this.province + SettingAddressActivity.this.city+SettingAddressActivity.this.district);

                    }

                    @Override
                    public void onItemClick(View v, int type) {

                    }
                },presenter);
            }
        });
    }

    @Override
    public void showToast(String message) {
          // The message is ignored; this only dismisses the loading dialog.
          hideLoadingDialog();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.store_address);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void udpateAddress(SettingAddressBean settingAddressBean) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register in initBinding, so the closed activity no
        // longer receives address events.
        EventBus.getDefault().unregister(this);
    }

    //////////////////////////////////////////////地图定位功能 begin///////////////////////////////////////
      private LocationClient  locationClient = null;
      private   LocationListener  locationListener =  new LocationListener();

      public class LocationListener extends BDAbstractLocationListener {
         @Override
        public void onReceiveLocation(BDLocation location) {
             // A location fix overwrites the same region fields the picker uses and redraws the
             // label, then stops the client so only one fix is applied.
             province = location.getProvince();
             city = location.getCity();
             district = location.getDistrict();
             binding.tvProvinceCityDistrict.setText(province + city+district);
             locationClient.stop();
        }
    }

    //////////////////////////////////////////////地图定位功能 END///////////////////////////////////////


}

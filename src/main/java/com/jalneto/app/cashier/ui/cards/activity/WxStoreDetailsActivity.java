/*
 * Shows and saves a store record through WxStoreDetailsPresenter: initData asks it for store info
 * and store details, which come back through showWxStore and showWxStoreDetail. Values from the
 * pickers, the introduction event and the phone inputs are kept in fields that the title-bar
 * action sends. That action creates a store after a confirm dialog when no details were loaded,
 * and updates it otherwise. Once details arrive, the category row and store name are locked, and
 * loadWxStores closes the screen.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.OnClick;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ActivityWxStoreDetailsBinding;
import com.jalneto.app.cashier.model.bean.IntroductionBean;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.model.bean.WxStoreDetailsBean;
import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenter;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.contract.WxStoreContract;
import com.jalneto.app.cashier.ui.cards.listener.CitySelectListener;
import com.jalneto.app.cashier.ui.cards.listener.OnTimeSelectedListener;
import com.jalneto.app.cashier.util.SnackbarUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 微信门店创建/编辑
 */
public class WxStoreDetailsActivity extends BActivity<WxStoreDetailsPresenter> implements WxStoreContract.View2,CitySelectListener {

    private ActivityWxStoreDetailsBinding binding;

    private WxStoreBean storeBean;

    /**
     * Non-null only after showWxStoreDetail has run; the save action reads null as meaning the
     * store is new and must be created.
     */
    private WxStoreDetailsBean storeDetails;

    private String openTime;

    private String categories;

    /**
     * Starts as an empty string so the create call and the introduction screen get a non-null
     * value before anything is loaded; it is replaced from details or from an IntroductionBean
     * event.
     */
    private String introduction = "";

    /**
     * Read from the launching intent's "id" extra and sent with both create and update; it is null
     * if the extra is absent.
     */
    private String storeId;


    @Override
    protected void initView() {
        // Injection has to set presenter before initData uses it, and registering with EventBus
        // here pairs with the unregister in onDestroy, without which the bus would keep this
        // activity.
        preInit();
        getActivityComponent().inject(this);
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.bind(contentView);
        storeId = getIntent().getStringExtra("id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_store_details;
    }

    @Override
    protected void initData() {
        presenter.loadStoreInfo();
        presenter.loadStoreDetails();
    }

    @Override
    public void showWxStore(WxStoreBean bean) {
        storeBean = bean;
    }

    @Override
    public void showWxStoreDetail(WxStoreDetailsBean bean) {
        // Storing the details here switches the save action from create to update for the rest of
        // this screen's life.
        this.storeDetails = bean;
        //类别
        binding.tvCategory.setText(bean.data.categories);
        //门店
        binding.etStoreName.setText(bean.data.business_name);
        //电话
        //判断是手机还是座机
        if (bean.data.telephone.contains("-")) {
            // The hyphen check above requires a non-null telephone. A hyphen marks a landline: the
            // part before the first hyphen is the area code and the rest is the number, so
            // "010-12345678" gives "010" and "12345678", while "0755-1234-5678" gives "0755" and
            // "1234-5678".
            binding.rbLandline.setChecked(true);
            binding.rbMobile.setChecked(false);
            binding.etAreaCode.setText(bean.data.telephone.substring(0, bean.data.telephone.indexOf("-")));
            binding.etLandline.setText(bean.data.telephone.substring(bean.data.telephone.indexOf("-") + 1, bean.data.telephone.length()));
        } else {
            binding.rbLandline.setChecked(false);
            binding.rbMobile.setChecked(true);
            binding.etMobile.setText(bean.data.telephone);
        }
        introduction = bean.data.introduction;
        openTime = bean.data.open_time;
        categories = bean.data.categories;
        //营业时间
        binding.tvOpenTime.setText(bean.data.open_time);
        //商户简介
        binding.tvIntroduction.setText("已设置");
        // Category and store name become read-only once details are loaded, matching the update
        // path, which sends neither of them.
        binding.categoryLayout.setClickable(false);
        binding.etStoreName.setKeyListener(null);
        binding.etStoreName.setClickable(false);

    }

    @Override
    public void loadWxStores() {
        finish();
    }

    @Override
    protected void initListener() {
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone;
                // The phone is rebuilt from whichever input the radio group selects: for a
                // landline the area code and number are joined by a hyphen, so "010" and
                // "12345678" give "010-12345678", which splits back the same way in
                // showWxStoreDetail.
                if (binding.rgPhoneType.getCheckedRadioButtonId() == R.id.landline) {
                    phone = binding.etAreaCode.getText().toString() + "-" + binding.etLandline.getText().toString();
                } else {
                    phone = binding.etMobile.getText().toString();
                }
                // With no loaded details the store is treated as new, and the user must confirm
                // before create is sent with the typed name and chosen category; otherwise update
                // sends only the id, phone, open time and introduction.
                if (storeDetails == null) {
                    PopupDialogs.showWxStoreTip(WxStoreDetailsActivity.this, getString(R.string.wx_store_create_tip), getString(R.string.cancel),
                            getString(R.string.make_sure), getString(R.string.tip), new OnItemClickListener() {
                                @Override
                                public void onItemClick(View view, int position) {
                                    // The tip reports 0 only for its sure button.
                                    if (position == 0) {
                                        presenter.createWxStore(storeId, binding.etStoreName.getText().toString(), categories, phone, openTime, introduction);
                                    }
                                }
                            });
                } else {
                    presenter.updateWxStore(storeId, phone, openTime, introduction);
                }
            }
        });
        binding.rgPhoneType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.landline) {
                    binding.llLandline.setVisibility(View.VISIBLE);
                    binding.etMobile.setVisibility(View.GONE);
                } else {
                    binding.llLandline.setVisibility(View.GONE);
                    binding.etMobile.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.wx_store_details);
    }

    @OnClick({R.id.store_details_ease, R.id.select_industry_time_ease,R.id.merchant_introduction_ease})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.store_details_ease:
                PopupDialogs.showCityPicker(this, this, storeBean);
                break;
            case R.id.select_industry_time_ease://营业时间
                PopupDialogs.showTimePicker(this, new OnTimeSelectedListener() {
                    @Override
                    public void onTimeSelected(String time) {
                        openTime = time;
                        binding.tvOpenTime.setText(time);
                    }
                });
                break;
            case R.id.merchant_introduction_ease://商家简介
                intent = new Intent(this, MerchantIntroductionActivity.class);
                // No result is read from the started screen; introduction changes reach this
                // activity only through updateIntroductionBean.
                intent.putExtra("introduction", introduction);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onCategorySelected(String s) {
        // Only the create path sends categories, so a selection made after details load changes
        // the label but not what update sends.
        categories = s;
        binding.tvCategory.setText(s);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateIntroductionBean(IntroductionBean bean) {
        introduction = bean.introduction;
        binding.tvIntroduction.setText("已设置");
    }

    @Override
    public void hideLoading() {
        PopupDialogs.showWxStoreTipWithSure(this, getString(R.string.wx_store_create_tip2),
                getString(R.string.sure), getString(R.string.tip), new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                    }
                });
    }

    @Override
    public void showToast(String message) {
        SnackbarUtils.showShort(contentView, message);
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering releases the bus's reference to this activity and must match the register
        // in initView.
        EventBus.getDefault().unregister(this);
    }

}

package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.IndustryTypeContract;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenFirstBinding;
import com.jalneto.app.cashier.model.bean.BusinessModeBean;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.MerchantOpenPresenter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Merchant opening, first step: started by AccessActivity with the add/edit status, the uid and the
 * merchant's opening info; loads the industry types and submits the info with "next step".
 */
public class MerchantOpenFirstActivity extends BActivity<MerchantOpenPresenter> implements IndustryTypeContract.View2 {

    private ActivityMerchantOpenFirstBinding binding;
    private String enterStatus;
    private String uid;
    private MerchantOpenInfoBean.DataBean dataBean;
    private List<IndustryTypeBean.DataBean> industryTypes;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.merchant_open);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        enterStatus = getIntent().getStringExtra("key_common_enter_status_add_or_edit");
        uid = getIntent().getStringExtra("uid");
        dataBean = (MerchantOpenInfoBean.DataBean) getIntent().getSerializableExtra("key_common_data_bean");
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        binding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitOpenInfo(dataBean);
            }
        });
    }

    @Override
    public void showIndustryTypeList(List<IndustryTypeBean.DataBean> typeBeanList) {
        industryTypes = typeBeanList;
    }

    @Override
    public void showIndustrySelected(String model, String type) {
    }

    @Override
    public void showBusinessMode(BusinessModeBean.DataBean modeBean) {
    }

    @Override
    public void showIndustryStart() {
    }

    @Override
    public void showIndustryEmpty() {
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

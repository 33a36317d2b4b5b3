/*
 * Shows the signed-in role's profile: name, avatar and phone, with rows that lead to the phone,
 * password and pay-password screens. For a special role, initData asks for the agent detail by the
 * stored uid. The presenter answers through showAgentInfo or showMerchantInfo, and both end in
 * showRole. The avatar row starts an image pick, onActivityResult hands the picked or cropped
 * picture to the presenter's crop step, and showAvatar shows the resulting image.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.MerchantInfoContract3;
import com.jalneto.app.cashier.databinding.RoleInfoBinding;
import com.jalneto.app.cashier.model.bean.AgentInfoDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoDetailBean;
import com.jalneto.app.cashier.presenter.ProfilePresenter;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivity;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 角色信息: loads the agent's (roles 2/55/11) or the merchant's detail through ProfilePresenter;
 * the avatar row picks an image, which the presenter uploads as the role's avatar. The phone row opens
 * ChangePhoneActivity, the password row ChangePasswordActivity, the pay password row SetPayPwdActivity.
 */
public class RoleInfoActivity extends BActivity<ProfilePresenter> implements MerchantInfoContract3.View2 {

    private RoleInfoBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_role_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_role_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        // Item 5 is the phone row, so showRole writes the phone into its end text.
        binding.includedItem5.textStart.setText(R.string.employee_phone);
        binding.includedItem7.textStart.setText(R.string.role_info_password);
        binding.includedItem9.textStart.setText(R.string.role_info_pay_password);
        open(binding.includedItem5.root, ChangePhoneActivity.class);
        open(binding.includedItem7.root, ChangePasswordActivity.class);
        open(binding.includedItem9.root, SetPayPwdActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it.
     */
    private void open(View row, final Class<?> screen) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RoleInfoActivity.this, screen));
            }
        });
    }

    @Override
    protected void initData() {
        // Only the special roles load their detail here; for any other role this only shows
        // progress and starts no load from this screen.
        if (RoleUtils.hasSpecialRole()) {
            presenter.loadAgentInfo(PreferenceUtil.getInstance().getUid());
        } else {
            presenter.showProgress();
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ll_container_change_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the activity lets the picker's result arrive in this screen's
                // onActivityResult.
                presenter.pickImage(RoleInfoActivity.this, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 60: the cropped picture CropImgActivity hands back for ProfilePresenter
        if ((requestCode == CommonUtil.REQUEST_PICK_IMAGE || requestCode == 60) && resultCode == RESULT_OK && data != null && data.getData() != null) {
            presenter.cropSelectedImage(this, data.getData());
        }
    }

    @Override
    public void showMerchantInfo(MerchantInfoDetailBean.DataBeanX.DataBean merchantInfo) {
        // Merchants show their shop name in the name slot.
        showRole(merchantInfo.merchant_name, merchantInfo.logo_url, merchantInfo.user_phone);
    }

    @Override
    public void showAgentInfo(AgentInfoDetailBean.DataBean agentInfo) {
        // A null agent detail leaves the screen as laid out.
        if (agentInfo != null) showRole(agentInfo.agent_name, agentInfo.logo_url, agentInfo.user_phone);
    }

    /** The role's name, avatar and phone (first row). */
    private void showRole(String name, String logoUrl, String phone) {
        binding.agentOrMerchantName.setText(name);
        ImageLoader2.loadRoundedImage(this, logoUrl, binding.avatarImage);
        // Only the phone row gets a value; the password rows keep just their labels.
        binding.includedItem5.textEnd.setText(phone);
    }

    @Override
    public void showMerchantInfoError(String message) {
        showToast(message);
    }

    @Override
    public void showAvatar(String url) {
        // Loads the image without rounding into the view with id iv_avatar, while showRole uses
        // binding.avatarImage with rounded corners.
        ImageLoader2.loadImage(this, url, (ImageView) findViewById(R.id.iv_avatar));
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

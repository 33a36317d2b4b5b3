/*
 * Hosts the merchant-entry flow as four fragments in one container: an access page, a self-apply
 * form, a merchant info page and a certificate upload page. initData asks the presenter to load
 * data, builds the fragments, passes the launch audit result to the self-apply fragment and loads
 * all four. The public step methods and onBackPressedSupport decide which fragment is shown by
 * calling showHideFragment. uploadImage forwards picked files to the self-apply fragment.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.AccessPayPresenter;
import com.jalneto.app.cashier.contract.ContractView;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.merchant.fragment.AccessFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantInfoFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.SelfApplyFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.UploadCertFragment;

import java.io.File;

/**
 * 商户入驻
 */
public class AccessPayActivity extends BActivity<AccessPayPresenter> implements ContractView {

    /**
     * All four fields are created in initData and are null before it runs; the back handler and
     * step methods assume initData has completed.
     */
    AccessFragment      accessFragment;
    SelfApplyFragment   selfApplyFragment;
    MerchantInfoFragment infoFragment;
    UploadCertFragment uploadCertFragment;

    /**
     * Comes from the launch intent; rejectAudit later forces it to "no".
     */
    private String auditResult;

    @Override protected int getLayoutId() {
        return R.layout.activity_access_pay;
    }

    @Override protected void initView() {
        getActivityComponent().inject(this);
    }

    @Override protected void initData() {
        presenter.loadData();

        accessFragment = new AccessFragment();
        selfApplyFragment = new SelfApplyFragment();
        infoFragment = new MerchantInfoFragment();
        uploadCertFragment = new UploadCertFragment();

        auditResult = launchIntent.getStringExtra("audit_result");
        Bundle bundle = new Bundle();
        bundle.putString("audit_result", auditResult);
        // The self-apply form gets the audit result as an argument before it is loaded.
        selfApplyFragment.setArguments(bundle);

        // For "no", the same four fragments are loaded with access and self-apply swapped between
        // first and last position. The activity then finishes and starts LoginActivity, followed
        // by MerchantAccessActivity with the same audit result. Any other value, including null,
        // takes the else branch.
        if ("no".equals(auditResult)) {
            loadMultipleRootFragment(R.id.fl_access_content, 3, selfApplyFragment, infoFragment, uploadCertFragment, accessFragment);
            finish();
            Intent  intent  = new Intent(this, LoginActivity.class);
            startActivity(intent);
            startActivity(new Intent(context, MerchantAccessActivity.class).putExtra("audit_result", auditResult));
        } else {
            loadMultipleRootFragment(R.id.fl_access_content, 3, accessFragment, infoFragment, uploadCertFragment, selfApplyFragment);
        }
    }

    @Override protected String getTitleText() {
        return getString(R.string.merchant_open);
    }

    @Override protected void initListener() {
    }

    @Override public void showToast(String message) {

    }

    @Override public void hideLoading() {

    }

    /**
     * Back walks the flow in reverse. On the self-apply form it first closes an open sub-page;
     * otherwise it leaves the activity when the audit result is "2" and returns to the access page
     * for any other result. The info page returns to access, and the upload page returns to the
     * form.
     */
    @Override public void onBackPressedSupport() {
        if (selfApplyFragment.isVisible()) {
            if (selfApplyFragment.isSubPageShowing()) {
                selfApplyFragment.closeSubPage();
            } else if ("2".equals(auditResult)) {
                super.onBackPressedSupport();
            } else {
                switchStep(0);
            }
        } else if (infoFragment.isVisible()) {
            switchStep(1);
        } else if (uploadCertFragment.isVisible()) {
            showHideFragment(selfApplyFragment, uploadCertFragment);
        } else {
            super.onBackPressedSupport();
        }

    }

    /**
     * Always shows accessFragment and hides the page for the given step: 0 hides self-apply, 1
     * hides info, and any other value hides upload. For example, switchStep(2) hides
     * uploadCertFragment.
     */
    public void switchStep(int step) {
        showHideFragment(accessFragment, (step == 0) ? selfApplyFragment : (step == 1) ? infoFragment : uploadCertFragment);
    }

    /**
     * Marks the audit as rejected and passes that to the form. The form then replaces whichever of
     * the access or upload pages is visible; if neither is visible, nothing is swapped.
     */
    public void rejectAudit() {
        auditResult = "no";
        selfApplyFragment.setAuditResult(auditResult);

        if (accessFragment.isVisible()) {
            showHideFragment(selfApplyFragment, accessFragment);
        } else if (uploadCertFragment.isVisible()) {
            showHideFragment(selfApplyFragment, uploadCertFragment);
        }
    }

    /**
     * Only forwards the request; the self-apply fragment handles the code, result type and file
     * map.
     */
    public void uploadImage(String code,int resultType,ArrayMap<String, File> fileMap){
        selfApplyFragment.uploadImage(code,resultType,fileMap);
    }

    public void showInfoFragment() {
        showHideFragment(infoFragment, accessFragment);
    }

    /**
     * Sets the request code before showing the upload page in place of the form; back from that
     * page returns to the form.
     */
    public void showCertFragment(int requestCode) {
        uploadCertFragment.setRequestCode(requestCode);
        showHideFragment(uploadCertFragment, selfApplyFragment);
    }
}

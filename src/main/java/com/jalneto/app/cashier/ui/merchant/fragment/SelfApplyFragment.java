/*
 * Form for a merchant applying on its own, hosted by AccessPayActivity. The cert and submit
 * buttons both go through requestPermissionThenUpload and differ only by 0 or 1; when the
 * presenter calls loadOpenShop, the host shows the certificate step. uploadImage stores the chosen
 * type code and picture map and uploads them. submitOpenShop later sends the form text together
 * with that same type and map to submitMerchantInfo. The open button's enabled state follows
 * setOpenShopEnabled, and its click switches the host back to step 0.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import android.support.v4.util.ArrayMap;
import android.view.View;
import java.io.File;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.OpenShopContract;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.presenter.CertificatePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Self Apply: the fragment the fragment component injects; its presenter comes from the component.
 */
public class SelfApplyFragment extends BaseFragment<CertificatePresenter> implements OpenShopContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_self_apply;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_self_apply_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
        // Without arguments, auditResult stays null until setAuditResult sets it.
        if (getArguments() != null) {
            auditResult = getArguments().getString("audit_result");
        }
        rootView.findViewById(R.id.btn_sa_cert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new RxPermissions is made on each click, tied to the host activity.
                presenter.requestPermissionThenUpload(new RxPermissions(getActivity()), 0);
            }
        });
        rootView.findViewById(R.id.btn_sa_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestPermissionThenUpload(new RxPermissions(getActivity()), 1);
            }
        });
        // The click casts the host to AccessPayActivity, so this fragment only works inside that
        // activity.
        rootView.findViewById(R.id.btn_sa_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AccessPayActivity) getActivity()).switchStep(0);
            }
        });
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    /** The audit result AccessPayActivity passes on ("no" after a rejected audit). */
    String auditResult;

    /** A page opened over the form (picture picking); back closes it first. */
    View subPage;

    /**
     * False while no sub-page view has been set.
     */
    public boolean isSubPageShowing() {
        return subPage != null && subPage.getVisibility() == View.VISIBLE;
    }

    /**
     * Throws if subPage is null, so call this only after isSubPageShowing has returned true.
     */
    public void closeSubPage() {
        subPage.setVisibility(View.GONE);
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /** The certificate pictures UploadCertFragment picked, and the kind of shop picture ("1" door, else interior). */
    private ArrayMap<String, File> certificates = new ArrayMap<>();
    /**
     * Null until uploadImage runs; submitOpenShop sends it as it stands.
     */
    private String uploadCertType;

    /**
     * The caller's map replaces certificates by reference, so any later change to that map is what
     * submit sends.
     */
    public void uploadImage(String code, int resultType, ArrayMap<String, File> fileMap) {
        uploadCertType = code;
        certificates = fileMap;
        presenter.uploadCertificates(code, fileMap);
    }

    /** Permission granted: the certificate pictures are picked in UploadCertFragment. */
    @Override
    public void loadOpenShop() {
        ((AccessPayActivity) getActivity()).showCertFragment(0);
    }

    @Override
    public void setOpenShopEnabled(boolean enabled) {
        rootView.findViewById(R.id.btn_sa_open).setEnabled(enabled);
    }

    @Override
    public void submitOpenShop() {
        // The nulls fill the fields this form does not have. Before any upload, the certificates
        // map is the empty one created with the field.
        presenter.submitMerchantInfo(text(R.id.et_sa_merchant_name), null, null, null, text(R.id.et_sa_address),
                text(R.id.et_sa_real_name), text(R.id.et_sa_credentials_no), text(R.id.et_sa_corporate_phone), null,
                text(R.id.et_sa_licence_nr), null, null, null, null, uploadCertType, certificates);
    }

    private String text(int id) {
        // Each id must name an EditText in this layout or the cast throws.
        return ((EditText) rootView.findViewById(id)).getText().toString();
    }
}

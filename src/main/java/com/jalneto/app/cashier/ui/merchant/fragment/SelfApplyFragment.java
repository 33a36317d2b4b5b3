package com.jalneto.app.cashier.ui.merchant.fragment;

import android.support.v4.util.ArrayMap;
import android.view.View;
import java.io.File;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.presenter.CertificatePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Self Apply: the fragment the fragment component injects; its presenter comes from the component.
 */
public class SelfApplyFragment extends BaseFragment<CertificatePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plain;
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

    public boolean isSubPageShowing() {
        return subPage != null && subPage.getVisibility() == View.VISIBLE;
    }

    public void closeSubPage() {
        subPage.setVisibility(View.GONE);
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void uploadImage(String code, int resultType, ArrayMap<String, File> fileMap) {
        presenter.uploadCertificates(code, fileMap);
    }
}

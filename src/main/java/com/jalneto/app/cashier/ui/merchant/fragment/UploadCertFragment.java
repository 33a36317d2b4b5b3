package com.jalneto.app.cashier.ui.merchant.fragment;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.presenter.UploadCertPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Upload Cert: the fragment the fragment component injects; its presenter comes from the component.
 */
public class UploadCertFragment extends BaseFragment<UploadCertPresenter> {

    /** The request code of the picture the host asked for (camera or album). */
    private int requestCode;

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plain;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_upload_cert_fragment);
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
}

/*
 * Holds the merchant info form and saves it in two steps. The save button sends only the referrer
 * text to submitField. The full record is built later in showUploadResult from the field values at
 * that moment, plus the stored uid and the host activity's audit_result extra, and goes to
 * saveMerchantInfo. A file reported through showUploadFile is handed straight back to uploadImage,
 * while the other upload callbacks do nothing.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.ImageUploadContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.util.PreferenceUtil;
import java.io.File;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant Info: the fragment the fragment component injects; its presenter comes from the component.
 */
public class MerchantInfoFragment extends BaseFragment<MerchantInfoPresenter> implements ImageUploadContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_merchant_info;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_merchant_info_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
        // Save checks the referrer first; the server's yes saves the merchant info for now.
        rootView.findViewById(R.id.btn_mi_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitField(text(R.id.et_mi_referrer));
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

    private String text(int id) {
        // Each id must name an EditText in this layout or the cast throws; an empty field gives
        // "".
        return ((EditText) rootView.findViewById(id)).getText().toString();
    }

    @Override
    public void showUploadStart() {
    }

    @Override
    public void showUploadFile(File file) {
        // The presenter's file goes straight back to the presenter for upload.
        presenter.uploadImage(file);
    }

    @Override
    public void showUploadDone() {
    }

    @Override
    public void showUploadResult(BaseBean baseBean) {
        // A new record is filled from the form each time; nothing is carried over from an earlier
        // save.
        MerchantInfoBean bean = new MerchantInfoBean();
        bean.data = new MerchantInfoBean.DataBean();
        // The uid comes from stored preferences, not from the form.
        bean.data.uid = PreferenceUtil.getInstance().getUid();
        // Null when the host activity was started without this extra.
        bean.data.status = getActivity().getIntent().getStringExtra("audit_result");
        bean.data.merchant_name = text(R.id.et_mi_merchant_name);
        bean.data.business_license_number = text(R.id.et_mi_licence_nr);
        bean.data.kefu_phone = text(R.id.et_mi_kefu_phone);
        bean.data.referrer = text(R.id.et_mi_referrer);
        presenter.saveMerchantInfo(bean);
    }

    /**
     * Upload errors show nothing here; messages reach the user only through showToast.
     */
    @Override
    public void showUploadError(String msg) {
    }
}

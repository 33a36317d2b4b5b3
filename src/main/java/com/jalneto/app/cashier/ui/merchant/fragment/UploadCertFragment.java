/*
 * Lets the user pick one picture per certificate key and hands the set to the host. initView adds
 * a button for each key in CERTS, labelled from uc_certs by the same index, which opens the system
 * picker with that index as its request code. onActivityResult copies the picked content to a
 * cache file named after the key and records it in certificates. The done button passes the door
 * or interior type, the request code set through setRequestCode, and the map to
 * AccessPayActivity.uploadImage.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import android.content.Intent;
import android.support.v4.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import com.jalneto.app.cashier.presenter.UploadCertPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Upload Cert: the fragment the fragment component injects; its presenter comes from the component.
 */
public class UploadCertFragment extends BaseFragment<UploadCertPresenter> {

    /** The request code of the picture the host asked for (camera or album). */
    private int requestCode;

    /** The certificate keys CertificatePresenter.uploadCertificates reads; their buttons are named by uc_certs. */
    private static final String[] CERTS = {"bus_license_cert", "id_card_1_cert", "id_card_2_cert",
            "mt_cert", "inner_1_cert", "inner_2_cert", "inner_3_cert"};

    /**
     * One entry per key: picking again for the same key replaces the entry and overwrites the same
     * cache file.
     */
    private final ArrayMap<String, File> certificates = new ArrayMap<>();

    /**
     * Without this call the value stays 0.
     */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upload_cert;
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
        ViewGroup certs = (ViewGroup) rootView.findViewById(R.id.ll_uc_certs);
        for (int i = 0; i < CERTS.length; i++) {
            final int index = i;
            Button pick = new Button(getActivity());
            // uc_certs must have at least as many entries as CERTS, in the same order, or the
            // lookup throws.
            pick.setText(getResources().getStringArray(R.array.uc_certs)[i]);
            pick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index doubles as the request code, so onActivityResult can map the
                    // result back to CERTS[index].
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), index);
                }
            });
            certs.addView(pick);
        }
        // The picked pictures go to the self-apply step, which uploads them.
        rootView.findViewById(R.id.btn_uc_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A checked box gives "1"; an unchecked box gives "2".
                String type = ((CheckBox) rootView.findViewById(R.id.cb_uc_door)).isChecked() ? "1" : "2";
                ((AccessPayActivity) getActivity()).uploadImage(type, requestCode, certificates);
            }
        });
    }

    /**
     * A picked picture is copied into the cache and recorded under its certificate key.
     */
    @Override
    public void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        // Cancelled picks (no data) and codes outside CERTS are ignored.
        if (data == null || data.getData() == null || code < 0 || code >= CERTS.length) {
            return;
        }
        // For example, code 1 writes id_card_1_cert.jpg in the cache directory.
        File file = new File(getActivity().getCacheDir(), CERTS[code] + ".jpg");
        // try-with-resources closes both streams even when the copy fails.
        try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks; read returns -1 at the end of the stream, which ends the
            // loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Recorded only after a full copy, so a failed pick leaves the map as it was.
            certificates.put(CERTS[code], file);
        } catch (Exception e) {
            // Shows the failure's message; the screen stays open for another try.
            showToast(e.getMessage());
        }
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

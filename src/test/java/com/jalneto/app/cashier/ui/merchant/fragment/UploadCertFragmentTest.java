/*
 * Checks the certificate step of AccessPayActivity without a server. One path shows the done
 * button refusing when no licence was picked. The other starts with an audit_result extra, checks
 * the self-apply step's wording, and lists the certificate buttons in order.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The self-apply step a merchant under audit reaches from login, and its certificates: Upload hands the picked
 * certificates to the self-apply step, which wants the licence first.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadCertFragmentTest {

    @Test
    public void uploadWithoutALicenceIsRefused() {
        AccessPayActivity activity = Robolectric.buildActivity(AccessPayActivity.class).setup().get();
        // showCertFragment(0) opens the certificate step directly, with nothing picked.
        activity.showCertFragment(0);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Every UploadCertFragment found gets the done click. The toast is then read from
            // Robolectric's record of the latest toast, so the text must match exactly.
            if (f instanceof UploadCertFragment) f.getView().findViewById(R.id.btn_uc_done).performClick();
        }
        assertEquals("没有营业执照", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSelfApplyStepAsLoginOpensItIsWordedAndNamesTheCertificates() {
        // Storage and camera permissions are granted before setup, so the self-apply step built
        // during setup finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // audit_result 'no' leaves the self-apply step on show, unlike '2' in the info-step test.
        AccessPayActivity activity = Robolectric.buildActivity(AccessPayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccessPayActivity.class).putExtra("audit_result", "no")).setup().get();
        assertEquals("商户名称", ((EditText) activity.findViewById(R.id.et_sa_merchant_name)).getHint().toString());
        assertEquals("上传证件", ((Button) activity.findViewById(R.id.btn_sa_cert)).getText().toString());
        activity.findViewById(R.id.btn_sa_cert).performClick();
        // Pressing the certificate button must put ll_uc_certs on screen; isShown also requires
        // every ancestor to be visible.
        ViewGroup certs = activity.findViewById(R.id.ll_uc_certs);
        assertTrue(certs.isShown());
        // Children are checked by position: the licence button comes first and the ID front
        // second.
        assertEquals("营业执照", ((Button) certs.getChildAt(0)).getText().toString());
        assertEquals("身份证正面", ((Button) certs.getChildAt(1)).getText().toString());
    }
}

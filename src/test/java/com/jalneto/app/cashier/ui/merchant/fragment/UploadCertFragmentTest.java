package com.jalneto.app.cashier.ui.merchant.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;

import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Upload hands the picked certificates to the self-apply step, which wants the licence first. */
@RunWith(RobolectricTestRunner.class)
public class UploadCertFragmentTest {

    @Test
    public void uploadWithoutALicenceIsRefused() {
        AccessPayActivity activity = Robolectric.buildActivity(AccessPayActivity.class).setup().get();
        activity.showCertFragment(0);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof UploadCertFragment) f.getView().findViewById(R.id.btn_uc_done).performClick();
        }
        assertEquals("没有营业执照", ShadowToast.getTextOfLatestToast());
    }
}

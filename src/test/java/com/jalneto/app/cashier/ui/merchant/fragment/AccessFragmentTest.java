/*
 * Drives the start page inside AccessPayActivity through Robolectric and checks the two screens it
 * leaves to, reading each launch from the activity's shadow.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The opening start page in its host: self apply opens MerchantAccessActivity, back goes to login. */
@RunWith(RobolectricTestRunner.class)
public class AccessFragmentTest {

    @Test
    public void selfApplyOpensMerchantAccessAndBackGoesToLogin() {
        AccessPayActivity host = Robolectric.buildActivity(AccessPayActivity.class).setup().get();
        host.onBackPressed(); // self apply shows first; back steps to this page
        // The page is found by a tag equal to AccessFragment's class name, so the host must add it
        // under that tag.
        AccessFragment access = (AccessFragment) host.getSupportFragmentManager().findFragmentByTag(AccessFragment.class.getName());
        View page = access.getView();
        page.findViewById(R.id.selfApplyTv_access).performClick();
        // getNextStartedActivity removes the intent it returns, so the later check after the back
        // click sees only the launch that click causes.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MerchantAccessActivity.class.getName(), next.getComponent().getClassName());
        // The back control in the page's title bar is expected to start LoginActivity.
        page.findViewById(R.id.title_back).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

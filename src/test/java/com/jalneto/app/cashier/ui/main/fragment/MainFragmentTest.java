/*
 * Builds the main screen twice with role id 3 and reads its first fragment as the home tab. With
 * the home flag off, the permission text must show. After the flag is stored on and getBannerData
 * is answered, a freshly built screen must show the total 128.00.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab of the main screen: the income banner, or without the home permission the page that says so. */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest extends Hosted {

    /**
     * Takes the first fragment the main screen added, which assumes the home tab comes first.
     */
    private static MainFragment home() {
        return (MainFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void theBannerShowsTheIncomeOnlyWithTheHomePermission() throws Exception {
        PreferenceUtil.getInstance().setRoleId("3");
        PreferenceUtil.getInstance().setAuthIndex(false);
        awaitText(home(), "认证后查看收益");
        // The banner answer is registered only after the first screen has shown its text, and only
        // the second build is checked against it.
        server.answer("getBannerData", "{\"code\":\"success\",\"data\":{\"total_price\":\"128.00\",\"total_num\":\"9\"}}");
        PreferenceUtil.getInstance().setAuthIndex(true);
        MainFragment home = home();
        awaitText(home, "128.00");
    }
}

/*
 * Opens the member info screen for uid 9 against its own server and checks the text of its two tab
 * fragments. The server is started once for the class, and its URL is set as the cashier.base_url
 * system property, which is cleared again afterwards. texts flattens a view tree into the text of
 * every TextView it contains, each followed by a bar. That lets the assertions look for a label
 * directly followed by its value.
 */
package com.jalneto.app.cashier.ui.members.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The member card's basic and consumption tabs in their host, with the member the stand-in answers. */
@RunWith(RobolectricTestRunner.class)
public class MemberInfoFragmentsTest {

    /**
     * Walks the tree depth first, parent before children, so a label "A" followed by a value "B"
     * gives "A|B|". Views that are neither TextViews nor groups add nothing.
     */
    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /**
     * Shared by every test in the class and set up before any of them runs.
     */
    private static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
    }

    @Test
    public void bothTabsShowTheLoadedMember() throws Exception {
        server.answer("getMemberInfo", "{\"code\":\"success\",\"msg\":\"\",\"data\":{\"lAcNo\":\"6222\",\"levelid\":\"\","
                + "\"m_status\":\"1\",\"price_count\":\"3\",\"price\":\"30.00\",\"recharge_count\":\"1\",\"recharge_price\":\"100\"}}");
        MemberInfoActivity host = Robolectric.buildActivity(MemberInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MemberInfoActivity.class).putExtra("uid", "9")).setup().get();
        List<Fragment> tabs = host.getSupportFragmentManager().getFragments();
        // The tabs may only be added once the main looper is idled, so the fragment list is reread
        // each round, for up to 750 rounds of 20 ms.
        for (int i = 0; i < 750 && tabs.size() < 2; i++, tabs = host.getSupportFragmentManager().getFragments()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The uid extra is expected to go out as the id query parameter.
        assertEquals("9", server.last("getMemberInfo").getRequestUrl().queryParameter("id"));
        String basic = texts(tabs.get(0).getView());
        // An empty levelid and an m_status of 1 must show as the level and status labels named in
        // the check.
        assertTrue(basic, basic.contains("二类户卡号|6222|") && basic.contains("会员等级|普通会员|") && basic.contains("会员卡状态|正常|"));
        String consumption = texts(tabs.get(1).getView());
        // The consumption tab puts the count into its label, so a price_count of 3 appears inside
        // the brackets.
        assertTrue(consumption, consumption.contains("累计消费金额（3次）") && consumption.contains("30.00") && consumption.contains("100"));
    }
}

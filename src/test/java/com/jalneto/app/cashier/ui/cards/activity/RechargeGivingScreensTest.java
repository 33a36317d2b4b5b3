/*
 * Robolectric tests drive RechargeSettingActivity and the screens its rows open for a result. Each
 * child screen is built by hand from the recorded intent, and its result is handed back with
 * receiveResult. Screens.start and Screens.stop bracket the class. Replies are set per endpoint
 * name on Screens.server, and until waits on a condition. Each save test fills the start and end
 * time texts, taps title_more, waits for the screen to finish, and then reads the form body of the
 * last saveRechargePresentationSetting request. Some tests change the shared PreferenceUtil
 * platform and role values and set them back to empty.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The recharge setting's first top-up coupons, activity image and rule coupons, through the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class RechargeGivingScreensTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before any test in the class, so every activity built here talks to the same
        // server.
        Screens.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        Screens.stop();
    }

    /**
     * Counts the items in the adapter of the R.id.rv list. It is passed to until so a test waits
     * until the loaded rows have arrived.
     */
    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    @Test
    public void givingCouponsArePickedForTheFirstTopUpAndSavedWithTheRulesCouponAndTheImage() throws Exception {
        MembershipBean.DataBean data = new MembershipBean.DataBean();
        // The ids "3,5" reach GivingCouponActivity, which sends them as the send_coupon query
        // parameter checked at the end of this block.
        data.first_send_coupons = "3,5";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeSettingActivity.class)
                .putExtra("id", "9").putExtra("key_common_data_bean", data).putExtra("status", true);
        RechargeSettingActivity recharge = Robolectric.buildActivity(RechargeSettingActivity.class, intent).setup().get();

        recharge.findViewById(R.id.lv_giving_coupon).performClick();
        // Robolectric only records the launch. The test takes the recorded intent and builds the
        // child activity itself.
        ShadowActivity.IntentForResult giving = shadowOf(recharge).getNextStartedActivityForResult();
        assertEquals(GivingCouponActivity.class.getName(), giving.intent.getComponent().getClassName());
        // The reply has to be registered before the child is built, because setup sends the
        // getSelectedCoupon request.
        server.answer("getSelectedCoupon", "{\"code\":\"success\",\"data\":[{\"id\":\"3\",\"title\":\"满50减5\",\"quan_detail\":{}},"
                + "{\"id\":\"5\",\"title\":\"满100减20\",\"quan_detail\":{}}]}");
        GivingCouponActivity given = Robolectric.buildActivity(GivingCouponActivity.class, giving.intent).setup().get();
        until(() -> rows(given) == 2);
        // Row 1 is the second coupon in the reply, which shows that rows keep the server's order.
        assertEquals("满100减20", new Rows(((RecyclerView) given.findViewById(R.id.rv)).getAdapter()).text(1, R.id.tv_coupon_name));
        assertEquals("3,5", server.last("getSelectedCoupon").getRequestUrl().queryParameter("send_coupon"));

        given.findViewById(R.id.tv_add_or_change_coupon).performClick();
        ShadowActivity.IntentForResult change = shadowOf(given).getNextStartedActivityForResult();
        // Ids 3 and 5 are already chosen, so rows 0 and 1 should be marked selected and row 2 (id
        // 6) should not.
        server.answer("getAddOrModifyCoupon", "{\"code\":\"success\",\"data\":[{\"id\":\"3\",\"title\":\"满50减5\",\"quan_detail\":{}},"
                + "{\"id\":\"5\",\"title\":\"满100减20\",\"quan_detail\":{}},{\"id\":\"6\",\"title\":\"九折券\",\"quan_detail\":{}}]}");
        AddOrModifyGivingCouponActivity pick = Robolectric.buildActivity(AddOrModifyGivingCouponActivity.class, change.intent).setup().get();
        until(() -> rows(pick) == 3);
        Rows picked = new Rows(((RecyclerView) pick.findViewById(R.id.rv)).getAdapter());
        assertEquals(View.VISIBLE, picked.row(0).findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, picked.row(2).findViewById(R.id.iv_selected).getVisibility());
        // Tapping row 0 drops id 3 and tapping row 2 adds id 6, which leaves "5,6" in the result.
        picked.row(0).performClick();
        picked.row(2).performClick();
        pick.findViewById(R.id.title_more).performClick();
        assertEquals("5,6", shadowOf(pick).getResultIntent().getStringExtra("send_coupon"));
        // Feeding the result back makes GivingCouponActivity request getSelectedCoupon again with
        // the new ids, and the next line waits for that request.
        shadowOf(given).receiveResult(change.intent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        until(() -> "5,6".equals(server.last("getSelectedCoupon").getRequestUrl().queryParameter("send_coupon")));
        given.findViewById(R.id.title_more).performClick();
        // The giving screen's result carries ids 5 and 6 up to the recharge screen. They later
        // appear in the saved body as coupon_ids=5%2C6.
        shadowOf(recharge).receiveResult(giving.intent, Activity.RESULT_OK, shadowOf(given).getResultIntent());

        recharge.findViewById(R.id.lv_activity_image).performClick();
        ShadowActivity.IntentForResult image = shadowOf(recharge).getNextStartedActivityForResult();
        assertEquals(FirstTopUpImageActivity.class.getName(), image.intent.getComponent().getClassName());
        // The image screen is not built. Its result is supplied directly with a url extra, which
        // is saved URL-encoded as charge_image.
        shadowOf(recharge).receiveResult(image.intent, Activity.RESULT_OK, new Intent().putExtra("url", "http://img/9.jpg"));

        RecyclerView rules = recharge.findViewById(R.id.recharge_recyclerview);
        // Measure and layout are needed before findViewHolderForAdapterPosition can return a bound
        // holder. Without them the list has no children.
        rules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rules.layout(0, 0, 1080, 2000);
        View rule = rules.findViewHolderForAdapterPosition(0).itemView;
        ((TextView) rule.findViewById(R.id.recharge_price)).setText("20");
        // The coupon row of the first rule opens PresentationCouponListCommonActivity. The
        // coupon_ids "8" it returns is attached to that rule.
        rule.findViewById(R.id.rl_coupon).performClick();
        ShadowActivity.IntentForResult ruleCoupon = shadowOf(recharge).getNextStartedActivityForResult();
        assertEquals(PresentationCouponListCommonActivity.class.getName(), ruleCoupon.intent.getComponent().getClassName());
        shadowOf(recharge).receiveResult(ruleCoupon.intent, Activity.RESULT_OK, new Intent().putExtra("coupon_ids", "8"));

        ((TextView) recharge.findViewById(R.id.start_time_text)).setText("2024-01-01 10:00");
        ((TextView) recharge.findViewById(R.id.end_time_text)).setText("2024-02-01 10:00");
        recharge.findViewById(R.id.title_more).performClick();
        until(recharge::isFinishing);
        String body = CashierServer.bodyOf(server.last("saveRechargePresentationSetting"));
        // recharge1=20%3B0%3B8 decodes to "20;0;8", which holds the typed price 20, a 0 field and
        // the rule's coupon id 8, joined by semicolons.
        assertTrue(body, body.contains("coupon_ids=5%2C6") && body.contains("charge_image=http%3A%2F%2Fimg%2F9.jpg")
                && body.contains("recharge1=20%3B0%3B8"));
    }

    /**
     * Gives the rule list a fixed 1080 by 2000 size and lays it out, so each row's view holder can
     * be fetched.
     */
    private static RecyclerView laidOut(RechargeSettingActivity recharge) {
        RecyclerView rules = recharge.findViewById(R.id.recharge_recyclerview);
        rules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rules.layout(0, 0, 1080, 2000);
        return rules;
    }

    /**
     * Builds the recharge screen with an empty DataBean, id "9" and status true.
     */
    private static RechargeSettingActivity rechargeSetting() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeSettingActivity.class)
                .putExtra("id", "9").putExtra("key_common_data_bean", new MembershipBean.DataBean()).putExtra("status", true);
        return Robolectric.buildActivity(RechargeSettingActivity.class, intent).setup().get();
    }

    @Test
    public void deletingARuleKeepsThePriceTypedOnTheNextOne() throws Exception {
        PreferenceUtil.getInstance().setPlatform("2");
        RechargeSettingActivity recharge = rechargeSetting();
        // Adds a second rule, so there are rows at positions 0 and 1 before the delete.
        recharge.findViewById(R.id.ll_add).performClick();
        RecyclerView rules = laidOut(recharge);
        ((TextView) rules.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recharge_price)).setText("20");
        // Deleting rule 0 leaves the former second rule. The price 20 typed into it must survive
        // the shift.
        rules.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        laidOut(recharge);
        // The platform value is cleared here, before the save, and not in a finally block.
        PreferenceUtil.getInstance().setPlatform("");

        ((TextView) recharge.findViewById(R.id.start_time_text)).setText("2024-01-01 10:00");
        ((TextView) recharge.findViewById(R.id.end_time_text)).setText("2024-02-01 10:00");
        recharge.findViewById(R.id.title_more).performClick();
        until(recharge::isFinishing);
        String body = CashierServer.bodyOf(server.last("saveRechargePresentationSetting"));
        // "20;0;" is a single rule with price 20, the 0 field and no coupon ids.
        assertTrue(body, body.contains("recharge1=20%3B0%3B"));
    }

    @Test
    public void aRoleThreeUserGetsNoDeleteOnTheRules() throws Exception {
        PreferenceUtil.getInstance().setPlatform("2");
        // Role "3" together with platform "2" is expected to hide the delete icon on each rule.
        PreferenceUtil.getInstance().setRoleId("3");
        try {
            View rule = laidOut(rechargeSetting()).findViewHolderForAdapterPosition(0).itemView;
            assertEquals(View.GONE, rule.findViewById(R.id.iv_delete).getVisibility());
        } finally {
            // Resetting both values in finally keeps them from leaking into later tests through
            // the PreferenceUtil singleton, even when the assertion fails.
            PreferenceUtil.getInstance().setPlatform("");
            PreferenceUtil.getInstance().setRoleId("");
        }
    }

    @Test
    public void aTimeInTheTwelveOClockHourIsSavedAsNoon() throws Exception {
        MembershipBean.DataBean data = new MembershipBean.DataBean();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeSettingActivity.class)
                .putExtra("id", "9").putExtra("key_common_data_bean", data);
        RechargeSettingActivity recharge = Robolectric.buildActivity(RechargeSettingActivity.class, intent).setup().get();
        ((TextView) recharge.findViewById(R.id.start_time_text)).setText("2024-01-01 12:30");
        ((TextView) recharge.findViewById(R.id.end_time_text)).setText("2024-01-01 13:30");
        recharge.findViewById(R.id.title_more).performClick();
        until(recharge::isFinishing);
        // The form body is prefixed with a dummy URL so HttpUrl can decode its fields as query
        // parameters.
        okhttp3.HttpUrl form = okhttp3.HttpUrl.parse("http://x/?" + CashierServer.bodyOf(server.last("saveRechargePresentationSetting")));
        // From 12:30 to 13:30 is 3600 seconds. If the 12 o'clock hour were read as 00:30, the gap
        // would be 13 hours, or 46800.
        assertEquals(3600, Long.parseLong(form.queryParameter("recharge_sen_end")) - Long.parseLong(form.queryParameter("recharge_sen_start")));
    }

    @Test
    public void thePickerOffersMidnightAsTheFirstHour() throws Exception {
        RechargeSettingActivity recharge = rechargeSetting();
        recharge.findViewById(R.id.start_time_ease).performClick();
        // Confirms the time dialog without changing anything, so the picker's default first hour
        // is what gets written.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        // substring(11) skips "yyyy-MM-dd " (11 characters) and leaves the "HH:mm" part, which
        // should be "00:00".
        assertEquals("00:00", ((TextView) recharge.findViewById(R.id.start_time_text)).getText().toString().substring(11));
    }
}

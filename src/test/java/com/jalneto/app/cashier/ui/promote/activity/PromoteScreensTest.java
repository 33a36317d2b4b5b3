/*
 * Drives the promotion screens under Robolectric against a scripted server. Each test registers
 * canned JSON answers by request name with server.answer, builds an activity, then waits with
 * until for the asynchronous load before asserting on views, toasts, started intents or the last
 * recorded request. The server lives in the static Screens.server and is shared by every test in
 * the class. Screens are chained by building the next activity from the intent a click started, so
 * extras such as the promotion id travel into the follow-up request.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.CashierConstants;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The promotion screens: the invite activity, the merchant ranking, a staff code and saving it, adding promoters. */
@RunWith(RobolectricTestRunner.class)
public class PromoteScreensTest {

    /**
     * Starts the shared server once for the class; it must be running before any activity is
     * built, since setup() already sends the screens' first requests.
     */
    @BeforeClass
    public static void up() throws Exception {
        Screens.start();
    }

    /**
     * Stops the shared server after the last test of the class.
     */
    @AfterClass
    public static void down() throws Exception {
        Screens.stop();
    }

    @Test
    public void promoteActivityShowsTheActivityAndOpensTheStrategyAndItsRecords() throws Exception {
        // The answer has to be in place before the activity is built, because the promotion loads
        // during setup() without any click; its id a7 is what the record screen must send later.
        server.answer("getPromoteActivity", "{\"code\":\"success\",\"data\":{\"id\":\"a7\",\"start_time\":\"2024-01-01\","
                + "\"end_time\":\"2024-02-01\",\"rule\":\"邀请一家得一份\",\"reward\":\"100元\"}}");
        PromoteActivityActivity activity = Robolectric.buildActivity(PromoteActivityActivity.class).setup().get();
        TextView rule = activity.findViewById(R.id.tv_activity_rule);
        // The rule text arrives asynchronously, so the test waits for it rather than asserting
        // right after setup.
        until(() -> "邀请一家得一份".equals(rule.getText().toString()));
        // The time line joins start_time and end_time from the answer, so 2024-01-01 and
        // 2024-02-01 appear in the shown phrase.
        assertEquals("活动时间：2024-01-01 至 2024-02-01", ((TextView) activity.findViewById(R.id.tv_activity_time)).getText().toString());
        activity.findViewById(R.id.tv_invite_strategy).performClick();
        // getNextStartedActivity takes the next queued intent off the shadow, so each click is
        // checked against its own started screen.
        assertEquals(InviteStrategyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.rl_container_go_invite_record).performClick();
        Intent records = shadowOf(activity).getNextStartedActivity();
        assertEquals(InviteRecordActivity.class.getName(), records.getComponent().getClassName());
        // The record screen is built from the very intent the click started, so any id it sends
        // must have come along as an extra from the loaded promotion.
        Robolectric.buildActivity(InviteRecordActivity.class, records).setup();
        until(() -> server.last("getInviteRecord") != null);
        // a7 from the promotion answer must reach getInviteRecord as its id query parameter.
        assertEquals("a7", server.last("getInviteRecord").getRequestUrl().queryParameter("id"));
    }

    /** My promote code asks the activity's invite code by its id and shows it on the card; a refusal shows its message. */
    @Test
    public void myPromoteCodeAsksTheActivitysInviteCode() throws Exception {
        // The promotion id a8 is what the invite code request must carry as adv_id.
        server.answer("getPromoteActivity", "{\"code\":\"success\",\"data\":{\"id\":\"a8\",\"start_time\":\"2024-01-01\",\"end_time\":\"2024-03-01\"}}");
        // The first invite-code answer is a refusal, so the first tap should only toast its msg.
        server.answer("getInviteCode", "{\"code\":\"fail\",\"msg\":\"活动已结束\"}");
        MyPromoteActivity my = Robolectric.buildActivity(MyPromoteActivity.class).setup().get();
        my.findViewById(R.id.tv_union_card_promote_activity).performClick();
        final PromoteActivityActivity activity = Robolectric.buildActivity(PromoteActivityActivity.class,
                shadowOf(my).getNextStartedActivity()).setup().get();
        TextView time = activity.findViewById(R.id.tv_activity_time);
        // Waiting for the end date ensures the promotion, and with it its id, has loaded before
        // the code is asked for.
        until(() -> time.getText().toString().contains("2024-03-01"));
        activity.findViewById(R.id.tv_my_promote_code).performClick();
        until(() -> "活动已结束".equals(ShadowToast.getTextOfLatestToast()));
        // Replacing the answer lets a second tap on the same button succeed with the code CD34.
        server.answer("getInviteCode", "{\"code\":\"success\",\"data\":\"CD34\"}");
        activity.findViewById(R.id.tv_my_promote_code).performClick();
        // The code card is shown as a popup window, reached through the application shadow once it
        // exists.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View card = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("CD34", ((TextView) card.findViewById(R.id.tv_dialog_my_invite_code_code)).getText().toString());
        assertEquals("a8", server.last("getInviteCode").getRequestUrl().queryParameter("adv_id"));
    }

    @Test
    public void merchantPromoteRanksTheFirstStoreOrShowsNoData() throws Exception {
        // Two stores are returned; the ranking is expected to be asked for the first one, id 31,
        // and to show its name.
        server.answer("getMerchantStores", "{\"code\":\"success\",\"data\":{\"name\":[{\"id\":\"31\",\"name\":\"一号店\"},{\"id\":\"32\",\"name\":\"二号店\"}]}}");
        // A single ranking row with ranking -1.
        server.answer("getPromoteData", "{\"code\":\"success\",\"data\":[{\"user_name\":\"张三\",\"num\":\"12\",\"ranking\":-1}]}");
        MerchantPromoteActivity activity = Robolectric.buildActivity(MerchantPromoteActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("张三", new Rows(list.getAdapter()).text(0, R.id.tv_merchant_name));
        assertEquals("一号店", ((TextView) activity.findViewById(R.id.tv_merchant_store)).getText().toString());
        // The ranking request names the first store, uid=31, in its path.
        assertTrue(server.last("getPromoteData").getPath().contains("uid=31"));
        // A freshly built screen given an empty ranking must hide the list and show the no-data
        // view.
        server.answer("getPromoteData", "{\"code\":\"success\",\"data\":[]}");
        MerchantPromoteActivity empty = Robolectric.buildActivity(MerchantPromoteActivity.class).setup().get();
        until(() -> empty.findViewById(R.id.recyclerview).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_no_data).getVisibility());
    }

    @Test
    public void couponPromoteCodeAsksForTheCouponsCodeAndShowsARefusal() throws Exception {
        // Refusal answer, so only its message is expected to appear.
        server.answer("getStaffPromoteCode", "{\"code\":\"fail\",\"msg\":\"未开通推广\"}");
        // The extras type 2, adv_id 9 and cou_id 3 are the values expected in the request path
        // below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponPromoteCodeActivity.class)
                .putExtra("type", "2").putExtra("adv_id", "9").putExtra("cou_id", "3");
        Robolectric.buildActivity(CouponPromoteCodeActivity.class, intent).setup();
        until(() -> "未开通推广".equals(ShadowToast.getTextOfLatestToast()));
        // The path must carry them in this order, adv_id, cou_id, type, followed by is_qr_code=1.
        assertTrue(server.last("getStaffPromoteCode").getPath().contains("adv_id=9&cou_id=3&type=2&is_qr_code=1"));
    }

    @Test
    public void couponPromoteCodeIsSavedToTheAlbumOnceStorageIsGranted() throws Exception {
        // Both storage permissions are granted up front so the save click does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponPromoteCodeActivity.class).putExtra("type", "2").putExtra("adv_id", "9");
        CouponPromoteCodeActivity activity = Robolectric.buildActivity(CouponPromoteCodeActivity.class, intent).setup().get();
        // The file name ends in the adv_id extra: adv_id 9 gives PromoteCode-9.jpg in the
        // CashierConstants.PHOTO_PATH folder of external storage.
        File saved = new File(new File(Environment.getExternalStorageDirectory(), CashierConstants.PHOTO_PATH), "PromoteCode-9.jpg");
        activity.findViewById(R.id.btn_save_promote_code).performClick();
        // The save runs asynchronously, so the test waits until the file appears.
        until(saved::exists);
    }

    @Test
    public void addPromoterAddsTheCheckedStaffToTheCoupon() throws Exception {
        // Two staff members with ids 4 and 8.
        server.answer("getPromoteCouponStaff", "{\"code\":\"success\",\"data\":[{\"id\":\"4\",\"name\":\"李四\"},{\"id\":\"8\",\"name\":\"王五\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddPromoterActivity.class).putExtra("cou_id", "3");
        AddPromoterActivity activity = Robolectric.buildActivity(AddPromoterActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_staff);
        until(() -> list.getAdapter().getItemCount() == 2);
        activity.findViewById(R.id.btn_add_promoter).performClick();
        // Tapping add with no staff checked must be refused with this toast.
        assertEquals("请选择员工", ShadowToast.getTextOfLatestToast());
        Rows rows = new Rows(list.getAdapter());
        assertEquals("王五", rows.text(1, android.R.id.text1));
        // Checks the second row, 王五, whose id 8 is the user_id expected in the body.
        rows.row(1).performClick();
        activity.findViewById(R.id.btn_add_promoter).performClick();
        // A successful add closes the screen.
        until(activity::isFinishing);
        // The form body must name the coupon, the checked staff id and is_batch=0, in that order.
        assertTrue(CashierServer.bodyOf(server.last("addCouponPromoter")).contains("cou_id=3&user_id=8&is_batch=0"));
    }
}

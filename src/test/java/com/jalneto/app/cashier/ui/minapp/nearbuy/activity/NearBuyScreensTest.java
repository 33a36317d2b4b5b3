/*
 * Exercises the store screens of the mini-program section against the local test server from
 * StandInTest. It covers order comments, order details, recharge amounts, staff promote codes, the
 * shop poster, and the path from login through the home menu into MinAppActivity and each screen
 * it opens. Each test cans the answer for every request name first, builds the screen with
 * Robolectric, then waits with await, which idles the main looper until a condition holds.
 * Requests are read back by path for query parameters and by bodyOf for form bodies. Where a
 * request sends a uid, PreferenceUtil is given one beforehand.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class NearBuyScreensTest extends StandInTest {

    @Test
    public void commentsOfTheOrderAreListed() throws Exception {
        // One comment row is answered. The order id from the intent is sent in the query string,
        // so the path is checked.
        server.answer("getOrderComment", "{\"code\":\"success\",\"msg\":\"\",\"data\":[{\"goods_name\":\"饺子\",\"star\":\"4\",\"content\":\"good\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsOrderActivity.class).putExtra("order_id", "O7");
        final RecyclerView list = Robolectric.buildActivity(CommentsOrderActivity.class, intent).setup().get().findViewById(R.id.comment_recyclerview);
        // The adapter is checked for null before counting, since it may only be set once the
        // answer arrives.
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertTrue(server.last("getOrderComment").getPath().contains("order_id=O7"));
    }

    @Test
    public void orderDetailShowsTheOrderItsConsigneeAndGoods() throws Exception {
        // order_status '2' must read 待发货, and the answer also carries a consignee block and two
        // goods.
        server.answer("minAppOrderInfo", "{\"code\":\"success\",\"msg\":\"\",\"data\":{\"order_status\":\"2\",\"good_price\":\"9\","
                + "\"integral_money\":\"0\",\"coupon_price\":\"0\",\"discount_money\":\"0\",\"order_amount\":\"9.00\",\"user_note\":\"no ice\","
                + "\"consignee\":\"王五\",\"mobile\":\"13800000000\",\"address\":\"中山路1号\",\"goods\":[{\"goods_name\":\"茶\",\"goods_price\":\"3\",\"goods_num\":\"1\"},"
                + "{\"goods_name\":\"饼\",\"goods_price\":\"6\",\"goods_num\":\"1\"}]}}");
        // order_id and is_back go in through the intent and must come back out in the form body.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("order_id", "O8").putExtra("is_back", 0);
        final OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        // Waiting for the status text shows the answer has been bound, so the reads that follow
        // see the filled fields.
        assertTrue(await(() -> "待发货".equals(((TextView) activity.findViewById(R.id.tv_order_status)).getText().toString())));
        String body = CashierServer.bodyOf(server.last("minAppOrderInfo"));
        assertTrue(body, body.contains("order_id=O8") && body.contains("is_back=0"));
        assertEquals("王五", ((TextView) activity.findViewById(R.id.orderdetails_name)).getText().toString());
        assertEquals("13800000000", ((TextView) activity.findViewById(R.id.orderdetails_phone)).getText().toString());
        assertEquals("中山路1号", ((TextView) activity.findViewById(R.id.orderdetails_address)).getText().toString());
        // Row 1 is the second good. Its price '6' must show as ￥6, with the sign prefixed and no
        // decimals added.
        Rows goods = new Rows(((RecyclerView) activity.findViewById(R.id.good_list)).getAdapter());
        assertEquals("饼", goods.text(1, R.id.goods_name_text));
        assertEquals("￥6", goods.text(1, R.id.goods_price_text));
    }

    @Test
    public void rechargeAmountsShowAsTagsAndTheTappedOneFillsTheAmount() throws Exception {
        // Two recharge amounts are answered, '100' and '500'.
        server.answer("rechargeMoney", "{\"code\":\"success\",\"data\":[{\"money\":\"100\"},{\"money\":\"500\"}]}");
        ChargeMoneyActivity activity = Robolectric.buildActivity(ChargeMoneyActivity.class).setup().get();
        RecyclerView tags = activity.findViewById(R.id.recyclerview);
        assertTrue(await(() -> tags.getAdapter().getItemCount() == 2));
        // Measuring and laying out the tag list makes it create its child views, which getChildAt
        // needs.
        tags.measure(0, 0);
        tags.layout(0, 0, 1080, 600);
        // Tapping the second tag must copy its money, '500', into changemoney_ed.
        tags.getChildAt(1).findViewById(R.id.tag_name).performClick();
        assertEquals("500", ((TextView) activity.findViewById(R.id.changemoney_ed)).getText().toString());
    }

    @Test
    public void promoteCodesAreMadeForTheStaffPickedAll() throws Exception {
        // The uid set here is what the employee request is expected to send.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setUid("u9");
        server.answer("minAppEmployees", "{\"code\":\"success\",\"data\":[{\"id\":\"a\",\"user_name\":\"甲\",\"status\":true},"
                + "{\"id\":\"b\",\"user_name\":\"乙\",\"status\":true}]}");
        server.answer("batchCreateCode", "{\"code\":\"success\",\"msg\":\"ok\"}");
        PromoteCodeActivity activity = Robolectric.buildActivity(PromoteCodeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.promotecode_list);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        assertTrue(CashierServer.bodyOf(server.last("minAppEmployees")).contains("uid=u9"));
        // promote_checkbox selects both employees before create is pressed, so batchCreateCode
        // must carry ids=a,b.
        activity.findViewById(R.id.promote_checkbox).performClick();
        activity.findViewById(R.id.promptly_create).performClick();
        assertTrue(await(() -> server.last("batchCreateCode") != null));
        // The body is URL-decoded first, so the check does not depend on how the comma in 'a,b' is
        // encoded.
        assertTrue(java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("batchCreateCode")), "UTF-8").contains("ids=a,b"));
    }

    @Test
    public void theMeTabsShopPosterShowsTheMerchantsQrCode() throws Exception {
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setUid("u7");
        server.answer("merchantQrcode", "{\"code\":\"success\",\"data\":\"/qr/u7.png\"}");
        // host sets up MinAppActivity and adds MeFragment, with an empty Bundle, into its content
        // view.
        com.jalneto.app.cashier.ui.main.fragment.MeFragment me = host(MinAppActivity.class,
                new com.jalneto.app.cashier.ui.main.fragment.MeFragment(), new android.os.Bundle());
        me.getView().findViewById(R.id.rl_shop_poster).performClick();
        // nextScreen waits for the launch and takes its intent off the queue.
        Intent open = nextScreen(me.getActivity());
        assertEquals(StorePostersActivity.class.getName(), open.getComponent().getClassName());
        // The poster screen is built from that same intent. Its image view must turn visible once
        // merchantQrcode answers.
        StorePostersActivity posters = Robolectric.buildActivity(StorePostersActivity.class, open).setup().get();
        assertTrue(await(() -> posters.findViewById(R.id.iv_store_poster).getVisibility() == android.view.View.VISIBLE));
        assertTrue(CashierServer.bodyOf(server.last("merchantQrcode")).contains("uid=u7"));
    }

    /** Login → the home menu's mini-program entry → MinAppActivity: a row per store screen, under its title, opens it. */
    @Test
    public void theMiniProgramEntryListsTheStoreScreensAndEachRowOpensItsScreen() throws Exception {
        // Stored preference data is cleared, so the login does not start from a uid or token left
        // by an earlier test.
        PreferenceUtil.getInstance().clearData();
        // These permissions are granted before any screen is built, so the login and home screens
        // find them granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS);
        // The login answer carries a user whose flags include auth_xcx '1'. The home menu built
        // after it must offer, at position 1, an entry that opens MinAppActivity.
        server.answer("doLogin", "{\"code\":\"success\",\"userInfo\":{\"role_id\":\"3\",\"pid\":\"0\",\"uid\":\"u7\",\"token\":\"t7\","
                + "\"edit_pwd\":\"1\",\"reset_pwd\":\"0\",\"is_open\":\"1\",\"status\":\"1\",\"open_loan\":\"0\",\"auth_xcx\":\"1\"}}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((TextView) login.findViewById(R.id.et_login_password)).setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        // MainActivity is built from the intent that login started, so it gets whatever extras
        // login put in it.
        Activity main = Robolectric.buildActivity(MainActivity.class, nextScreen(login)).setup().get();
        RecyclerView menu = main.findViewById(R.id.rv);
        // Waiting for a view holder at position 1 means the menu has been filled and laid out.
        assertTrue(await(() -> menu.findViewHolderForAdapterPosition(1) != null));
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent entry = nextScreen(main);
        assertEquals(MinAppActivity.class.getName(), entry.getComponent().getClassName());
        MinAppActivity minApp = Robolectric.buildActivity(MinAppActivity.class, entry).setup().get();
        // rows, titles and screens are parallel arrays: index i pairs a row with its expected
        // label and the activity it opens.
        int[] rows = {R.id.min_app_store_order, R.id.min_app_mall_order, R.id.min_app_open_service,
                R.id.min_app_open_service_tip, R.id.min_app_charge_money, R.id.min_app_promote_code};
        int[] titles = {R.string.title_store_order_activity, R.string.title_mall_order_activity, R.string.title_open_service_activity,
                R.string.title_open_service_tip_activity, R.string.title_charge_money_activity, R.string.title_promote_code_activity};
        Class<?>[] screens = {StoreOrderActivity.class, MallOrderActivity.class, OpenServiceActivity.class,
                OpenServiceTipActivity.class, ChargeMoneyActivity.class, PromoteCodeActivity.class};
        // Each row's text must equal its title string. nextScreen takes each click's launch off
        // the queue, so the next row sees only its own. Each screen is then set up from that
        // intent to check that it starts.
        for (int i = 0; i < rows.length; i++) {
            assertEquals(minApp.getString(titles[i]), ((TextView) minApp.findViewById(rows[i])).getText().toString());
            minApp.findViewById(rows[i]).performClick();
            Intent open = nextScreen(minApp);
            assertEquals(screens[i].getName(), open.getComponent().getClassName());
            Robolectric.buildActivity((Class<? extends Activity>) screens[i], open).setup();
        }
    }

    @Test
    public void orderDetailWithoutDiscountAmountsIsShown() throws Exception {
        // Same status as the other detail test, but this answer leaves out the discount fields,
        // the note, the mobile and the address, and lists no goods.
        server.answer("minAppOrderInfo", "{\"code\":\"success\",\"msg\":\"\",\"data\":{\"order_status\":\"2\",\"good_price\":\"9\","
                + "\"order_amount\":\"9.00\",\"consignee\":\"王五\",\"goods\":[]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("order_id", "O9").putExtra("is_back", 0);
        final OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        // Only the goods adapter is awaited. The screen must bind without the missing fields and
        // still show 待发货.
        assertTrue(await(() -> ((RecyclerView) activity.findViewById(R.id.good_list)).getAdapter() != null));
        assertEquals("待发货", ((TextView) activity.findViewById(R.id.tv_order_status)).getText().toString());
    }
}

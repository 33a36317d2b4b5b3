/*
 * Walks the my-merchant flow in Robolectric: the list and its search, a merchant's detail, its
 * info form with address editing and saving, and its service switches. Each test queues JSON
 * answers on the class-wide server. It then either starts a screen directly or follows a tap
 * through next, which builds the activity from the intent the previous screen started. Info and
 * service rows have no ids of their own, so tests reach them by child index under R.id.tt's
 * parent. That ties the tests to the layout's row order. row and text are also used by
 * NewMerchantScreensTest.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** My merchants: the list and its search, a merchant's detail, info and services, each opened by its parent's tap. */
@RunWith(RobolectricTestRunner.class)
public class MyMerchantScreensTest {

    /**
     * Runs once for the class, before any test queues answers.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    /**
     * Runs once, after the class's last test.
     */
    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /** Starts the screen the activity's last tap asked for. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Robolectric records started activities without launching them. This takes the intent the
        // last tap queued, checks that it targets the expected class, and builds that activity
        // through setup so the flow can go on.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Lays the list out in a tall 1080 by 4000 box so the row at position is bound, then returns
     * its item view. In a smaller box a later row could be unbound, and
     * findViewHolderForAdapterPosition would return null.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads a TextView's text by id under any view, such as a row or a screen's child.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Two merchants whose agency_business holds comma-separated codes. The second, with 2 alone,
     * must show the check stand tag and hide the coupon tag.
     */
    private static final String MERCHANTS = "{\"code\":\"success\",\"data\":["
            + "{\"mch_id\":\"31\",\"merchant_name\":\"面馆\",\"merchant_phone\":\"13800000031\",\"agency_business\":\"1,3\",\"total_amout\":\"88.00\"},"
            + "{\"mch_id\":\"32\",\"merchant_name\":\"花店\",\"merchant_phone\":\"13800000032\",\"agency_business\":\"2\",\"total_amout\":\"6.50\"}]}";

    @Test
    public void myMerchantsAreListedAndARowOpensItsDetail() throws Exception {
        server.answer("getMyMerchantList", MERCHANTS);
        final MyMerchantListActivity list = Robolectric.buildActivity(MyMerchantListActivity.class).setup().get();
        final RecyclerView rv = list.findViewById(R.id.rv);
        // The list fills only after the server answers, so the test waits for both rows.
        until(() -> rv.getAdapter().getItemCount() == 2);
        View second = row(rv, 1);
        assertEquals("花店", text(second, R.id.tv_item_rv_my_merchant_list_common_name));
        // total_amout is shown after a trade-amount label and currency sign.
        assertEquals("交易额：¥6.50", text(second, R.id.tv_item_rv_my_merchant_list_common_amount_of_trade));
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_item_rv_my_merchant_list_common_check_stand).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.tv_item_rv_my_merchant_list_common_coupon).getVisibility());
        // Opening the list without a search sends is_search=0.
        assertTrue(server.last("getMyMerchantList").getRequestUrl().toString().contains("is_search=0"));

        // A row passes its mch_id and merchant_phone on to the detail.
        second.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(MyMerchantDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("32", detail.getStringExtra("key_merchant_id"));
        assertEquals("13800000032", detail.getStringExtra("key_merchant_phone"));
    }

    @Test
    public void theTitlesSearchLooksMerchantsUpByTheTypedWord() throws Exception {
        server.answer("getMyMerchantList", MERCHANTS);
        MyMerchantListActivity list = Robolectric.buildActivity(MyMerchantListActivity.class).setup().get();
        ((TextView) list.findViewById(R.id.title_more)).performClick();
        final MyMerchantListSearchActivity search = next(list, MyMerchantListSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_title_bar_search)).setText("花店");
        final RecyclerView rv = search.findViewById(R.id.rv);
        // Typing alone triggers the search. Both rows come back because the same two-merchant
        // answer is queued.
        until(() -> rv.getAdapter().getItemCount() == 2);
        // Other requests are also on record, so every one is scanned. One must be a search with
        // is_search=1 and the typed word URL-encoded as word.
        boolean asked = false;
        for (RecordedRequest request : server.requests()) {
            String url = request.getRequestUrl().toString();
            asked |= url.contains("getMyMerchantList") && url.contains("is_search=1") && url.contains("word=%E8%8A%B1%E5%BA%97");
        }
        assertTrue(asked);
        // Row 0 is the first merchant, so its id 31 goes to the detail.
        row(rv, 0).performClick();
        assertEquals("31", shadowOf(search).getNextStartedActivity().getStringExtra("key_merchant_id"));
    }

    @Test
    public void theDetailOpensTheInfoWhoseAddressEmailAndIndustryAreSaved() throws Exception {
        // An empty pay_info leaves the detail's list with no rows.
        server.answer("getMyMerchantDetail", "{\"code\":\"success\",\"data\":{\"pay_info\":[]}}");
        server.answer("getMyMerchantInfo", "{\"code\":\"success\",\"data\":{\"merchant_name\":\"面馆\",\"operator_name\":\"王五\","
                + "\"group_id\":\"4\",\"group_name\":\"餐饮\",\"province\":\"广东省\",\"city\":\"广州市\",\"county\":\"天河区\","
                + "\"address\":\"一路1号\",\"e_mail\":\"a@b.cn\",\"kefu_phone\":\"020-1\"}}");
        server.answer("modifyMyMerchantInfo", "{\"code\":\"success\",\"msg\":\"修改成功\"}");
        Intent intent = new Intent().putExtra("key_merchant_id", "31").putExtra("key_merchant_name", "面馆")
                .putExtra("key_merchant_phone", "13800000031");
        MyMerchantDetailActivity detail = Robolectric.buildActivity(MyMerchantDetailActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), MyMerchantDetailActivity.class)).setup().get();
        detail.findViewById(R.id.rl_enter_of_my_merchant_info).performClick();
        final MyMerchantInfoActivity info = next(detail, MyMerchantInfoActivity.class);
        // The info rows are the children of the first child of R.id.tt's parent. Row 3 shows
        // operator_name, row 9 the full address, row 11 holds the email input, and row 15 opens
        // the services.
        final ViewGroup rows = (ViewGroup) ((ViewGroup) info.findViewById(R.id.tt).getParent()).getChildAt(0);
        // Waits for the info answer to fill the rows.
        until(() -> "王五".equals(text(rows.getChildAt(3), R.id.tv_text_end)));
        assertTrue(server.last("getMyMerchantInfo").getRequestUrl().toString().contains("mch_id=31"));
        // The address row joins province, city, county and address with no separator.
        assertEquals("广东省广州市天河区一路1号", text(rows.getChildAt(9), R.id.tv_text_end));

        // The address screen edits only the detailed part. Its title_more confirms, and the info
        // row changes at once while keeping the province, city and county.
        rows.getChildAt(9).performClick();
        SettingAddressActivity address = next(info, SettingAddressActivity.class);
        ((EditText) address.findViewById(R.id.et_detailed_address)).setText("二路2号");
        ((TextView) address.findViewById(R.id.title_more)).performClick();
        assertEquals("广东省广州市天河区二路2号", text(rows.getChildAt(9), R.id.tv_text_end));

        ((EditText) rows.getChildAt(11).findViewById(R.id.et_end)).setText("shop@b.cn");
        ((TextView) info.findViewById(R.id.title_more)).performClick();
        // A successful save closes the form.
        until(info::isFinishing);
        String body = CashierServer.bodyOf(server.last("modifyMyMerchantInfo"));
        // The save sends loaded fields such as group_id and kefu_phone along with the edited email
        // and address.
        assertTrue(body, body.contains("mch_id=31") && body.contains("group_id=4") && body.contains("e_mail=shop%40b.cn")
                && body.contains("address=%E4%BA%8C%E8%B7%AF2%E5%8F%B7") && body.contains("kefu_phone=020-1"));
    }

    @Test
    public void aRefusedSaveKeepsTheInfoOpenWithTheServersWord() throws Exception {
        server.answer("getMyMerchantInfo", "{\"code\":\"success\",\"data\":{\"merchant_name\":\"花店\",\"e_mail\":\"x@y.cn\"}}");
        // A fail code with a message makes this save a refused one.
        server.answer("modifyMyMerchantInfo", "{\"code\":\"fail\",\"msg\":\"邮箱格式不对\"}");
        final MyMerchantInfoActivity info = Robolectric.buildActivity(MyMerchantInfoActivity.class, new Intent()
                .setClass(RuntimeEnvironment.getApplication(), MyMerchantInfoActivity.class)
                .putExtra("key_merchant_id", "32")).setup().get();
        final ViewGroup rows = (ViewGroup) ((ViewGroup) info.findViewById(R.id.tt).getParent()).getChildAt(0);
        // Row 0 holds merchant_name.
        until(() -> "花店".equals(text(rows.getChildAt(0), R.id.tv_text_end)));
        ((TextView) info.findViewById(R.id.title_more)).performClick();
        // The server's msg is shown as a toast, and the screen stays open.
        until(() -> "邮箱格式不对".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(info.isFinishing());
    }

    @Test
    public void theInfosLastRowOpensTheServicesWhoseChangeIsSent() throws Exception {
        server.answer("getMyMerchantInfo", "{\"code\":\"success\",\"data\":{\"merchant_name\":\"面馆\"}}");
        // The services screen reads this answer with is_view=1, as the last assertion checks.
        server.answer("getServiceOpenStatus", "{\"code\":\"success\",\"data\":{\"agency_business\":\"1,3\",\"valid_two\":\"1\",\"valid_coupon\":\"0\"}}");
        server.answer("modifyServiceOpenStatus", "{\"code\":\"success\",\"msg\":\"已保存\"}");
        MyMerchantInfoActivity info = Robolectric.buildActivity(MyMerchantInfoActivity.class, new Intent()
                .setClass(RuntimeEnvironment.getApplication(), MyMerchantInfoActivity.class)
                .putExtra("key_merchant_id", "31").putExtra("key_merchant_name", "面馆")).setup().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) info.findViewById(R.id.tt).getParent()).getChildAt(0);
        // Row 15, the info form's last row, opens the services screen.
        rows.getChildAt(15).performClick();
        final ServiceOpenActivity services = next(info, ServiceOpenActivity.class);
        // Service rows are direct children of R.id.tt's parent. Row 0 shows the enabled services,
        // row 3 the merchant name and row 5 an open state, and row 1 holds the switch flipped
        // below.
        final ViewGroup root = (ViewGroup) services.findViewById(R.id.tt).getParent();
        until(() -> "台卡、卡券".equals(text(root.getChildAt(0), R.id.tv_text_end)));
        assertEquals("面馆", text(root.getChildAt(3), R.id.tv_text_end));
        assertEquals("已开通", text(root.getChildAt(5), R.id.tv_text_end));
        ((Switch) root.getChildAt(1).findViewById(R.id.sw)).setChecked(true);
        ((TextView) services.findViewById(R.id.title_more)).performClick();
        // Sending the change closes the screen.
        until(services::isFinishing);
        // The switch turns valid_coupon from 0 to 1, the other values go back as loaded, and the
        // save carries is_view=0 against the read's is_view=1.
        String body = CashierServer.bodyOf(server.last("modifyServiceOpenStatus"));
        assertTrue(body, body.contains("mch_id=31") && body.contains("agency_business=1%2C3") && body.contains("valid_two=1")
                && body.contains("valid_coupon=1") && body.contains("is_view=0"));
        assertTrue(server.last("getServiceOpenStatus").getRequestUrl().toString().contains("is_view=1"));
    }
}

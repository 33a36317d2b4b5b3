/*
 * Exercises the delivery screens one by one: the rider board, the history, the dispatch and
 * take-out settings, the ranking, the exception reply and handling screens, and the rider-location
 * and route screens. Each test registers the server's answers by path before building its
 * activity, because the screens request their data while they are set up. It then waits with await
 * until the reply shows in the views. What a screen sent is read afterwards through server.last or
 * server.requests. For some calls this is the request URL's query parameters, and for others it is
 * the form body from CashierServer.bodyOf.
 */
package com.jalneto.app.cashier.ui.send.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The delivery screens of ui/send against the server's stand-in. */
public class SendScreensTest extends StandInTest {

    @Test
    public void riderBoardShowsTheWorkStatusAndGoesToWork() throws Exception {
        // The board is built with pid 2 and answered through getRiderOrder. The pid is set back to
        // empty at the end so that a later test using the PreferenceUtil instance does not start
        // with it.
        PreferenceUtil.getInstance().setPid("2");
        server.answer("getRiderOrder", "{\"code\":\"success\",\"work_status\":\"3\",\"data\":[]}");
        server.answer("setWorkStatus", "{\"code\":\"success\"}");
        SendOrderActivity activity = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        TextView state = activity.findViewById(R.id.tv_state);
        // With work_status 3 in the answer, tv_state offers the first label. Clicking it posts
        // work_status=1 and switches the button to the other label once the reply arrives.
        assertTrue(await(() -> "上班".equals(state.getText().toString())));
        // The activity keeps three fragments in its fragments list.
        assertEquals(3, activity.fragments.size());
        state.performClick();
        assertTrue(await(() -> server.last("setWorkStatus") != null && "下班".equals(state.getText().toString())));
        assertTrue(CashierServer.bodyOf(server.last("setWorkStatus")).contains("work_status=1"));
        PreferenceUtil.getInstance().setPid("");
    }

    @Test
    public void historyGroupsByDateAndSearchesByKey() throws Exception {
        // Two orders whose order_time values differ by only 100 fall into one date group with two
        // children. The empty getAllSendOrder answer makes the keyword search end on the empty
        // view.
        server.answer("getHistorySendOrder", "{\"code\":\"success\",\"data\":[{\"order_time\":\"1700000000\",\"order_sort\":\"7\","
                + "\"merchants_name\":\"小店\"},{\"order_time\":\"1700000100\",\"order_sort\":\"8\"}]}");
        server.answer("getAllSendOrder", "{\"code\":\"success\",\"data\":[]}");
        SendHistoryOrderActivity activity = Robolectric.buildActivity(SendHistoryOrderActivity.class).setup().get();
        android.widget.ExpandableListView list = activity.findViewById(R.id.expandable_list_view);
        assertTrue(await(() -> list.getExpandableListAdapter() != null));
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
        TextView search = activity.findViewById(R.id.edt_search);
        search.setText("小店");
        // The search is fired through the field's IME search action. It goes to getAllSendOrder
        // with the typed text as the keywords query parameter.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(await(() -> activity.findViewById(R.id.ll_no_data).getVisibility() == android.view.View.VISIBLE));
        assertEquals("小店", server.last("getAllSendOrder").getRequestUrl().queryParameter("keywords"));
    }

    @Test
    public void dispatchSettingsAreShownAndSaved() throws Exception {
        // The answer carries only auto_delivery_time and refuse_time, and the test types 12 into
        // the third field. The saved body must hold all three, so the untouched loaded values are
        // sent back along with the typed one.
        server.answer("getSendSetting", "{\"code\":\"success\",\"data\":{\"auto_delivery_time\":\"30\",\"refuse_time\":\"4\"}}");
        server.answer("setSendSetting", "{\"code\":\"success\",\"msg\":\"ok\"}");
        SendSettingActivity activity = Robolectric.buildActivity(SendSettingActivity.class).setup().get();
        TextView first = activity.findViewById(R.id.edt_integer_first);
        assertTrue(await(() -> "30".equals(first.getText().toString())));
        ((TextView) activity.findViewById(R.id.edt_integer_third)).setText("12");
        // On this screen title_more is the save action: it posts setSendSetting and then finishes
        // the activity.
        activity.findViewById(R.id.title_more).performClick();
        assertTrue(await(() -> activity.isFinishing() && server.last("setSendSetting") != null));
        String body = CashierServer.bodyOf(server.last("setSendSetting"));
        assertTrue(body, body.contains("auto_delivery_time=30") && body.contains("max_order_num=12") && body.contains("refuse_time=4"));
    }

    @Test
    public void takeOutSettingsSaveTheBandsAndReload() throws Exception {
        // The answer has one distance band, from 0 to 3 with shipping_ps 5, and min_price 20,
        // which shows in edt_start_money.
        server.answer("getTakeOutSet", "{\"code\":\"success\",\"data\":{\"min_price\":\"20\",\"send_range\":[{\"begin_distance\":\"0\",\"end_distance\":\"3\",\"shipping_ps\":\"5\"}]}}");
        server.answer("commitTakeOutSetting", "{\"code\":\"success\"}");
        SendSetActivity activity = Robolectric.buildActivity(SendSetActivity.class).setup().get();
        TextView min = activity.findViewById(R.id.edt_start_money);
        assertTrue(await(() -> "20".equals(min.getText().toString())));
        activity.findViewById(R.id.title_more).performClick();
        // A successful save is followed by a second getTakeOutSet request. Counting two such
        // requests among all recorded ones is how the reload is seen.
        assertTrue(await(() -> server.last("commitTakeOutSetting") != null && server.requests().stream()
                .filter(r -> r.getPath().contains("getTakeOutSet")).count() == 2));
        String body = CashierServer.bodyOf(server.last("commitTakeOutSetting"));
        // The bands travel as URL-encoded JSON inside the form body. %22end%22%3A%223%22 is
        // "end":"3", so the loaded end_distance is sent back under the key end.
        assertTrue(body, body.contains("min_price=20") && body.contains("%22end%22%3A%223%22"));
    }

    @Test
    public void rankingShowsTheRowsAndAnEmptyAnswerTheEmptyView() throws Exception {
        // The first screen receives one row and asks with time_type 0. A second screen, built
        // after the answer is replaced by an empty list, shows ll_no_data.
        server.answer("getSendRank", "{\"code\":\"success\",\"data\":[{\"merchants_name\":\"王骑手\",\"send_num\":\"12\"}]}");
        SendRankingActivity activity = Robolectric.buildActivity(SendRankingActivity.class).setup().get();
        android.support.v7.widget.RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertEquals("0", server.last("getSendRank").getRequestUrl().queryParameter("time_type"));
        server.answer("getSendRank", "{\"code\":\"success\",\"data\":[]}");
        SendRankingActivity empty = Robolectric.buildActivity(SendRankingActivity.class).setup().get();
        assertTrue(await(() -> empty.findViewById(R.id.ll_no_data).getVisibility() == android.view.View.VISIBLE));
        // the date row's popup picks the period, the measure row's the measure
        empty.findViewById(R.id.ll_select_time).performClick();
        // The popup is reached as the application's latest PopupWindow. Checking a radio button is
        // enough to send a new request; no confirm click follows.
        android.widget.RadioButton yesterday = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rb_yestoday);
        assertEquals("昨天", yesterday.getText().toString());
        yesterday.setChecked(true);
        // rb_yestoday sends time_type 1, while delivery_type stays 0 because the measure row was
        // not touched.
        assertTrue(await(() -> server.last("getSendRank") != null && "1".equals(server.last("getSendRank").getRequestUrl().queryParameter("time_type"))));
        assertEquals("0", server.last("getSendRank").getRequestUrl().queryParameter("delivery_type"));
        // the popup's third period is the one the screen shows and sends: 本月, time_type 2
        empty.findViewById(R.id.ll_select_time).performClick();
        android.widget.RadioButton third = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rb_this_wheek);
        assertEquals("本月", third.getText().toString());
        third.setChecked(true);
        // Every recorded request is scanned for a getSendRank with time_type 2, so the check holds
        // whichever getSendRank request came last.
        assertTrue(await(() -> server.requests().stream().anyMatch(r -> "getSendRank".equals(CashierServer.pathOf(r))
                && "2".equals(r.getRequestUrl().queryParameter("time_type")))));
        assertEquals("本月", ((TextView) empty.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void replyNeedsItsTextThenSendsItForTheOrder() throws Exception {
        server.answer("replyException", "{\"code\":\"success\"}");
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ReplyExceptionActivity.class)
                .putExtra("order_id", "88");
        ReplyExceptionActivity activity = Robolectric.buildActivity(ReplyExceptionActivity.class, intent).setup().get();
        // An empty reply is refused with a toast before any request. After text is entered, the
        // commit posts replyException with the order_id 88 taken from the Intent extra and
        // finishes.
        activity.findViewById(R.id.tv_ensure_commit).performClick();
        assertEquals("请输入回复内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.edt_content)).setText("已处理");
        activity.findViewById(R.id.tv_ensure_commit).performClick();
        assertTrue(await(() -> activity.isFinishing() && server.last("replyException") != null));
        assertTrue(CashierServer.bodyOf(server.last("replyException")).contains("order_id=88"));
    }

    @Test
    public void anOrdersExceptionOpensFromItsDetailWithItsThreadAndCloses() throws Exception {
        // With abnormal_status 1 on a take_out detail, title_more leads to the exception handling
        // screen and passes order_id 9.
        server.answer("sendMerchantOrderDetail", "{\"code\":\"success\",\"data\":{\"order_sn\":\"SN9\",\"order_status\":\"1\",\"order_time\":\"1500000000\","
                + "\"grab_time\":\"\",\"arrive_time\":\"\",\"pickup_time\":\"\",\"service_time\":\"\",\"rider_status\":\"0\",\"receive_time\":\"0\",\"abnormal_status\":\"1\"}}");
        server.answer("checkException", "{\"code\":\"success\",\"data\":{\"feedback_type\":\"联系不上顾客\",\"feedback_subject\":\"电话未接\","
                + "\"rider_name\":\"王骑手\",\"feedback_reply\":[{\"content\":\"请再打一次\",\"user_name\":\"商家\"}]}}");
        server.answer("closeException", "{\"code\":\"success\"}");
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SendOrderDetailActivity.class)
                .putExtra("send_order_id", "9").putExtra("to_send_order_detail_type", "take_out");
        SendOrderDetailActivity detail = Robolectric.buildActivity(SendOrderDetailActivity.class, intent).setup().get();
        assertTrue(await(() -> ((TextView) detail.findViewById(R.id.tv_order_sn)).getText().toString().endsWith("SN9")));
        detail.findViewById(R.id.title_more).performClick();
        android.content.Intent open = nextScreen(detail);
        assertEquals("9", open.getStringExtra("order_id"));
        DealExceptionActivity deal = Robolectric.buildActivity(DealExceptionActivity.class, open).setup().get();
        android.support.v7.widget.RecyclerView thread = deal.findViewById(R.id.recyclerview);
        // The thread has two rows: the checkException record's feedback_subject comes first, then
        // the content of its single feedback_reply.
        assertTrue(await(() -> thread.getAdapter().getItemCount() == 2));
        assertTrue(CashierServer.bodyOf(server.last("checkException")).contains("order_id=9"));
        // The RecyclerView creates its child rows only once it has been measured and laid out, so
        // it is given a fixed 1080 by 1920 box before getChildAt is used.
        thread.measure(0, 0);
        thread.layout(0, 0, 1080, 1920);
        assertEquals("电话未接", ((TextView) thread.getChildAt(0).findViewById(android.R.id.text2)).getText().toString()); // the record heads the replies
        assertEquals("请再打一次", ((TextView) thread.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());
        deal.findViewById(R.id.tv_reply).performClick();
        assertEquals("9", nextScreen(deal).getStringExtra("order_id"));
        // Closing posts closeException for order 9. After the reply the thread is empty and the
        // reply entry is no longer shown.
        deal.findViewById(R.id.title_more).performClick();
        assertTrue(await(() -> thread.getAdapter().getItemCount() == 0 && !deal.findViewById(R.id.tv_reply).isShown()));
        assertTrue(CashierServer.bodyOf(server.last("closeException")).contains("order_id=9"));
    }

    @Test
    public void riderLocationIsLookedUpByTheOrderAndShown() throws Exception {
        // The location is shown as rider_lat and rider_lon joined by a comma and a space, so 30.1
        // and 120.2 give 30.1, 120.2.
        server.answer("merchantGetRiderLocation", "{\"code\":\"success\",\"data\":{\"rider_lat\":\"30.1\",\"rider_lon\":\"120.2\"}}");
        android.content.Intent order = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SendOrderDetailActivity.class)
                .putExtra("send_order_id", "77").putExtra("to_send_order_detail_type", "take_out");
        SendOrderDetailActivity detail = Robolectric.buildActivity(SendOrderDetailActivity.class, order).setup().get();
        detail.findViewById(R.id.iv_customer_direct).performClick(); // the merchant's order: where its rider is
        android.content.Intent intent = nextScreen(detail);
        // The detail passes its send_order_id on as order_no, and the location screen posts that
        // value back as order_id.
        assertEquals("77", intent.getStringExtra("order_no"));
        SendPathPlanActivity activity = Robolectric.buildActivity(SendPathPlanActivity.class, intent).setup().get();
        TextView where = activity.findViewById(R.id.tv_rider_location);
        assertTrue(await(() -> where.getText().toString().contains("30.1, 120.2")));
        assertTrue(CashierServer.bodyOf(server.last("merchantGetRiderLocation")).contains("order_id=77"));
        SendOrderDetailActivity rider = Robolectric.buildActivity(SendOrderDetailActivity.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), SendOrderDetailActivity.class).putExtra("send_order_id", "78")
                .putExtra("send_type_str", "order_send")).setup().get();
        rider.findViewById(R.id.iv_merchant_direct).performClick(); // the rider's order: the route map
        android.content.Intent route = nextScreen(rider);
        assertEquals(PathPlanActivity.class.getName(), route.getComponent().getClassName());
        PathPlanActivity plan = Robolectric.buildActivity(PathPlanActivity.class, route).setup().get(); // no fix comes
        assertEquals(plan.getString(R.string.title_path_plan_activity), ((TextView) plan.findViewById(R.id.tv_plain_title)).getText().toString());
        // Even with no location fix, the route screen shows tv_address with some non-empty text,
        // and its back button finishes it.
        assertTrue(plan.findViewById(R.id.tv_address).isShown() && ((TextView) plan.findViewById(R.id.tv_address)).getText().length() > 0);
        plan.findViewById(R.id.iv_back).performClick();
        assertTrue(plan.isFinishing());
    }

    @Test
    public void historyKeepsAnOrderWithoutATime() throws Exception {
        // The second order has an empty order_time. It is kept rather than dropped: the two orders
        // form two groups, and the group at index 1 holds one order.
        server.answer("getHistorySendOrder", "{\"code\":\"success\",\"data\":[{\"order_time\":\"1700000000\",\"order_sort\":\"7\"},"
                + "{\"order_time\":\"\",\"order_sort\":\"8\"}]}");
        SendHistoryOrderActivity activity = Robolectric.buildActivity(SendHistoryOrderActivity.class).setup().get();
        android.widget.ExpandableListView list = activity.findViewById(R.id.expandable_list_view);
        assertTrue(await(() -> list.getExpandableListAdapter() != null));
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(1));
    }
}

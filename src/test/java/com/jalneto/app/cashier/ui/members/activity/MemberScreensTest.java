/*
 * Runs the member screens as whole activities against the shared server from Screens, which is
 * started once for the class and stopped after it. Each test queues JSON answers per endpoint,
 * builds an activity with Robolectric, and polls with until for the drawn text or toast. It then
 * checks the recorded request's query, path or form body. Several tests chain screens: the intent
 * a click starts is captured with shadowOf and used to build the next activity, so the extras
 * passed between screens are checked end to end.
 */
package com.jalneto.app.cashier.ui.members.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Member screens: the counts, the member list and search, the recharge records, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Reads the shown text of the view with that id, which must be a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Measures the list and lays it out at 1080 by 4000 so the RecyclerView creates its child
     * views; without a layout pass there may be no children to return. The position is a child
     * index, which matches the adapter position only while the list is unscrolled.
     */
    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(position);
    }

    @Test
    public void countsAreShownAndACrowdOpensItsMemberList() throws Exception {
        // The statistics answer gives 12 members in all and 3 overdue. The list answer holds two
        // members, the second without a balance.
        server.answer("getMemberStatisticsData", "{\"code\":\"success\",\"data\":{\"total\":\"12\",\"overdue\":\"3\"}}");
        server.answer("getMemberManageListOrSearch", "{\"code\":\"success\",\"data\":[{\"uid\":\"m1\",\"nickname\":\"李四\",\"balance\":\"8.00\",\"lAcNo\":\"C100\"},"
                + "{\"uid\":\"m2\",\"nickname\":\"周九\",\"lAcNo\":\"C200\"}]}");
        final MemberManagerActivity manager = Robolectric.buildActivity(MemberManagerActivity.class).setup().get();
        until(() -> "12".equals(text(manager, R.id.tv_number_all)));
        assertEquals("3", text(manager, R.id.tv_number_overdue));
        // Tapping the overdue card is expected to start the member list for crowd id 2.
        manager.findViewById(R.id.cv_overdue).performClick();
        Intent next = shadowOf(manager).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("crowd_id"));
        // The title's more button opens the club card screen.
        manager.findViewById(R.id.title_more).performClick();
        assertEquals(ClubCardActivity.class.getName(), shadowOf(manager).getNextStartedActivity().getComponent().getClassName());

        // The captured intent builds the list, so the crowd id reaches it as an extra exactly as
        // the manager sent it.
        final MemberManageListActivity list = Robolectric.buildActivity(MemberManageListActivity.class, next).setup().get();
        until(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        View member = row(list, 0);
        assertEquals("李四", ((TextView) member.findViewById(R.id.iv_item_member_manage_name)).getText().toString());
        assertEquals("C100", ((TextView) member.findViewById(R.id.tv_item_member_manage_card_number)).getText().toString());
        // the crowd goes as the type, the list's first page as the page
        assertTrue(server.requests().stream().anyMatch(r -> r.getPath().contains("getMemberManageListOrSearch")
                && "2".equals(r.getRequestUrl().queryParameter("type")) && "1".equals(r.getRequestUrl().queryParameter("page"))));
        // Tapping the second row opens the member info screen for that member, uid m2.
        row(list, 1).performClick();
        Intent info = shadowOf(list).getNextStartedActivity();
        assertEquals(MemberInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("m2", info.getStringExtra("uid"));
    }

    @Test
    public void searchSendsTheKeywordAndAnErrorShowsItsMessage() throws Exception {
        // A fail answer's msg is expected to come back as a toast.
        server.answer("getMemberManageListOrSearch", "{\"code\":\"fail\",\"msg\":\"没有会员\"}");
        final MemberManageListSearchActivity search = Robolectric.buildActivity(MemberManageListSearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.et_title_bar_search);
        box.setText("138");
        // Firing the search editor action runs the search as the keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> "没有会员".equals(ShadowToast.getTextOfLatestToast()));
        okhttp3.HttpUrl sent = server.last("getMemberManageListOrSearch").getRequestUrl();
        assertEquals("138", sent.queryParameter("keyword"));
        // With no crowd given, type is sent as an empty string.
        assertEquals("", sent.queryParameter("type"));
    }

    @Test
    public void rechargeRecordsOpenTheDetailOfTheTappedOne() throws Exception {
        server.answer("getRechargeRecordList", "{\"code\":\"success\",\"data\":[{\"id\":\"rc1\",\"recharge_type\":\"微信\","
                + "\"recharge_money\":\"100.00\"},{\"id\":\"rc2\",\"recharge_type\":\"现金\",\"recharge_money\":\"50.00\"}]}");
        // Both answers are queued up front: the list and then the detail of the record that will
        // be tapped.
        server.answer("getRechargeRecordDetail", "{\"code\":\"success\",\"data\":{\"recharge_type\":\"现金\",\"actual_money\":\"50.00\",\"remark\":\"补充\"}}");
        final RechargeRecordListActivity list = Robolectric.buildActivity(RechargeRecordListActivity.class).setup().get();
        until(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        row(list, 1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();

        // The detail screen is built from the intent the row click started, so the tapped record's
        // id reaches it.
        final RechargeRecordDetailActivity detail = Robolectric.buildActivity(RechargeRecordDetailActivity.class, next).setup().get();
        until(() -> "50.00".equals(text(detail, R.id.tv_actual_receiving_money)));
        assertEquals("现金", text(detail, R.id.tv_recharge_type));
        assertEquals("补充", text(detail, R.id.tv_remark));
        // The detail is fetched by the tapped record's id, rc2, which is sent in the path as
        // log_id.
        assertTrue(server.last("getRechargeRecordDetail").getPath().contains("log_id=rc2"));
    }

    @Test
    public void rechargeDetailCancelsTheRecordWithTheRemark() throws Exception {
        server.answer("commitRechargeRecordRemark", "{\"code\":\"success\",\"msg\":\"已撤销\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeRecordDetailActivity.class).putExtra("id", "rc2");
        final RechargeRecordDetailActivity detail = Robolectric.buildActivity(RechargeRecordDetailActivity.class, intent).setup().get();
        ((TemplateTitle) detail.findViewById(R.id.tt)).getMoreTextView().performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_input_text)).setText("录错");
        popup.findViewById(R.id.tv_submit).performClick();
        until(() -> "已撤销".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("commitRechargeRecordRemark"));
        // The record's id goes as remark and the typed text as content, encoded as UTF-8 the way
        // the form body encodes it. The body is passed as the assertion message so a failure shows
        // it.
        assertTrue(body, body.contains("remark=rc2") && body.contains("content=" + java.net.URLEncoder.encode("录错", "UTF-8")));
    }

    @Test
    public void rechargeSearchShowsTheFoundRecords() throws Exception {
        server.answer("getRechargeRecordList", "{\"code\":\"success\",\"data\":[{\"id\":\"5\",\"recharge_type\":\"现金\"}]}");
        final RechargeRecordListSearchActivity search = Robolectric.buildActivity(RechargeRecordListSearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.et_title_bar_search);
        box.setText("C100");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> ((RecyclerView) search.findViewById(R.id.rv)).getAdapter().getItemCount() == 1);
        assertEquals("现金", ((TextView) row(search, 0).findViewById(R.id.tv_item_rv_recharge_record_list_recharge_type)).getText().toString());
        // The typed keyword is expected in the path as key.
        assertTrue(server.last("getRechargeRecordList").getPath().contains("key=C100"));
    }

    @Test
    public void aFailedPageOfMembersIsAskedAgainOnTheNextPullUp() throws Exception {
        // The first page holds a single member.
        server.answer("getMemberManageListOrSearch", "{\"code\":\"success\",\"data\":[{\"uid\":\"m1\",\"nickname\":\"李四\"}]}");
        final MemberManageListActivity list = Robolectric.buildActivity(MemberManageListActivity.class).setup().get();
        until(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() == 1);
        SmartRefreshLayout refresh = list.findViewById(R.id.srl);
        server.answer("getMemberManageListOrSearch", "{\"code\":\"fail\",\"msg\":\"网络繁忙\"}");
        // autoLoadMore asks for the next page, which fails and shows its msg as a toast.
        refresh.autoLoadMore();
        until(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // Counting the requests before the second pull lets the wait detect a new one even though
        // it hits the same endpoint.
        final int asked = server.requests().size();
        refresh.autoLoadMore();
        until(() -> server.requests().size() > asked);
        // The failed page is not skipped: the retry still asks for page 2.
        assertEquals("2", server.last("getMemberManageListOrSearch").getRequestUrl().queryParameter("page"));
    }
}

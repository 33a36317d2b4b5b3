/*
 * Robolectric tests over the client list and the client detail screen, against canned
 * fetchClientData, fetchClientDataDetail and fetchMonthDealDetail answers. A tapped client row
 * opens ClientDetailActivity, and the detail requests are expected to carry that client's id and
 * type. Deal rows load page by page: SmartRefreshLayout's autoLoadMore appends the next page, and
 * a fail answer leaves the rows alone. The row helper forces layout before each lookup, because
 * rows come from adapters filled asynchronously.
 */
package com.jalneto.app.cashier.ui.client.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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

/** The clients: their list, and a client's deals by pay way opened from its row. */
@RunWith(RobolectricTestRunner.class)
public class ClientScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Measures and lays the list out 4000 px tall so every loaded row gets a holder.
     * findViewHolderForAdapterPosition returns null for an unlaid position, which would make
     * itemView throw.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void clientsAreListedAndARowShowsThatClientsDealsByPayWay() throws Exception {
        // Two clients with types 1 and 2; tapping the second should carry id c2 and type 2 into
        // the detail request.
        server.answer("fetchClientData", "{\"code\":\"success\",\"data\":[{\"id\":\"c1\",\"name\":\"东门店\",\"type\":\"1\"},"
                + "{\"id\":\"c2\",\"name\":\"西门店\",\"type\":\"2\"}]}");
        server.answer("fetchClientDataDetail", "{\"code\":\"success\",\"data\":{\"trade_amount\":[{\"type\":1,\"name\":\"微信\",\"value\":\"120.00\","
                + "\"percentage\":\"60%\"},{\"type\":2,\"name\":\"支付宝\",\"value\":\"80.00\",\"percentage\":\"40%\"}]}}");
        final ClientActivity clients = Robolectric.buildActivity(ClientActivity.class).setup().get();
        final RecyclerView list = clients.findViewById(R.id.rv_client);
        until(() -> list.getAdapter().getItemCount() == 2);
        // The first list load asks for page 1.
        assertTrue(CashierServer.bodyOf(server.last("fetchClientData")).contains("page=1"));
        // Each client row is itself a TextView holding the client's name.
        assertEquals("西门店", ((TextView) row(list, 1)).getText().toString());
        row(list, 1).performClick();
        Intent next = shadowOf(clients).getNextStartedActivity();
        assertEquals(ClientDetailActivity.class.getName(), next.getComponent().getClassName());

        final ClientDetailActivity detail = Robolectric.buildActivity(ClientDetailActivity.class, next).setup().get();
        final RecyclerView payWays = detail.findViewById(R.id.rv_client_pay_way);
        // Two trade_amount entries produce two pay-way rows; the second is 支付宝.
        until(() -> payWays.getAdapter().getItemCount() == 2);
        assertEquals("支付宝", ((TextView) row(payWays, 1).findViewById(R.id.payTv_item_dealDetail)).getText().toString());
        String body = CashierServer.bodyOf(server.last("fetchClientDataDetail"));
        assertTrue(body, body.contains("id=c2") && body.contains("type=2"));
    }

    /** A client's deal rows come page by page (getMonthDealDetail with the session's role and the client's type); a refusal shows its message. */
    @Test
    public void aClientsDealRowsAreListedPageByPage() throws Exception {
        // The role id is stored in preferences first, because the deal request reads role_id from
        // the session rather than from the row.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setRoleId("3");
        server.answer("fetchClientData", "{\"code\":\"success\",\"data\":[{\"id\":\"c1\",\"name\":\"东门店\",\"type\":\"1\"},"
                + "{\"id\":\"c2\",\"name\":\"西门店\",\"type\":\"2\"}]}");
        server.answer("fetchMonthDealDetail", "{\"code\":\"success\",\"data\":[{\"paytime\":\"12-01 10:00\",\"price\":\"20.00\"},"
                + "{\"paytime\":\"12-02 11:00\",\"price\":\"35.50\"}]}");
        final ClientActivity clients = Robolectric.buildActivity(ClientActivity.class).setup().get();
        final RecyclerView list = clients.findViewById(R.id.rv_client);
        until(() -> list.getAdapter().getItemCount() == 2);
        // Row 0 is client c1 of type 1, matching the id and type checked in the body below.
        row(list, 0).performClick();
        final ClientDetailActivity detail = Robolectric.buildActivity(ClientDetailActivity.class,
                shadowOf(clients).getNextStartedActivity()).setup().get();
        final RecyclerView deals = detail.findViewById(R.id.rv_client_deal);
        until(() -> deals.getAdapter().getItemCount() == 2);
        // A deal row reads paytime, two spaces, then ￥ and the price.
        assertEquals("12-02 11:00  ￥35.50", ((TextView) row(deals, 1)).getText().toString());
        String body = CashierServer.bodyOf(server.last("fetchMonthDealDetail"));
        assertTrue(body, body.contains("id=c1") && body.contains("role_id=3") && body.contains("type=1") && body.contains("page=1"));

        // A one-row page 2; after autoLoadMore the count goes from 2 to 3, so the page is appended
        // rather than replacing the first.
        server.answer("fetchMonthDealDetail", "{\"code\":\"success\",\"data\":[{\"paytime\":\"12-03 09:00\",\"price\":\"8.00\"}]}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) detail.findViewById(R.id.srl_client_deal)).autoLoadMore();
        until(() -> deals.getAdapter().getItemCount() == 3);
        // The page number advances from 1 to 2.
        assertTrue(CashierServer.bodyOf(server.last("fetchMonthDealDetail")).contains("page=2"));
        // A fail answer on the next load shows its msg as a toast, and the count stays at 3.
        server.answer("fetchMonthDealDetail", "{\"code\":\"fail\",\"msg\":\"查询失败\"}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) detail.findViewById(R.id.srl_client_deal)).autoLoadMore();
        until(() -> "查询失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(3, deals.getAdapter().getItemCount());
    }

    @Test
    public void noClientsShowTheEmptyText() throws Exception {
        // An empty data array makes tv_client_empty visible.
        server.answer("fetchClientData", "{\"code\":\"success\",\"data\":[]}");
        final ClientActivity clients = Robolectric.buildActivity(ClientActivity.class).setup().get();
        until(() -> clients.findViewById(R.id.tv_client_empty).getVisibility() == View.VISIBLE);
    }
}

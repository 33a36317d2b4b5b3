/*
 * Robolectric tests over the transaction list, bill detail, refund-bill, delegate-bill and filter
 * screens, each fed canned answers from the stub server started once for the class. Rows and pages
 * are driven by laying out RecyclerViews and clicking child views. Outcomes are read from the
 * started intents and from the bodies of the last recorded requests. The recorded requests are
 * shared by every test in the class, so conditions that wait on a request also check its body or
 * count. Otherwise an earlier test's request could satisfy them.
 */
package com.jalneto.app.cashier.ui.deal.activity;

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
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transaction list, its detail, refund-bill and filter screens. */
@RunWith(RobolectricTestRunner.class)
public class DealScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Explicit intent for a screen, built against the test application.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void listShowsTheAnsweredRowsAndOpensTheirScreens() throws Exception {
        // Row SN7 has status 1 and row SN8 has status 5; tapping each should open a different
        // screen.
        server.answer("fetchMerchantWaterDatasBy350", "{\"code\":\"success\",\"data\":{\"detail\":["
                + "{\"id\":\"7\",\"remark\":\"SN7\",\"status\":\"1\",\"paystyle_id\":\"1\",\"price\":\"12.00\",\"paytime\":\"1700000000\"},"
                + "{\"id\":\"8\",\"remark\":\"SN8\",\"status\":\"5\",\"paystyle_id\":\"2\",\"price\":\"3.00\",\"paytime\":\"1700000000\"}]}}");
        MerchantWaterActivity activity = Robolectric.buildActivity(MerchantWaterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.water_recyclerview);
        until(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        // Gives the list child views to click.
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantWaterDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen receives the row's remark as an extra.
        assertEquals("SN7", next.getStringExtra("remark"));
        list.getChildAt(1).performClick();
        // The status 5 row opens the refund-bill screen instead of the detail screen.
        assertEquals(MerchantWaterReturnActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.title_more).performClick();
        assertEquals(MerchantWaterSelectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyListShowsTheEmptyView() throws Exception {
        server.answer("fetchMerchantWaterDatasBy350", "{\"code\":\"success\",\"data\":{\"detail\":[]}}");
        MerchantWaterActivity activity = Robolectric.buildActivity(MerchantWaterActivity.class).setup().get();
        // An empty detail array makes deal_tip visible.
        until(() -> activity.findViewById(R.id.deal_tip).getVisibility() == View.VISIBLE);
    }

    @Test
    public void detailShowsTheBillPrintsItAndOpensTheRefund() throws Exception {
        server.answer("fetchMerchantBillDataDetail1", "{\"code\":\"success\",\"data\":{\"price\":\"9.50\",\"total_price\":\"9.50\","
                + "\"paystyle_id\":\"1\",\"status\":\"1\",\"remark\":\"SN7\",\"is_cash\":0,\"order_info\":{}}}");
        MerchantWaterDetailActivity activity = Robolectric.buildActivity(MerchantWaterDetailActivity.class,
                intent(MerchantWaterDetailActivity.class).putExtra("id", "7").putExtra("remark", "SN7").putExtra("status", "1")).setup().get();
        TextView amount = activity.findViewById(R.id.amountTv_merchantDeal);
        until(() -> amount.getText().toString().contains("9.50"));
        // The detail request carries the remark from the intent.
        assertTrue(CashierServer.bodyOf(server.last("fetchMerchantBillDataDetail1")).contains("remark=SN7"));
        activity.findViewById(R.id.print_deal).performClick();
        // In this class, print is checked as a waterOrderPrinter request for this bill. Matching
        // the remark in the body prevents an older request from passing the wait.
        until(() -> server.last("waterOrderPrinter") != null && CashierServer.bodyOf(server.last("waterOrderPrinter")).contains("remark=SN7"));
        activity.findViewById(R.id.refundBtn_merchantDeal).performClick();
        assertEquals(RequestRefundActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refundBillShowsTheRefundedAmountAndPrintsIt() throws Exception {
        server.answer("fetchMerchantBillDataDetail1", "{\"code\":\"success\",\"data\":{\"price\":\"9.50\",\"price_back\":\"4.00\","
                + "\"paystyle_id\":\"1\",\"status\":\"5\",\"remark\":\"SN8\"}}");
        MerchantWaterReturnActivity activity = Robolectric.buildActivity(MerchantWaterReturnActivity.class,
                intent(MerchantWaterReturnActivity.class).putExtra("id", "8").putExtra("remark", "SN8").putExtra("status", "5")).setup().get();
        TextView amount = activity.findViewById(R.id.amountTv_merchantDeal);
        // The refund screen shows price_back 4.00 with a leading minus, not the 9.50 price.
        until(() -> amount.getText().toString().startsWith("-") && amount.getText().toString().contains("4.00"));
        activity.findViewById(R.id.print_deal).performClick();
        until(() -> server.last("waterOrderPrinter") != null && CashierServer.bodyOf(server.last("waterOrderPrinter")).contains("remark=SN8"));
    }

    @Test
    public void delegateBillsAreListedAndATappedOneShowsItsPayWays() throws Exception {
        // Two delegate bills with role 3; the second is tapped.
        server.answer("fetchDelegateBillDatas", "{\"code\":\"success\",\"data\":[{\"id\":\"1\",\"role_id\":\"3\",\"paytime\":\"2024-05-01\"},"
                + "{\"id\":\"2\",\"role_id\":\"3\",\"paytime\":\"2024-05-02\"}]}");
        server.answer("fetchDelegateBillDataDetail", "{\"code\":\"success\",\"data\":{\"trade_data\":[{\"type\":1,\"name\":\"微信\",\"price\":\"12.00\",\"num\":\"3\"}]}}");
        DelegateDealActivity activity = Robolectric.buildActivity(DelegateDealActivity.class).setup().get();
        RecyclerView bills = activity.findViewById(R.id.rv_delegate_deal_bills);
        // The adapter may still be null before the first answer arrives, so it is checked before
        // the count.
        until(() -> bills.getAdapter() != null && bills.getAdapter().getItemCount() == 2);
        bills.measure(0, 0);
        bills.layout(0, 0, 480, 800);
        // A bill row is a TextView showing its paytime.
        assertEquals("2024-05-02", ((TextView) bills.getChildAt(1)).getText().toString());
        bills.getChildAt(1).performClick();
        RecyclerView payWays = activity.findViewById(R.id.rv_delegate_deal_pay_ways);
        until(() -> payWays.getAdapter().getItemCount() == 1);
        // The detail request carries the tapped bill's role_id, id and paytime, in that order.
        assertTrue(CashierServer.bodyOf(server.last("fetchDelegateBillDataDetail")).contains("role_id=3&id=2&paytime=2024-05-02"));
    }

    @Test
    public void filterShowsItsStartStateAndHandsTheChoiceBack() throws Exception {
        server.answer("fetchEmployeesManager", "{\"code\":\"success\",\"data\":{\"roles_list\":[],\"data\":[{\"id\":\"4\",\"user_name\":\"Li\"}]}}");
        MerchantWaterSelectActivity activity = Robolectric.buildActivity(MerchantWaterSelectActivity.class,
                intent(MerchantWaterSelectActivity.class).putExtra("paystyle", "5").putExtra("cashierId", "3")).setup().get();
        android.support.v7.widget.RecyclerView cashiers = activity.findViewById(R.id.cashierRv_filterDeal);
        // Waits until the employee answer has produced at least one cashier row.
        until(() -> cashiers.getChildCount() > 0);
        assertEquals("Li", ((TextView) cashiers.getChildAt(0)).getText().toString());
        cashiers.getChildAt(0).performClick();
        com.jalneto.app.cashier.widget.MultiLineRadioGroup ways = activity.findViewById(R.id.payWaysRg_filterDeal);
        // paystyle 5 starts with the button at index 2 checked. Clicking index 1 below leads to
        // paystyle "2" in the returned intent.
        assertTrue(ways.getButtons().get(2).isChecked());
        ways.getButtons().get(1).performClick();
        activity.findViewById(R.id.confirmBtn_filterDeal).performClick();
        // The filter hands its choice back by starting MerchantWaterActivity with extras, not
        // through a result.
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantWaterActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("2", back.getStringExtra("paystyle"));
        // The tapped cashier's id 4 replaces the starting 3.
        assertEquals("4", back.getStringExtra("cashierId"));
        server.answer("fetchMerchantWaterDatasBy350", "{\"code\":\"success\",\"data\":{\"detail\":["
                + "{\"id\":\"7\",\"status\":\"1\",\"paystyle_id\":\"2\",\"price\":\"1.00\",\"paytime\":\"1700000000\"},"
                + "{\"id\":\"8\",\"status\":\"1\",\"paystyle_id\":\"2\",\"price\":\"2.00\",\"paytime\":\"1700000100\"}]}}");
        // an earlier test's request may be kept: wait for this screen's own first load before the filter comes back
        long earlier = server.requests().stream().filter(r -> r.getPath().endsWith("/fetchMerchantWaterDatasBy350")).count();
        MerchantWaterActivity list = Robolectric.buildActivity(MerchantWaterActivity.class).setup().get();
        until(() -> server.requests().stream().filter(r -> r.getPath().endsWith("/fetchMerchantWaterDatasBy350")).count() > earlier);
        // A status extra is added, and onNewIntent is called directly because the list screen was
        // built on its own.
        list.onNewIntent(back.putExtra("status", "1"));
        com.github.jdsjlzx.recyclerview.LuRecyclerView rows = list.findViewById(R.id.water_recyclerview);
        // Waits until the reload that uses the filtered paystyle has rows.
        until(() -> rows.getAdapter().getItemCount() > 0 && CashierServer.bodyOf(server.last("fetchMerchantWaterDatasBy350")).contains("paystyle=2"));
        // scrolled up to its last row, the list asks the next page
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        rows.measure(0, 0);
        // A short 200 px layout, so the scrolled-to last row is at the visible end.
        rows.layout(0, 0, 480, 200);
        // An idle scroll state is what makes the list check for its end and request the next page.
        rows.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        until(() -> CashierServer.bodyOf(server.last("fetchMerchantWaterDatasBy350")).contains("page=2"));
        String body = CashierServer.bodyOf(server.last("fetchMerchantWaterDatasBy350"));
        // The body keeps a fixed field order, and unset filters are still sent as empty key=
        // pairs.
        assertTrue(body, body.contains("type=&paystyle=2&status=1&mode=&") && body.contains("checker_id=4&cz_style=&key_word=&page=2"));
    }
}

/*
 * Drives a rider's exception report end to end through three activities: the order detail opened
 * with send_type_str order_send, the list of exception kinds, and the report form. Each screen is
 * built from the Intent that the previous screen started, read with nextScreen, so order id 5
 * travels from send_order_id to order_id. The server's answers for the detail, the picture upload
 * and the feedback are all registered before any activity is built, because building the detail
 * screen is what loads its order.
 */
package com.jalneto.app.cashier.ui.send.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The rider reports an exception of an order from its detail: the kind, then the description and pictures. */
public class ExceptionReportTest extends StandInTest {

    @Test
    public void aRiderReportsAnOrdersExceptionWithItsKindTextAndPictures() throws Exception {
        server.answer("sendOrderDetail", "{\"code\":\"success\",\"data\":{\"order_sn\":\"SN5\",\"order_status\":\"2\",\"order_time\":\"1500000000\","
                + "\"grab_time\":\"\",\"arrive_time\":\"\",\"pickup_time\":\"\",\"service_time\":\"\",\"rider_status\":\"2\",\"pay_status\":\"0\",\"receive_time\":\"0\",\"abnormal_status\":\"0\"}}");
        server.answer("sendException", "{\"code\":\"success\",\"data\":\"/up/a.png\"}");
        server.answer("exceptionFeedBack", "{\"code\":\"success\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailActivity.class)
                .putExtra("send_order_id", "5").putExtra("send_type_str", "order_send");
        SendOrderDetailActivity detail = Robolectric.buildActivity(SendOrderDetailActivity.class, intent).setup().get();
        TextView entry = detail.findViewById(R.id.title_more);
        // The title entry is checked and clicked only after the loaded order number is shown,
        // which proves the sendOrderDetail answer has reached the views.
        assertTrue(await(() -> ((TextView) detail.findViewById(R.id.tv_order_sn)).getText().toString().endsWith("SN5")));
        assertEquals("异常上报", entry.getText().toString());
        entry.performClick();
        // A click in Robolectric only records the started Intent, so each following screen is
        // built by hand from that Intent. Here the next screen is the list of kinds.
        ExcepetionFeedBackActivity kinds = Robolectric.buildActivity(ExcepetionFeedBackActivity.class, nextScreen(detail)).setup().get();
        kinds.findViewById(R.id.rl_merchant_provide_slow).performClick();
        Intent open = nextScreen(kinds);
        assertEquals("5", open.getStringExtra("order_id"));
        ExcepetionFeedBackDetailActivity report = Robolectric.buildActivity(ExcepetionFeedBackDetailActivity.class, open).setup().get();
        assertEquals("商家出餐慢", ((TextView) report.findViewById(R.id.tv_exception_type)).getText().toString());
        // Committing without a description is refused with a toast before anything is posted, so
        // server.last for exceptionFeedBack is still null.
        report.findViewById(R.id.tv_ensure_commit).performClick();
        assertEquals("请输入异常描述", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.last("exceptionFeedBack"));

        assertEquals(null, report.findViewById(R.id.iv_exception_img_2)); // one slot until a picture is in it
        report.findViewById(R.id.iv_exception_img_1).performClick();
        // The picture slot starts an activity for result. The test answers it directly with the
        // Uri of an empty a.png in the cache directory, so no picker runs.
        ShadowActivity.IntentForResult pick = shadowOf(report).getNextStartedActivityForResult();
        File picture = new File(report.getCacheDir(), "a.png");
        new FileOutputStream(picture).close();
        shadowOf(report).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Once slot 1 holds a picture, a second slot appears and the file has gone up through
        // sendException. That answer's /up/a.png is the value later sent as feedback_img.
        assertTrue(await(() -> report.findViewById(R.id.iv_exception_img_2) != null));
        assertTrue(CashierServer.bodyOf(server.last("sendException")).contains("a.png"));
        ((TextView) report.findViewById(R.id.edt_content)).setText("等了半小时");
        report.findViewById(R.id.tv_ensure_commit).performClick();
        // The finish and the request are awaited together rather than asserted at once, because
        // both happen only after the reply to the commit.
        assertTrue(await(() -> report.isFinishing() && server.last("exceptionFeedBack") != null));
        // The form body is URL-encoded, so it is decoded as UTF-8 before the non-ASCII type and
        // description values are matched.
        String body = URLDecoder.decode(CashierServer.bodyOf(server.last("exceptionFeedBack")), "UTF-8");
        assertTrue(body, body.contains("order_id=5") && body.contains("feedback_type=商家出餐慢")
                && body.contains("feedback_subject=等了半小时") && body.contains("feedback_img=/up/a.png"));
    }
}

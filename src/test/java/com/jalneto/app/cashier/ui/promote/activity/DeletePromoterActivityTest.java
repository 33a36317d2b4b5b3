/*
 * Starts the delete-promoter screen from an intent carrying a coupon id and the promoters list, as
 * the rights screen does. It then deletes one promoter through the confirm popup and checks the
 * request and the shortened list. The rows come from the extra, so only the delete needs a server
 * reply.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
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

import java.util.ArrayList;

/** The promoters a coupon's rights hand over are listed; a confirmed one is deleted and leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class DeletePromoterActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Builds a promoter with only uid and user_name set, the two fields that the row and the
     * delete request use.
     */
    private static PromoteStaffBean promoter(String uid, String name) {
        PromoteStaffBean staff = new PromoteStaffBean();
        staff.uid = uid;
        staff.user_name = name;
        return staff;
    }

    @Test
    public void listsThePromotersAndDeletesTheConfirmedOne() throws Exception {
        // ArrayList rather than List, so the extra goes through the Serializable putExtra
        // overload.
        ArrayList<PromoteStaffBean> promoters = new ArrayList<>();
        promoters.add(promoter("u1", "Ann"));
        promoters.add(promoter("u2", "Bob"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeletePromoterActivity.class)
                .putExtra("cou_id", "c9").putExtra("promoters", promoters);
        DeletePromoterActivity activity = Robolectric.buildActivity(DeletePromoterActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        // The list is measured and laid out by hand so its rows exist, and the second row shows
        // the second promoter's name.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Bob", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        server.answer("deleteCouponPromoter", "{\"code\":\"success\"}");
        // A row click opens a confirm popup, and only a click on tv_ensure in the latest popup
        // sends the delete.
        list.getChildAt(1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ensure).performClick();
        // The count drops from 2 to 1 once the reply has been handled.
        until(() -> list.getAdapter().getItemCount() == 1);
        String body = CashierServer.bodyOf(server.last("deleteCouponPromoter"));
        // The body must carry both the coupon id from the intent and the uid of the tapped row.
        assertTrue(body, body.contains("cou_id=c9") && body.contains("uid=u2"));
    }
}

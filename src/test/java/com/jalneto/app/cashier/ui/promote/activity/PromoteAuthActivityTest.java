/*
 * Opens a coupon's rights screen through rights, with the same extras the coupon row passes and
 * the getPromoteAuth reply set first. It then checks the promoter list, one promoter's code popup,
 * and the screens the rights screen leads to. Requests are read back from the server by path, and
 * the checks read their query parameters. The delete screen shows the promoters as soon as it is
 * set up, while the details screen makes its own getAllPromoteDetail request and repeats it with a
 * name on search.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.HttpUrl;

/** A coupon's rights screen lists the staff holding promote rights, shows one's promotion code for the coupon,
 * and leads to the coupon's promotion details (searched by name), to adding promoters and to deleting them. */
@RunWith(RobolectricTestRunner.class)
public class PromoteAuthActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /** The rights of coupon c9 as its coupon row opens them, with two promoters in the answer. */
    private static PromoteAuthActivity rights() throws Exception {
        server.answer("getPromoteAuth", "{\"code\":\"success\",\"data\":[{\"uid\":\"u1\",\"user_name\":\"Ann\"},"
                + "{\"uid\":\"u2\",\"user_name\":\"Bob\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromoteAuthActivity.class)
                .putExtra("coupon_name", "Ten off").putExtra("coupon_id", "c9").putExtra("promote_detail_type", "4");
        PromoteAuthActivity activity = Robolectric.buildActivity(PromoteAuthActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Waits for both rows, then lays the list out once so that callers can read its child rows
        // directly.
        until(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    @Test
    public void listsThePromotersAndShowsOnesCode() throws Exception {
        PromoteAuthActivity activity = rights();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertEquals("Bob", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // With rows present, the no-data view is GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_no_data).getVisibility());
        server.answer("getStaffPromoteCode", "{\"code\":\"success\",\"data\":\"/qr/u2.png\"}");
        // The code button inside the second row asks for that promoter's code: adv_id is the row's
        // uid and cou_id is the screen's coupon.
        list.getChildAt(1).findViewById(R.id.tv_promote_code).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow code = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Once the reply has been handled, the popup's image view is VISIBLE.
        assertEquals(View.VISIBLE, code.getContentView().findViewById(R.id.dialog_image).getVisibility());
        HttpUrl asked = server.last("getStaffPromoteCode").getRequestUrl();
        assertEquals("u2", asked.queryParameter("adv_id"));
        assertEquals("c9", asked.queryParameter("cou_id"));
    }

    @Test
    public void leadsToTheCouponsDetailsAndToAddingAndDeletingPromoters() throws Exception {
        PromoteAuthActivity activity = rights();
        activity.findViewById(R.id.tv_add_promoter).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddPromoterActivity.class.getName(), add.getComponent().getClassName());
        // The add screen receives the coupon id as cou_id.
        assertEquals("c9", add.getStringExtra("cou_id"));
        activity.findViewById(R.id.title_more).performClick();
        DeletePromoterActivity delete = Robolectric.buildActivity(DeletePromoterActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The delete screen shows both promoters right after setup, with no wait for a reply.
        assertEquals(2, ((RecyclerView) delete.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        server.answer("getAllPromoteDetail", "{\"code\":\"success\",\"data\":[{\"title\":\"Ten off\",\"user_name\":\"Ann\","
                + "\"memphone\":\"13812345678\",\"add_time\":\"2024-05-01\"},{\"title\":\"Ten off\",\"user_name\":\"Bob\","
                + "\"memphone\":\"13900001111\",\"add_time\":\"2024-05-02\"}]}");
        activity.findViewById(R.id.rl_check_detail).performClick();
        PromoteDetailActivity details = Robolectric.buildActivity(PromoteDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView rows = details.findViewById(R.id.recyclerview);
        until(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("推广人：Bob", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_promoter)).getText().toString());
        // The phone is masked: 13900001111 keeps its first three and last four digits, giving
        // 139****1111.
        assertEquals("139****1111", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("c9", server.last("getAllPromoteDetail").getRequestUrl().queryParameter("cou_id"));
        EditText search = details.findViewById(R.id.edt_search);
        search.setText("Ann");
        // The search runs on the IME search action. The new request carries name together with the
        // detail type 4 from the intent.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> "Ann".equals(server.last("getAllPromoteDetail").getRequestUrl().queryParameter("name")));
        assertEquals("4", server.last("getAllPromoteDetail").getRequestUrl().queryParameter("type"));
    }
}

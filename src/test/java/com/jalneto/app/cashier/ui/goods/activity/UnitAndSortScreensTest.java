/*
 * Tests the unit list and the store sort screens, each built for trade 7 against the shared stub
 * server. Dialog buttons are pressed through press, which also idles the main looper, and after
 * confirms that a list reload followed a save or delete by comparing positions in the server's
 * recorded requests. The sort flow chains screens: the manager starts CreateSortManageActivity and
 * StoreSortTwoManageActivity for results, the latter starts CreateTwoStoreSortActivity, and the
 * test builds each started screen from its captured intent and hands a result back so the parent
 * reloads.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

import java.util.List;

/** The goods units and the store's sorts: listed for the trade, added, changed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class UnitAndSortScreensTest {

    @BeforeClass
    public static void up() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void down() throws Exception {
        Screens.stop();
    }

    /**
     * Takes the most recent dialog shown anywhere in the test, so it must be called right after
     * the click that opens the wanted dialog.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the latest dialog (the dialog hands the press on through the main looper). */
    private static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The request of this path came after the one of that path. */
    private static boolean after(String path, String that) {
        // Compares the positions of the last request to each path in the full recorded list.
        // Example: getUnits at 0, saveUnits at 1, getUnits at 2 gives 2 > 1, true; before the
        // reload it is 0 > 1, false.
        List<RecordedRequest> all = server.requests();
        // Returns false while that has no request yet; if path has none, lastIndexOf gives -1,
        // which is never greater than an index, so the check fails too.
        return server.last(that) != null && all.lastIndexOf(server.last(path)) > all.indexOf(server.last(that));
    }

    @Test
    public void unitsAreListedAddedAndDeleted() throws Exception {
        // Two units with ids 1 and 2; row 1 is 箱 with id 2, the one deleted at the end.
        server.answer("getUnits", "{\"code\":\"success\",\"data\":[{\"id\":\"1\",\"unit_name\":\"个\"},{\"id\":\"2\",\"unit_name\":\"箱\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnitManageActivity.class).putExtra("trade", "7");
        UnitManageActivity activity = Robolectric.buildActivity(UnitManageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.unit_list);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("箱", new Rows(list.getAdapter()).text(1, android.R.id.text1));
        // The list request must pass the trade from the intent as a query parameter.
        assertEquals("7", server.last("getUnits").getRequestUrl().queryParameter("trade"));

        // title_more opens the add dialog; pressing the positive button with the field still empty
        // must be refused with the unit-name hint toast.
        activity.findViewById(R.id.title_more).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.hint_unit_name), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.title_more).performClick();
        ((EditText) shadowOf(dialog()).getView()).setText("斤");
        server.answer("saveUnits", "{\"code\":\"success\"}");
        press(DialogInterface.BUTTON_POSITIVE);
        // A successful save is followed by a new getUnits, and after waits for one later than the
        // save.
        until(() -> after("getUnits", "saveUnits"));
        String saved = CashierServer.bodyOf(server.last("saveUnits"));
        // A new unit is sent with an empty id, hence id=& in the body, together with trade 7 and
        // the percent-encoded name.
        assertTrue(saved, saved.contains("unit_name=%E6%96%A4") && saved.contains("trade=7") && saved.contains("id=&"));

        // Tapping a row opens a dialog whose neutral button deletes that unit; row 1 holds id 2,
        // which the delete body must name.
        new Rows(list.getAdapter()).row(1).performClick();
        server.answer("deleteUnits", "{\"code\":\"success\"}");
        press(DialogInterface.BUTTON_NEUTRAL);
        until(() -> after("getUnits", "deleteUnits"));
        assertTrue(CashierServer.bodyOf(server.last("deleteUnits")).contains("id=2"));
    }
    @Test
    public void storeSortsAreListedCreatedAndChangedWithTheirSecondLevel() throws Exception {
        // Two top-level sorts, the first with one child; the second-level screen later shows that
        // parent's name and child.
        server.answer("groupList", "{\"code\":\"success\",\"data\":[{\"group_id\":\"1\",\"group_name\":\"饮料\",\"sort\":\"1\","
                + "\"childData\":[{\"group_id\":\"11\",\"group_name\":\"果汁\"}]},{\"group_id\":\"2\",\"group_name\":\"零食\",\"sort\":\"2\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreSortManageActivity.class).putExtra("trade", "7");
        StoreSortManageActivity sorts = Robolectric.buildActivity(StoreSortManageActivity.class, intent).setup().get();
        RecyclerView list = sorts.findViewById(R.id.rv_store_sort);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("零食", new Rows(list.getAdapter()).text(1, android.R.id.text1));

        // title_more starts CreateSortManageActivity for a result; the captured request is kept so
        // the result can be returned to it after saving.
        sorts.findViewById(R.id.title_more).performClick();
        ShadowActivity.IntentForResult create = shadowOf(sorts).getNextStartedActivityForResult();
        CreateSortManageActivity first = Robolectric.buildActivity(CreateSortManageActivity.class, create.intent).setup().get();
        // Saving with an empty name is refused with the sort-name hint toast.
        first.findViewById(R.id.btn_save_sort).performClick();
        assertEquals(first.getString(R.string.hint_sort_name), ShadowToast.getTextOfLatestToast());
        ((EditText) first.findViewById(R.id.et_sort_name)).setText("水果");
        ((EditText) first.findViewById(R.id.et_sort_order)).setText("3");
        server.answer("saveGroup", "{\"code\":\"success\"}");
        first.findViewById(R.id.btn_save_sort).performClick();
        until(first::isFinishing);
        String saved = CashierServer.bodyOf(server.last("saveGroup"));
        assertTrue(saved, saved.contains("trade=7") && saved.contains("group_name=%E6%B0%B4%E6%9E%9C") && saved.contains("sort=3"));
        // The create screen is a separate Robolectric activity, so RESULT_OK is delivered to the
        // manager by hand; that result makes the manager request groupList again.
        shadowOf(sorts).receiveResult(create.intent, Activity.RESULT_OK, null);
        until(() -> after("groupList", "saveGroup"));

        // Tapping the first sort starts its second-level screen for a result, with that sort's
        // name and children filled in.
        new Rows(list.getAdapter()).row(0).performClick();
        ShadowActivity.IntentForResult open = shadowOf(sorts).getNextStartedActivityForResult();
        StoreSortTwoManageActivity sort = Robolectric.buildActivity(StoreSortTwoManageActivity.class, open.intent).setup().get();
        RecyclerView children = sort.findViewById(R.id.rv_store_sort_two);
        assertEquals("饮料", ((EditText) sort.findViewById(R.id.et_sort_name)).getText().toString());
        assertEquals("果汁", new Rows(children.getAdapter()).text(0, android.R.id.text1));
        // The add button starts CreateTwoStoreSortActivity, which shows the parent's name and
        // saves the child with gid 1.
        sort.findViewById(R.id.tv_add_two_sort).performClick();
        ShadowActivity.IntentForResult addTwo = shadowOf(sort).getNextStartedActivityForResult();
        CreateTwoStoreSortActivity two = Robolectric.buildActivity(CreateTwoStoreSortActivity.class, addTwo.intent).setup().get();
        assertEquals("饮料", ((TextView) two.findViewById(R.id.one_sort)).getText().toString());
        ((EditText) two.findViewById(R.id.group_name)).setText("茶饮");
        two.findViewById(R.id.save_two_sort).performClick();
        until(two::isFinishing);
        String child = CashierServer.bodyOf(server.last("saveGroup"));
        assertTrue(child, child.contains("gid=1") && child.contains("group_name=%E8%8C%B6%E9%A5%AE"));
        // The new groupList answer adds a second child, so the reload after the result shows up as
        // two rows.
        server.answer("groupList", "{\"code\":\"success\",\"data\":[{\"group_id\":\"1\",\"group_name\":\"饮料\",\"childData\":["
                + "{\"group_id\":\"11\",\"group_name\":\"果汁\"},{\"group_id\":\"12\",\"group_name\":\"茶饮\"}]}]}");
        shadowOf(sort).receiveResult(addTwo.intent, Activity.RESULT_OK, null);
        until(() -> children.getAdapter().getItemCount() == 2);

        ((EditText) sort.findViewById(R.id.et_sort_order)).setText("5");
        server.answer("saveSort", "{\"code\":\"success\"}");
        sort.findViewById(R.id.btn_save_sort).performClick();
        until(sort::isFinishing);
        String order = CashierServer.bodyOf(server.last("saveSort"));
        assertTrue(order, order.contains("group_id=1") && order.contains("sort=5"));
    }
}

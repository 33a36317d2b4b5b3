/*
 * Drives the food-ordering screens reached from the mini-program tab under Robolectric. Each test
 * sets the answer for a named server call with server.answer before the screen that makes the call
 * opens, then reads the request back through server.last and CashierServer.bodyOf. openTab answers
 * checkMinApp, hosts a MinAppFragment in MinAppActivity and returns once the table_code entry is
 * found, so tests that tap a home entry set their own answers before calling it. Each screen a tap
 * starts is rebuilt from the intent nextScreen returns, since Robolectric records started
 * activities instead of launching them. The tests cover the table list and editor, food settings
 * with a picture upload, the call-service switch and an order's detail.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.MinAppFragment;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The food-ordering home, which the open mini-program tab holds, and the screens its entries open. */
public class FoodHomeScreensTest extends StandInTest {

    /** The mini-program tab of an open mini-program, and the home it holds. */
    private static MinAppFragment openTab() throws Exception {
        // Set before the fragment is hosted, so the answer is already in place whenever the tab
        // asks for it.
        server.answer("checkMinApp", "{\"code\":\"success\"}");
        MinAppFragment tab = host(MinAppActivity.class, new MinAppFragment(), new Bundle());
        // Callers go on to click entries such as table_code, call_service and store_posters, so
        // the tab is returned only after table_code can be found in its view.
        assertTrue(await(() -> tab.getView().findViewById(R.id.table_code) != null));
        return tab;
    }

    @Test
    public void tablesAreListedAndOneIsRenamedAnotherAddedAfterAnEmptyNumberIsRefused() throws Exception {
        // Two tables with ids 4 and 6; the rename below must send 6, which shows that the second
        // row's id, not its position, travels into the editor.
        server.answer("getTableNo", "{\"code\":\"success\",\"data\":[{\"id\":\"4\",\"no\":\"A1\"},{\"id\":\"6\",\"no\":\"A2\"}]}");
        MinAppFragment tab = openTab();
        tab.getView().findViewById(R.id.table_code).performClick();
        // The tap only records a started intent, and building DiningTableActivity from that intent
        // is what opens the list.
        DiningTableActivity tables = Robolectric.buildActivity(DiningTableActivity.class, nextScreen(tab.getActivity())).setup().get();
        RecyclerView list = tables.findViewById(R.id.dining_recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        // The RecyclerView has no window to lay it out, so it is measured and laid out by hand to
        // create the child rows that getChildAt reads; 480 by 800 leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Child 1 is the second item, A2, whose id is 6.
        assertEquals("A2", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        list.getChildAt(1).performClick();
        EditTableActivity edit = Robolectric.buildActivity(EditTableActivity.class, nextScreen(tables)).setup().get();
        TextView no = edit.findViewById(R.id.table_no);
        assertEquals("A2", no.getText().toString());
        // The id stays the same while the number changes from A2 to B2, so the save must go out as
        // an edit rather than an add.
        no.setText("B2");
        edit.findViewById(R.id.save_table_btn).performClick();
        // Both conditions must hold at once: the editor is finishing and editTableNo has been
        // sent.
        assertTrue(await(() -> edit.isFinishing() && server.last("editTableNo") != null));
        String body = CashierServer.bodyOf(server.last("editTableNo"));
        // no_id carries the row's id 6 and no carries the new text B2; the body is the assertion
        // message, so a failure prints what was sent.
        assertTrue(body, body.contains("no_id=6") && body.contains("no=B2"));

        // The insert button starts the same EditTableActivity; the GONE delete button checked
        // below tells this add mode apart from the edit mode.
        tables.findViewById(R.id.insert_table_btn).performClick();
        Intent create = nextScreen(tables);
        EditTableActivity add = Robolectric.buildActivity(EditTableActivity.class, create).setup().get();
        assertEquals(View.GONE, add.findViewById(R.id.delete_table_btn).getVisibility());
        // Saving with an empty table number must stop at the toast asking for one, and no
        // addTableNo request may be recorded.
        add.findViewById(R.id.save_table_btn).performClick();
        assertEquals("请输入餐桌号", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.last("addTableNo"));
        ((TextView) add.findViewById(R.id.table_no)).setText("C1");
        add.findViewById(R.id.save_table_btn).performClick();
        // Once C1 is typed, the same save button goes through as addTableNo and closes the editor.
        assertTrue(await(() -> add.isFinishing() && server.last("addTableNo") != null));
        assertTrue(CashierServer.bodyOf(server.last("addTableNo")).contains("no=C1"));
    }

    @Test
    public void aTableIsDeleted() throws Exception {
        // Built directly with the table_id and table_no extras, so the editor opens on an existing
        // table without the list or the tab.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EditTableActivity.class)
                .putExtra("table_id", "9").putExtra("table_no", "D9");
        EditTableActivity edit = Robolectric.buildActivity(EditTableActivity.class, intent).setup().get();
        edit.findViewById(R.id.delete_table_btn).performClick();
        assertTrue(await(() -> edit.isFinishing() && server.last("deleteTableNo") != null));
        // The id 9 from the extra goes out as no_id.
        assertTrue(CashierServer.bodyOf(server.last("deleteTableNo")).contains("no_id=9"));
    }

    @Test
    public void foodSettingsAreShownAndSavedWithANewMenuPictureAfterMissingHoursAreRefused() throws Exception {
        // work 1 should turn the switch on, qs_price 20 fills its field, and img holds the
        // existing picture path, which the save must keep.
        server.answer("getFoodMerchantInfo", "{\"code\":\"success\",\"data\":{\"work\":\"1\",\"start_time\":\"09:00\",\"end_time\":\"21:00\","
                + "\"avg_pay\":\"30\",\"qs_price\":\"20\",\"ps_price\":\"5\",\"db\":\"0\",\"img\":\"/m/a.png\"}}");
        server.answer("uploadPic", "{\"code\":\"success\",\"data\":\"/up/b.png\"}");
        server.answer("setFoodMerchantInfo", "{\"code\":\"success\"}");
        MinAppFragment tab = openTab();
        tab.getView().findViewById(R.id.store_posters).performClick();
        FoodSettingActivity setting = Robolectric.buildActivity(FoodSettingActivity.class, nextScreen(tab.getActivity())).setup().get();
        TextView avg = setting.findViewById(R.id.edt_food_avg_pay);
        // The load is complete once avg_pay reads 30, so the remaining fields are checked only
        // after that.
        assertTrue(await(() -> "30".equals(avg.getText().toString())));
        assertTrue(((Switch) setting.findViewById(R.id.switch_food_work)).isChecked());
        assertEquals("20", ((TextView) setting.findViewById(R.id.edt_food_qs_price)).getText().toString());
        TextView end = setting.findViewById(R.id.edt_food_end_time);
        // With end_time cleared, saving must be refused with the business-hours toast and no
        // setFoodMerchantInfo request may be recorded.
        end.setText("");
        setting.findViewById(R.id.tv_food_save).performClick();
        assertEquals("请输入营业时间", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.last("setFoodMerchantInfo"));
        end.setText("22:00");
        avg.setText("35");
        // Tapping add-picture starts an activity for a result; the empty file created in the cache
        // dir gives that result a real file Uri to return.
        setting.findViewById(R.id.tv_food_add_img).performClick();
        File picture = new File(setting.getCacheDir(), "b.png");
        new FileOutputStream(picture).close();
        // Delivers RESULT_OK with the file's Uri to the request the tap just started, as a picker
        // would.
        shadowOf(setting).receiveResult(shadowOf(setting).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        setting.findViewById(R.id.tv_food_save).performClick();
        // The picture goes out through uploadPic, and the path that call answers, /up/b.png, then
        // appears in the settings that are sent.
        assertTrue(await(() -> server.last("setFoodMerchantInfo") != null));
        assertTrue(CashierServer.bodyOf(server.last("uploadPic")).contains("b.png"));
        // The body is decoded first because values such as 22:00 and the comma-joined image list
        // are sent URL-encoded.
        String body = URLDecoder.decode(CashierServer.bodyOf(server.last("setFoodMerchantInfo")), "UTF-8");
        // img joins the old path and the uploaded one with a comma, old path first:
        // /m/a.png,/up/b.png; work stays 1 as it was loaded.
        assertTrue(body, body.contains("avg_pay=35") && body.contains("end_time=22:00") && body.contains("work=1")
                && body.contains("img=/m/a.png,/up/b.png"));
    }

    @Test
    public void theCallServiceIsSwitchedOnAndItsModeSaved() throws Exception {
        // is_serve 0 means the service is off, so the mode row must start hidden.
        server.answer("serveDetail", "{\"code\":\"success\",\"data\":{\"is_serve\":\"0\"}}");
        MinAppFragment tab = openTab();
        tab.getView().findViewById(R.id.call_service).performClick();
        CallServiceActivity call = Robolectric.buildActivity(CallServiceActivity.class, nextScreen(tab.getActivity())).setup().get();
        assertTrue(await(() -> server.last("serveDetail") != null));
        assertEquals(View.GONE, call.findViewById(R.id.ll_serve_mode).getVisibility());
        // The answer is replaced before the switch is tapped, so the next serveDetail returns
        // is_serve 1 with a mode, which makes the mode row appear.
        server.answer("serveDetail", "{\"code\":\"success\",\"data\":{\"is_serve\":\"1\",\"serve_mode\":\"加水\"}}");
        ((Switch) call.findViewById(R.id.switch_serve)).performClick();
        assertTrue(await(() -> call.findViewById(R.id.ll_serve_mode).getVisibility() == View.VISIBLE));
        // startServe carries is_serve=1, the switch's new state.
        assertTrue(CashierServer.bodyOf(server.last("startServe")).contains("is_serve=1"));
        TextView mode = call.findViewById(R.id.edt_serve_mode);
        assertEquals("加水", mode.getText().toString());
        // An empty service mode only raises the toast asking for a service mode.
        mode.setText("");
        call.findViewById(R.id.tv_serve_save).performClick();
        assertEquals("请输入服务方式", ShadowToast.getTextOfLatestToast());
        // Several modes are typed as one comma-separated string and must reach saveServe
        // unchanged, next to is_serve=1.
        mode.setText("加水,结账");
        call.findViewById(R.id.tv_serve_save).performClick();
        assertTrue(await(() -> server.last("saveServe") != null));
        String body = URLDecoder.decode(CashierServer.bodyOf(server.last("saveServe")), "UTF-8");
        assertTrue(body, body.contains("is_serve=1") && body.contains("serve_mode=加水,结账"));
    }

    @Test
    public void aFoodOrdersDetailIsShown() throws Exception {
        // Only order_sn, dc_no and order_amount are checked below, each with endsWith, so any
        // label the layout puts in front of a value does not matter.
        server.answer("dcOrderDetail", "{\"code\":\"success\",\"data\":{\"order_id\":\"15\",\"order_sn\":\"F15\",\"dc_no\":\"A3\","
                + "\"add_time\":\"2024-05-01 12:00\",\"order_amount\":\"26.00\"}}");
        // The order id arrives as an extra and must go out as order_id=15 in the dcOrderDetail
        // request.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FoodOrderDetailsActivity.class).putExtra("order_id", "15");
        FoodOrderDetailsActivity detail = Robolectric.buildActivity(FoodOrderDetailsActivity.class, intent).setup().get();
        TextView sn = detail.findViewById(R.id.tv_food_order_sn);
        // Waiting for the order number covers the load; the table and amount come from the same
        // answer.
        assertTrue(await(() -> sn.getText().toString().endsWith("F15")));
        assertTrue(((TextView) detail.findViewById(R.id.tv_food_order_table)).getText().toString().endsWith("A3"));
        assertTrue(((TextView) detail.findViewById(R.id.tv_food_order_amount)).getText().toString().endsWith("26.00"));
        assertTrue(CashierServer.bodyOf(server.last("dcOrderDetail")).contains("order_id=15"));
    }
}

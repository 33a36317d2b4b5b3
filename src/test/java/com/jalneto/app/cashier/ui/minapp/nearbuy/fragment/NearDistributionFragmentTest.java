/*
 * Tests the delivery settings screen, reached from the shop settings screen, in its two modes: a
 * list of distance ranges and a list of areas, each loaded from the answers registered first. The
 * first test edits the ranges and expects the whole set posted as JSON. The second follows the
 * area mode through a refused region list, an add repeated with a province already listed, a
 * refused delete, and a mode change that is refused and then accepted. server, nextScreen and
 * await come from StandInTest; await returns a boolean, which is asserted so a condition never met
 * fails the test.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import com.midezhidian.app.cashier.R;

import org.junit.Test;

public class NearDistributionFragmentTest extends StandInTest {

    @Test
    public void loadsTheRangesAndSavesTheEditedOnesAsJson() throws Exception {
        // One range with end_distance 2 and shipping_free 30. shipping_free is never edited, yet
        // it must still appear in the saved JSON.
        server.answer("getShippingData", "{\"code\":\"success\",\"data\":[{\"end_distance\":\"2\",\"shipping_free\":\"30\"}]}");
        com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity shop = org.robolectric.Robolectric.buildActivity(
                com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity.class).setup().get();
        shop.findViewById(R.id.distribution_setting_ease).performClick();
        DistributionSettingActivity setting = org.robolectric.Robolectric.buildActivity(DistributionSettingActivity.class, nextScreen(shop)).setup().get();
        // This answer has no type, and the screen must show the nearby-mode label with the range
        // fragment in its frame.
        assertEquals("附近配送", ((TextView) setting.findViewById(R.id.send_type)).getText().toString());
        NearDistributionFragment fragment = (NearDistributionFragment) setting.getSupportFragmentManager().findFragmentById(R.id.frame_mainlayout);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_near_distribution);
        // Rows exist only after layout, so each poll measures and lays out the list before reading
        // the first row's distance.
        assertTrue(await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 480, 1600);
            return "2".equals(((TextView) list.getChildAt(0).findViewById(R.id.end_km)).getText().toString());
        }));
        // A row is added before editing: the loaded row 0 gets distance 3 and the new row 1 a fee
        // of 5, and both rows must be in the JSON.
        fragment.getView().findViewById(R.id.btn_add_near_distribution).performClick();
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        ((TextView) list.getChildAt(0).findViewById(R.id.end_km)).setText("3");
        ((TextView) list.getChildAt(1).findViewById(R.id.peisong_money)).setText("5");
        fragment.getView().findViewById(R.id.btn_save_near_distribution).performClick();
        assertTrue(await(() -> server.last("shipping_range_new") != null));
        // The ranges travel as JSON inside a form field, so the body is decoded before the quoted
        // keys are matched.
        String body = java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("shipping_range_new")), "UTF-8");
        assertTrue(body, body.contains("\"end_distance\":\"3\"") && body.contains("\"shipping_ps\":\"5\"")
                && body.contains("\"shipping_free\":\"30\""));
    }

    @Test
    public void theSavedAreaModeOpensWithItsAreasWhichAreAddedAndDeletedAndTheModeIsSaved() throws Exception {
        // With type 0 and two areas, the screen must switch to the area fragment and list both
        // areas.
        server.answer("getShippingData", "{\"code\":\"success\",\"type\":\"0\",\"data\":[],\"areas\":["
                + "{\"id\":\"a1\",\"province\":\"浙江\",\"city\":\"杭州\",\"district\":\"西湖区\"},"
                + "{\"id\":\"a2\",\"province\":\"江苏\",\"city\":\"南京\",\"district\":\"玄武区\"}]}");
        server.answer("countryArea", "{\"code\":\"success\",\"data\":[{\"id\":\"1\",\"name\":\"浙江\"},{\"id\":\"2\",\"name\":\"江苏\"}]}");
        com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity shop = org.robolectric.Robolectric.buildActivity(
                com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity.class).setup().get();
        shop.findViewById(R.id.distribution_setting_ease).performClick();
        DistributionSettingActivity setting = org.robolectric.Robolectric.buildActivity(DistributionSettingActivity.class, nextScreen(shop)).setup().get();
        // The area fragment takes the frame only once the answer is handled, so the test waits for
        // it before reading the label.
        assertTrue(await(() -> setting.getSupportFragmentManager().findFragmentById(R.id.frame_mainlayout) instanceof AreaDistributionFragment));
        assertEquals("易送配送", ((TextView) setting.findViewById(R.id.send_type)).getText().toString());
        AreaDistributionFragment fragment = (AreaDistributionFragment) setting.getSupportFragmentManager().findFragmentById(R.id.frame_mainlayout);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_area_district);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("江苏", ((TextView) list.getChildAt(1).findViewById(R.id.province_name)).getText().toString());

        server.answer("countryArea", "{\"code\":\"fail\",\"msg\":\"地区加载失败\"}");
        fragment.getView().findViewById(R.id.tv_add_area).performClick(); // a refused region list shows its message
        assertTrue(await(() -> "地区加载失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // From here the region list succeeds and the add succeeds. The reload then lists a1 and a
        // new area a3 that has only a province, whose city shows as dashes.
        server.answer("countryArea", "{\"code\":\"success\",\"data\":[{\"id\":\"1\",\"name\":\"浙江\"},{\"id\":\"2\",\"name\":\"江苏\"}]}");
        server.answer("shippingArea", "{\"code\":\"success\"}");
        server.answer("getShippingData", "{\"code\":\"success\",\"type\":\"0\",\"areas\":["
                + "{\"id\":\"a1\",\"province\":\"浙江\",\"city\":\"杭州\",\"district\":\"西湖区\"},"
                + "{\"id\":\"a3\",\"province\":\"浙江\",\"city\":\"- - - -\",\"district\":\"\"}]}");
        for (int i = 0; i < 2; i++) { // the province picked again is listed already, and not sent again
            fragment.getView().findViewById(R.id.tv_add_area).performClick();
            // The region picker opens in a popup window, and its city wheel must show the dashes
            // entry before done is tapped.
            android.view.View picker = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            assertTrue(await(() -> "- - - -".equals(((WheelPicker) picker.findViewById(R.id.cityPicker_pw)).getCurrentItemOfString())));
            picker.findViewById(R.id.doneTv_pw).performClick();
            // Each round must end with two rows and the province in row 1, both after the first
            // add and after the repeated one.
            assertTrue(await(() -> {
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
                return list.getChildCount() == 2 && "浙江".equals(((TextView) list.getChildAt(1).findViewById(R.id.province_name)).getText().toString());
            }));
        }
        // Over both rounds exactly one shippingArea request must be sent, and it carries
        // area_id=1, the id of the first province in the region list.
        assertEquals(1, server.requests().stream().filter(r -> "shippingArea".equals(CashierServer.pathOf(r))).count());
        assertTrue(CashierServer.bodyOf(server.last("shippingArea")).contains("area_id=1"));

        server.answer("deleteShippingArea", "{\"code\":\"fail\",\"msg\":\"区域使用中\"}");
        // Deleting row 0 sends its id a1, and the refusal's message must be shown as a toast.
        list.getChildAt(0).findViewById(R.id.area_delete).performClick();
        assertTrue(await(() -> "区域使用中".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertTrue(CashierServer.bodyOf(server.last("deleteShippingArea")).contains("id=a1"));

        server.answer("shippingType", "{\"code\":\"fail\",\"msg\":\"配送方式不可用\"}"); // a refused mode leaves the row and its editor
        setting.findViewById(R.id.send_type).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.near_ease).performClick();
        assertTrue(await(() -> "配送方式不可用".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // Idling before the label is read makes sure no queued change from the refused save is
        // still pending.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("易送配送", ((TextView) setting.findViewById(R.id.send_type)).getText().toString());
        assertTrue(setting.getSupportFragmentManager().findFragmentById(R.id.frame_mainlayout) instanceof AreaDistributionFragment);
        server.answer("shippingType", "{\"code\":\"success\"}");
        setting.findViewById(R.id.send_type).performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog(); // each row shows its word
        // Each row of the bottom sheet holds its label as its first child.
        assertEquals("取消", ((TextView) ((android.view.ViewGroup) sheet.findViewById(R.id.cancel_ease)).getChildAt(0)).getText().toString());
        assertEquals("易送配送", ((TextView) ((android.view.ViewGroup) sheet.findViewById(R.id.ease_send)).getChildAt(0)).getText().toString());
        assertEquals("附近配送", ((TextView) ((android.view.ViewGroup) sheet.findViewById(R.id.near_ease)).getChildAt(0)).getText().toString());
        sheet.findViewById(R.id.near_ease).performClick();
        assertTrue(await(() -> server.last("shippingType") != null && "保存成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // Choosing the nearby row sends type=1. On success the label and the fragment in the frame
        // switch to the nearby mode.
        assertTrue(CashierServer.bodyOf(server.last("shippingType")).contains("type=1"));
        assertEquals("附近配送", ((TextView) setting.findViewById(R.id.send_type)).getText().toString());
        assertTrue(await(() -> setting.getSupportFragmentManager().findFragmentById(R.id.frame_mainlayout) instanceof NearDistributionFragment));
    }
}

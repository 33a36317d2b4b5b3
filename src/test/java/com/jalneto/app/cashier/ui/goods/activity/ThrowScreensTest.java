/*
 * Tests the release screens of a goods row, each built by Robolectric from an intent like the one
 * the row would send and run against the shared stub server. ThrowSettingActivity turns three
 * channel flags into switches and posts them back with productPutSet. MinAppThrowActivity,
 * PosThrowActivity and DoubleScreenActivity load their settings with getPut, collect description
 * photos from PhotoDescActivity, post everything with putGoods and take the goods off sale with
 * changeProductSale. Each test checks its outcome through recorded request bodies and toasts,
 * polling with until because replies arrive asynchronously.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.Switch;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The release screens a goods row opens: the channel switches and the mini-app settings. */
@RunWith(RobolectricTestRunner.class)
public class ThrowScreensTest {

    @BeforeClass
    public static void up() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void down() throws Exception {
        Screens.stop();
    }

    /**
     * Builds the intent a goods row sends to one release screen: goods 55, trade 7, goodStatus 2,
     * the given terminal and only the named channel flag set to 1, so every screen test sends the
     * same ids.
     */
    private static Intent row(Class<?> screen, String terminal, String flag) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("goods_id", "55").putExtra("status", true)
                .putExtra("goodStatus", "2").putExtra("trade", "7").putExtra("terminal", terminal).putExtra(flag, "1");
    }

    /** Taps the goods details row and brings two description photos back from PhotoDescActivity. */
    private static void pickDetails(Activity activity) {
        // The click must start PhotoDescActivity for a result; the next line takes that request so
        // that the same request can be answered.
        activity.findViewById(R.id.check_goods_details).performClick();
        Intent details = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PhotoDescActivity.class.getName(), details.getComponent().getClassName());
        // Answering with RESULT_OK and an images list of two URLs feeds the screen's desc, which
        // its save request later sends as the two URLs joined by a comma.
        shadowOf(activity).receiveResult(details, Activity.RESULT_OK, new Intent().putStringArrayListExtra("images",
                new java.util.ArrayList<>(java.util.Arrays.asList("http://img/3.jpg", "http://img/4.jpg"))));
    }

    @Test
    public void throwSettingSavesTheChannelSwitches() throws Exception {
        // The flags arrive as strings: put_xcx 1 and put_two 1 are expected as checked switches,
        // put_pos 0 as unchecked.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThrowSettingActivity.class).putExtra("goods_id", "55")
                .putExtra("put_xcx", "1").putExtra("put_pos", "0").putExtra("put_two", "1").putExtra("position", 0).putExtra("trade", "7");
        ThrowSettingActivity activity = Robolectric.buildActivity(ThrowSettingActivity.class, intent).setup().get();
        Switch pos = activity.findViewById(R.id.pos_switch);
        assertTrue(((Switch) activity.findViewById(R.id.minapp_switch)).isChecked());
        assertFalse(pos.isChecked());
        // Turning pos on and the cashier switch off flips two of the three flags, so the body
        // shows each switch feeds its own field: put_pos becomes 1 and put_two becomes 0, while
        // put_xcx stays 1.
        pos.setChecked(true);
        ((Switch) activity.findViewById(R.id.cashier_switch)).setChecked(false);
        // Saving finishes the screen, and the test waits for that before reading the recorded
        // productPutSet body.
        activity.findViewById(R.id.title_more).performClick();
        until(activity::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("productPutSet")).contains("goods_id=55&put_xcx=1&put_pos=1&put_two=0"));
    }

    @Test
    public void minAppThrowShowsAndSavesTheSettingsOpensTheDetailsAndPullsOff() throws Exception {
        // The getPut reply supplies the brief, star, is_hot and status that the screen fills in
        // and later sends back, with only the brief edited below.
        server.answer("getPut", "{\"code\":\"success\",\"data\":{\"goods_brief\":\"好喝\",\"star\":\"4\",\"is_hot\":\"1\",\"status\":\"1\"}}");
        // key_type_goods_release 1 is the type that the screen puts into its getPut query next to
        // the goods id.
        Intent intent = row(MinAppThrowActivity.class, "xcx", "put_xcx").putExtra("key_type_goods_release", "1");
        MinAppThrowActivity activity = Robolectric.buildActivity(MinAppThrowActivity.class, intent).setup().get();
        TextView brief = activity.findViewById(R.id.goods_brief);
        until(() -> "好喝".equals(brief.getText().toString()));
        assertTrue(server.last("getPut").getPath().contains("goods_id=55&type=1"));
        assertTrue(((Switch) activity.findViewById(R.id.is_hot)).isChecked());
        brief.setText("很好喝");
        // the details row's photos come back as the goods' desc
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        activity.findViewById(R.id.check_goods_details).performClick();
        Intent details = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PhotoDescActivity.class.getName(), details.getComponent().getClassName());
        // Unlike pickDetails, this builds the photo screen itself from the captured intent, so its
        // upload path runs too.
        PhotoDescActivity photos = Robolectric.buildActivity(PhotoDescActivity.class, details).setup().get();
        // Each pass uploads one picked file; the upload answer is set first, so the URL the screen
        // keeps is the one the server returns, in loop order.
        for (String url : new String[]{"http://img/1.jpg", "http://img/2.jpg"}) {
            server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"" + url + "\"}");
            photos.findViewById(R.id.btn_photo_album).performClick();
            // The album button starts a picker for a result; waiting for that request avoids
            // reading a null one.
            until(() -> shadowOf(photos).peekNextStartedActivityForResult() != null);
            // The picked image is an empty temp file; the URL the screen keeps comes from the
            // stubbed upload answer, not from the file.
            java.io.File picked = java.io.File.createTempFile("desc", ".jpg");
            shadowOf(photos).receiveResult(shadowOf(photos).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(picked)));
            until(() -> photos.photoUrls.contains(url));
        }
        // The photo screen's own result code and intent are handed back to the release screen, so
        // the desc sent later is whatever PhotoDescActivity returned.
        shadowOf(activity).receiveResult(details, shadowOf(photos).getResultCode(), shadowOf(photos).getResultIntent());
        // A fail answer keeps the screen open and shows msg as a toast, which is how the test
        // knows the save was sent.
        server.answer("putGoods", "{\"code\":\"fail\",\"msg\":\"保存失败\"}");
        activity.findViewById(R.id.btn_submit).performClick();
        until(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("putGoods"));
        // The edited brief goes out UTF-8 percent-encoded, status, star and is_hot go back as
        // loaded together with trade 7, and desc is both uploaded URLs joined by a comma and
        // URL-encoded.
        assertTrue(body, body.contains("goods_brief=%E5%BE%88%E5%A5%BD%E5%96%9D") && body.contains("status=1&star=4&is_hot=1&trade=7")
                && body.contains("desc=" + java.net.URLEncoder.encode("http://img/1.jpg,http://img/2.jpg", "UTF-8")));
        // goods_push takes the goods off sale on the terminal named in the intent and then closes
        // the screen.
        activity.findViewById(R.id.goods_push).performClick();
        until(activity::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("changeProductSale")).contains("goods_id=55&terminal=xcx&status=1"));
    }

    @Test
    public void posAndDoubleScreenSendTheirSettingsAndDetails() throws Exception {
        // This getPut reply carries only status 1, which the screen shows by checking the
        // warehouse radio button.
        server.answer("getPut", "{\"code\":\"success\",\"data\":{\"status\":\"1\"}}");
        Intent intent = row(PosThrowActivity.class, "pos", "put_pos").putExtra("key_type_goods_release", "3");
        PosThrowActivity pos = Robolectric.buildActivity(PosThrowActivity.class, intent).setup().get();
        assertTrue(((Switch) pos.findViewById(R.id.two_switch)).isChecked());
        RadioButton warehouse = pos.findViewById(R.id.rb_put_to_warehouse);
        // Waiting for the warehouse button to become checked is how the test waits for the getPut
        // reply to be applied.
        until(warehouse::isChecked);
        assertTrue(server.last("getPut").getPath().contains("goods_id=55&type=3"));
        ((RadioButton) pos.findViewById(R.id.rb_up_shelves_at_once)).setChecked(true);
        pickDetails(pos);
        server.answer("putGoods", "{\"code\":\"success\"}");
        // goods_save is this screen's save button; a success reply finishes the screen.
        pos.findViewById(R.id.goods_save).performClick();
        until(pos::isFinishing);
        String body = CashierServer.bodyOf(server.last("putGoods"));
        String desc = "desc=" + java.net.URLEncoder.encode("http://img/3.jpg,http://img/4.jpg", "UTF-8");
        assertTrue(body, body.contains("goods_id=55&type=3") && body.contains("status=2") && body.contains("trade=7") && body.contains(desc));
        // The double-screen screen is built from the same kind of row intent, with terminal two
        // and the put_two flag.
        DoubleScreenActivity two = Robolectric.buildActivity(DoubleScreenActivity.class, row(DoubleScreenActivity.class, "two", "put_two")).setup().get();
        pickDetails(two);
        // A fail reply keeps the screen open and shows its msg as a toast, while the body still
        // carries the picked desc.
        server.answer("putGoods", "{\"code\":\"fail\",\"msg\":\"商品不存在\"}");
        two.findViewById(R.id.btn_submit).performClick();
        until(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(CashierServer.bodyOf(server.last("putGoods")).contains(desc));
        // The push button must show the label 下架, and pressing it sends status=1 for terminal two
        // and finishes the screen.
        assertEquals("下架", ((TextView) two.findViewById(R.id.goods_push)).getText().toString());
        two.findViewById(R.id.goods_push).performClick();
        until(two::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("changeProductSale")).contains("goods_id=55&terminal=two&status=1"));
    }
}

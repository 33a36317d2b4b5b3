/*
 * Drives the shop's setting screens under Robolectric against a server that Screens starts once
 * for the class and stops after it. Each test first registers canned JSON answers by request name.
 * It then clicks views, feeds picked-picture results back into the screen, and reads the requests
 * the server recorded. Results appear only after a screen's requests are answered, so a test polls
 * with until on a visible change or a recorded request before it asserts. All tests share the
 * server and its request log, so a check either counts from a baseline taken mid-test or reads the
 * latest request of a name; none assumes an empty log.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivity;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The near-buy shop's setting screens. */
@RunWith(RobolectricTestRunner.class)
public class ShopSettingScreensTest {

    /**
     * Runs once before any test, so every answer registered below goes to the same shared server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    /**
     * Runs once after the last test of the class, so earlier answers and recorded requests stay on
     * the server for every later test.
     */
    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void shopSettingShowsAndSavesTheHoursAndThePhone() throws Exception {
        // The saved setting carries an opening time of 09:00 and a phone number, which the screen
        // must copy into its fields once the answer is handled.
        server.answer("getMerchantSetting", "{\"code\":\"success\",\"data\":{\"open_time_st\":\"09:00\",\"phone\":\"13900000000\"}}");
        MerchantSettingActivity activity = Robolectric.buildActivity(MerchantSettingActivity.class).setup().get();
        // The setting loads after setup returns, so the start-time field is polled rather than
        // read at once; the phone field is read only after that, when the same answer has filled
        // it.
        until(() -> "09:00".equals(((TextView) activity.findViewById(R.id.et_open_time_start)).getText().toString()));
        assertEquals("13900000000", ((TextView) activity.findViewById(R.id.et_shop_phone)).getText().toString());
        ((TextView) activity.findViewById(R.id.et_open_time_start)).setText("08:00");
        ((TextView) activity.findViewById(R.id.et_open_time_end)).setText("22:00");
        // The save must send the edited start time, and the body is form-encoded, so the colon
        // shows as %3A and 08:00 is matched as open_time_st=08%3A00.
        activity.findViewById(R.id.btn_save_hours).performClick();
        // A toast that contains the new end time 22:00 marks that the save's reply has been
        // handled, which is when the request is read.
        until(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("22:00"));
        assertTrue(CashierServer.bodyOf(server.last("setBusinessHours")).contains("open_time_st=08%3A00"));
        // Baseline of the request log before the phone is saved; waiting for at least two more
        // requests after it, not only for an addPhone to exist, keeps an earlier request from
        // satisfying the wait.
        int loads = server.requests().size();
        ((TextView) activity.findViewById(R.id.et_shop_phone)).setText("13800000000");
        activity.findViewById(R.id.btn_save_phone).performClick();
        until(() -> server.last("addPhone") != null && server.requests().size() >= loads + 2);
        assertTrue(CashierServer.bodyOf(server.last("addPhone")).contains("13800000000"));
    }

    @Test
    public void wxCustomerUploadsThePickedCodeAndSavesIt() throws Exception {
        // Camera and storage permissions are granted before any screen is built, because the add
        // action below is expected to open the picture picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both the picked file and the uploaded address end in qr.png, so the check on the save
        // request holds whether it carries the file name or the returned address.
        server.answer("uploadImage", "{\"code\":\"success\",\"data\":\"http://img.example/qr.png\"}");
        MerchantSettingActivity setting = Robolectric.buildActivity(MerchantSettingActivity.class).setup().get();
        setting.findViewById(R.id.wx_customer_ease).performClick();
        // Tapping the row must start the customer screen, and that exact intent is used to build
        // it, so the screen gets whatever extras the caller put in.
        Intent open = shadowOf(setting).getNextStartedActivity();
        assertEquals(WxCustomerActivity.class.getName(), open.getComponent().getClassName());
        WxCustomerActivity activity = Robolectric.buildActivity(WxCustomerActivity.class, open).setup().get();
        activity.findViewById(R.id.customer_add).performClick();
        // The picker may be started for a result only after the tap is handled, so the test waits
        // until one is pending before taking it.
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A real 8x8 PNG is written to the cache folder so the screen has a decodable picture; the
        // picker's reply is then simulated with this file's URI.
        File picture = new File(activity.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        until(() -> server.last("addWeChat") != null);
        assertTrue(CashierServer.bodyOf(server.last("addWeChat")).contains("qr.png"));
        // The picture view becomes visible only after the code has been uploaded and saved.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.customer_img).getVisibility());
    }

    @Test
    public void openServiceListsTheServicesAndLeadsToTheSettlement() throws Exception {
        // Three services: an empty one, one with a title, is_minapp 1 and a child, and one with
        // is_minapp 0. The row at position 1 must show the title, and the result button in row 2
        // must open the settlement screen.
        server.answer("minAppVersion", "{\"code\":\"success\",\"data\":[{},{\"title\":\"外卖\",\"is_minapp\":1,"
                + "\"child\":[{\"title\":\"配送\"}]},{\"is_minapp\":0}]}");
        OpenServiceActivity activity = Robolectric.buildActivity(OpenServiceActivity.class).setup().get();
        android.support.v7.widget.RecyclerView list = activity.findViewById(R.id.recyclerview);
        until(() -> list.getAdapter() != null);
        // A RecyclerView creates no row views before it is measured and laid out; the 2400-pixel
        // height is tall enough for all three rows to exist as children.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2400);
        assertEquals("外卖", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        list.getChildAt(2).findViewById(R.id.openservice_result).performClick();
        assertEquals(SettlementOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shopSettingOpensTheStorePicturesOnePageEachAndAPickedOneIsSavedAtItsPage() throws Exception {
        // Two banner slots, the second with an empty img, so the pager holds two pages and the
        // picture is added on the empty second one.
        server.answer("minAppBonnerInfo", "{\"code\":\"success\",\"data\":[{\"img\":\"http://example.invalid/a.png\"},{\"img\":\"\"}]}");
        server.answer("uploadImg", "{\"code\":\"success\",\"data\":\"/up/b.png\"}");
        MerchantSettingActivity setting = Robolectric.buildActivity(MerchantSettingActivity.class).setup().get();
        setting.findViewById(R.id.store_show_img).performClick();
        Intent open = shadowOf(setting).getNextStartedActivity();
        assertEquals(StoreShowImgActivity.class.getName(), open.getComponent().getClassName());
        StoreShowImgActivity activity = Robolectric.buildActivity(StoreShowImgActivity.class, open).setup().get();
        android.support.v4.view.ViewPager pages = activity.findViewById(R.id.store_viewpager);
        until(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        // Moving to page 1 and idling the main looper lets the pager create that page; the last
        // child is then taken as page 1's view.
        pages.setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        pages.getChildAt(pages.getChildCount() - 1).findViewById(R.id.store_add).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File picture = new File(activity.getCacheDir(), "b.png");
        // An empty file is enough, since the checks below look only at its name in the upload and
        // at the path the upload returns.
        new FileOutputStream(picture).close();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        activity.findViewById(R.id.save_commit).performClick();
        until(() -> server.last("minAppSaveBanner") != null);
        // The body is URL-decoded before matching. The save must carry the uploaded path from the
        // answer and sort=1, the index of the page the picture was added on.
        String saved = java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("minAppSaveBanner")), "UTF-8");
        assertTrue(saved, saved.contains("img=/up/b.png") && saved.contains("sort=1"));
        assertTrue(CashierServer.bodyOf(server.last("uploadImg")).contains("b.png"));
    }

    @Test
    public void theIntroductionIsShownEditedAndSavedAfterAnEmptyOneIsRefused() throws Exception {
        // The loaded setting includes an introduction. It must appear on the settings row and be
        // passed to the editor as the about_store extra.
        server.answer("getMerchantSetting", "{\"code\":\"success\",\"data\":{\"open_time_st\":\"09:00\",\"about_store\":\"老店\"}}");
        server.answer("shippingAbout", "{\"code\":\"success\"}");
        MerchantSettingActivity setting = Robolectric.buildActivity(MerchantSettingActivity.class).setup().get();
        until(() -> "老店".equals(((TextView) setting.findViewById(R.id.store_introduce_txt)).getText().toString()));
        setting.findViewById(R.id.store_introduce_ease).performClick();
        // The editor is started for a result, so the settings screen can take back the edited text
        // when the editor finishes.
        ShadowActivity.IntentForResult open = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals("老店", open.intent.getStringExtra("about_store"));
        StoreIntroduceActivity introduce = Robolectric.buildActivity(StoreIntroduceActivity.class, open.intent).setup().get();
        TextView about = introduce.findViewById(R.id.edt_store_introduce);
        assertEquals("老店", about.getText().toString());
        // An empty introduction must be refused with the quoted toast. The second save, with text,
        // must then send the text and finish the editor with RESULT_OK.
        about.setText("");
        introduce.findViewById(R.id.tv_store_introduce_save).performClick();
        assertEquals("请输入店铺介绍", ShadowToast.getTextOfLatestToast());
        about.setText("三十年老店");
        introduce.findViewById(R.id.tv_store_introduce_save).performClick();
        // Finishing and the recorded request are both awaited, so the result code and the decoded
        // body below are read only after the save's reply.
        until(() -> introduce.isFinishing() && server.last("shippingAbout") != null);
        assertEquals(Activity.RESULT_OK, shadowOf(introduce).getResultCode());
        assertTrue(java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("shippingAbout")), "UTF-8").contains("about_store=三十年老店"));
    }

    @Test
    public void theDeliveryInstructionsPictureIsUploadedAndSaved() throws Exception {
        // The upload answers with a server path, and the follow-up save must send that path as
        // img, not the local file name.
        server.answer("shippingImg", "{\"code\":\"success\",\"data\":\"/up/s.png\"}");
        server.answer("addShippingImg", "{\"code\":\"success\"}");
        com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity setting = Robolectric.buildActivity(
                com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity.class).setup().get();
        // The tip row on the delivery settings screen opens the instructions screen; the started
        // intent is passed on to build it.
        setting.findViewById(R.id.distribution_tip).performClick();
        ShippingInstructionsActivity instructions = Robolectric.buildActivity(ShippingInstructionsActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup().get();
        instructions.findViewById(R.id.tv_shipping_add_img).performClick();
        File picture = new File(instructions.getCacheDir(), "s.png");
        new FileOutputStream(picture).close();
        shadowOf(instructions).receiveResult(shadowOf(instructions).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // The picture view turns visible after the upload, which is the point at which both
        // recorded requests are read.
        until(() -> instructions.findViewById(R.id.iv_shipping_img).getVisibility() == View.VISIBLE);
        assertTrue(CashierServer.bodyOf(server.last("shippingImg")).contains("s.png"));
        assertTrue(java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("addShippingImg")), "UTF-8").contains("img=/up/s.png"));
    }

    @Test
    public void aStorePictureIsDeletedFromTheStorePicturesDeleteAction() throws Exception {
        server.answer("minAppBonnerInfo", "{\"code\":\"success\",\"data\":[{\"img\":\"http://example.invalid/a.png\"},{\"img\":\"\"}]}");
        server.answer("minAppSaveBanner", "{\"code\":\"success\"}");
        // Built without an intent; the title bar's extra action must open the delete screen for a
        // result.
        StoreShowImgActivity pictures = Robolectric.buildActivity(StoreShowImgActivity.class).setup().get();
        pictures.findViewById(R.id.title_more).performClick();
        ShadowActivity.IntentForResult open = shadowOf(pictures).getNextStartedActivityForResult();
        assertEquals(com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity.class.getName(),
                open.intent.getComponent().getClassName());
        com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity delete = Robolectric.buildActivity(
                com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity.class, open.intent).setup().get();
        android.support.v4.view.ViewPager pages = delete.findViewById(R.id.store_viewpager);
        until(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        // Idling lets the pager create its page views before the first one is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View first = pages.getChildAt(0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.store_close).getVisibility());
        // Counts the banner loads made so far, so the wait below can tell that the list was
        // fetched again after the delete.
        int loads = (int) server.requests().stream().filter(r -> r.getPath().contains("minAppBonnerInfo")).count();
        first.findViewById(R.id.store_close).performClick();
        until(() -> server.last("minAppSaveBanner") != null
                && server.requests().stream().filter(r -> r.getPath().contains("minAppBonnerInfo")).count() > loads);
        String saved = java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("minAppSaveBanner")), "UTF-8");
        // Deleting slot 0 saves it with an empty img, which decodes to img=& in the body, and with
        // sort=0. The delete screen must then report RESULT_OK to its caller.
        assertTrue(saved, saved.contains("img=&") && saved.contains("sort=0"));
        assertEquals(Activity.RESULT_OK, shadowOf(delete).getResultCode());
    }

    @Test
    public void theDeliveryInstructionsPictureFromTheGallerysContentAddressIsUploaded() throws Exception {
        server.answer("shippingImg", "{\"code\":\"success\",\"data\":\"/up/g.png\"}");
        server.answer("addShippingImg", "{\"code\":\"success\"}");
        ShippingInstructionsActivity instructions = Robolectric.buildActivity(ShippingInstructionsActivity.class).setup().get();
        instructions.findViewById(R.id.tv_shipping_add_img).performClick();
        // the gallery answers with the picture's content address in the media store, not a file path
        android.content.ContentValues row = new android.content.ContentValues();
        row.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "g.png");
        row.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Inserting a row into Robolectric's media store yields a content URI, and its DATA column
        // gives the file path that the screen must find behind that URI.
        Uri picked = instructions.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        android.database.Cursor stored = instructions.getContentResolver().query(picked,
                new String[]{android.provider.MediaStore.Images.Media.DATA}, null, null, null);
        stored.moveToFirst();
        // The file at that path is created, along with its parent folders, so a real file stands
        // behind the content URI.
        File picture = new File(stored.getString(0));
        stored.close();
        picture.getParentFile().mkdirs();
        new FileOutputStream(picture).close();
        shadowOf(instructions).receiveResult(shadowOf(instructions).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(picked));
        until(() -> instructions.findViewById(R.id.iv_shipping_img).getVisibility() == View.VISIBLE);
        // The upload must carry the name of the file found through the content URI; only the URI
        // is handed to the screen.
        assertTrue(CashierServer.bodyOf(server.last("shippingImg")).contains(picture.getName()));
    }
}

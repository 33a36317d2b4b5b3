/*
 * Exercises the account screens against the shared mock server by setting a reply for each path,
 * opening the screens, and checking toasts, views, started intents and recorded requests. The
 * about screen shows a version offer as an AlertDialog, and its positive button starts a view of
 * the apk_url. Scan login goes from the me tab through a seeded capture screen into
 * Scan2LoginActivity, whose confirm button depends on the authorization reply;
 * ScanCodeLoginActivity takes its code from an extra. Merchant messages are listed and dealt with,
 * message detail and profile load on opening, avatar uploads go to a path chosen by role id, and
 * an HTTP 500 on qrcode login keeps the screen open.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The account screens: about (version check), scan login, messages and the role's profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * The mock server is started once and shared by all tests in the class.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Builds an explicit intent to the screen with a single string extra.
     */
    private static Intent intent(Class<?> screen, String key, String value) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
    }

    @Test
    public void aboutOffersANewerVersionAndDownloadsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The reply lists one version whose apk_url the download must end up opening.
        server.answer("getVersionInfo", "{\"code\":\"success\",\"data\":[{\"versionCode\":\"99\",\"versionName\":\"2.0\","
                + "\"apk_url\":\"http://example.invalid/a.apk\",\"change_log\":\"修复\"}]}");
        final AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The offer appears as an AlertDialog, and its positive button starts the download.
        until(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> shadowOf(about).peekNextStartedActivity() != null);
        // The download is seen as a started activity whose data is exactly the apk_url.
        assertEquals("http://example.invalid/a.apk", shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void scanLoginConfirmsAnAuthorizedCode() throws Exception {
        server.answer("loginAuth", "{\"code\":\"success\",\"msg\":\"有权限\"}");
        // The capture screen's result is seeded with r3, which must reappear as random=r3 in both
        // requests; it is cleared once the capture activity is built.
        com.uuzuche.lib_zxing.activity.CaptureActivity.setNextCode("r3");
        MainActivity main = MessageScreensTest.meTab();
        main.findViewById(R.id.tv_me_scan_login).performClick();
        // The scan button starts the capture screen for a result; the same intent builds the
        // capture activity and routes its result back to main.
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        android.app.Activity capture = Robolectric.buildActivity(com.uuzuche.lib_zxing.activity.CaptureActivity.class, scan).setup().get();
        com.uuzuche.lib_zxing.activity.CaptureActivity.setNextCode(null);
        shadowOf(main).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        final Scan2LoginActivity login = MessageScreensTest.started(main, Scan2LoginActivity.class);
        // Both loginAuth replies in this test have code success and differ only in msg, and that
        // msg alone decides whether confirm becomes enabled.
        until(() -> login.findViewById(R.id.btn_scan_login_confirm).isEnabled());
        server.answer("doScan2Login", "{\"code\":\"fail\",\"msg\":\"二维码已过期\"}");
        login.findViewById(R.id.btn_scan_login_confirm).performClick();
        // A failed doScan2Login shows the screen's own scan_login_failed text rather than the
        // server's msg, and the screen stays open.
        until(() -> login.getString(R.string.scan_login_failed).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(!login.isFinishing());
        server.answer("doScan2Login", "{\"code\":\"success\",\"msg\":\"登录成功\"}");
        login.findViewById(R.id.btn_scan_login_confirm).performClick();
        until(login::isFinishing);
        // Both the authorization call and the confirm call must carry the scanned code as random.
        assertTrue(server.requests().stream().anyMatch(r -> "loginAuth".equals(CashierServer.pathOf(r))
                && CashierServer.bodyOf(r).contains("random=r3")));
        assertTrue(server.requests().stream().anyMatch(r -> "doScan2Login".equals(CashierServer.pathOf(r))
                && CashierServer.bodyOf(r).contains("random=r3")));

        server.answer("loginAuth", "{\"code\":\"success\",\"msg\":\"无权限\"}");
        // A screen opened directly with order_no r2 gets the no-permission reply, so its tip
        // changes and confirm stays disabled.
        final Scan2LoginActivity refused = Robolectric.buildActivity(Scan2LoginActivity.class, intent(Scan2LoginActivity.class, "order_no", "r2")).setup().get();
        until(() -> ((TextView) refused.findViewById(R.id.tv_scan_login_tip)).getText().toString().contains("无"));
        assertTrue(!refused.findViewById(R.id.btn_scan_login_confirm).isEnabled());

        // ScanCodeLoginActivity reads its code from the qr_code extra, and it shows the server's
        // own msg on failure.
        final ScanCodeLoginActivity code = Robolectric.buildActivity(ScanCodeLoginActivity.class, intent(ScanCodeLoginActivity.class, "qr_code", "r4")).setup().get();
        server.answer("qrcodeLogin", "{\"code\":\"fail\",\"msg\":\"二维码已过期\"}");
        code.findViewById(R.id.btn_scan_login_confirm).performClick();
        until(() -> "二维码已过期".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(!code.isFinishing());
        server.answer("qrcodeLogin", "{\"code\":\"success\",\"msg\":\"登录成功\"}");
        code.findViewById(R.id.btn_scan_login_confirm).performClick();
        until(code::isFinishing);
        // Surrounding ampersands require the client field to sit between other fields, neither
        // first nor last in the body.
        assertTrue(CashierServer.bodyOf(server.last("qrcodeLogin")).contains("&client=r4&"));
    }

    @Test
    public void merchantMessagesAreListedAndOneIsDealtWith() throws Exception {
        // The single message has no M7 and is_read 0; its no becomes the row title.
        server.answer("fetchMessageDc", "{\"code\":\"success\",\"data\":{\"data\":[{\"no\":\"M7\",\"update_time\":\"1500000000\",\"serve_mode\":\"上门\",\"is_read\":0}]}}");
        MerchantMessageActivity messages = Robolectric.buildActivity(MerchantMessageActivity.class).setup().get();
        final RecyclerView rv = messages.findViewById(R.id.rv_merchant_message);
        until(() -> rv.getChildCount() == 1);
        assertEquals("M7", ((TextView) rv.getChildAt(0).findViewById(R.id.titleTv_item_msg)).getText().toString());
        rv.getChildAt(0).findViewById(R.id.deal_img).performClick();
        // The wait covers both the request and the deal icon turning GONE after it.
        until(() -> server.last("dealMerchantMsg") != null && rv.getChildAt(0).findViewById(R.id.deal_img).getVisibility() == View.GONE);
        assertTrue(CashierServer.bodyOf(server.last("dealMerchantMsg")).contains("id=M7"));

        // A fail reply for the list makes the empty-state view visible.
        server.answer("fetchMessageDc", "{\"code\":\"fail\"}");
        final MerchantMessageActivity none = Robolectric.buildActivity(MerchantMessageActivity.class).setup().get();
        until(() -> none.findViewById(R.id.tv_merchant_message_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void messagesProfileAndMessageDetailLoadOnOpening() throws Exception {
        // A success reply with only a msg shows that msg as a toast.
        server.answer("getUnreadMsg", "{\"code\":\"success\",\"msg\":\"暂无新消息\"}");
        Robolectric.buildActivity(MsgActivity.class).setup();
        until(() -> "暂无新消息".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        server.answer("getMsgDetail", "{\"code\":\"success\",\"data\":{\"data\":[{\"content\":\"已到账\"}]}}");
        final MsgDetailsActivity detail = Robolectric.buildActivity(MsgDetailsActivity.class, intent(MsgDetailsActivity.class, "id", "5")).setup().get();
        until(() -> "已到账".equals(((TextView) detail.findViewById(R.id.tv_msg_text)).getText().toString()));
        // The id extra is forwarded as the id query parameter.
        assertEquals("5", server.last("getMsgDetail").getRequestUrl().queryParameter("id"));
        server.answer("getMerchantInfoDetail", "{\"code\":\"success\",\"data\":{\"data\":[{\"merchant_name\":\"小店\",\"user_phone\":\"139\"}]}}");
        // The profile fills the name and phone views from the first item of data.data.
        final RoleInfoActivity role = Robolectric.buildActivity(RoleInfoActivity.class).setup().get();
        until(() -> "小店".equals(((TextView) role.findViewById(R.id.tv_agent_or_merchant_name)).getText().toString()));
        assertEquals("139", ((TextView) role.findViewById(R.id.tv_text_end)).getText().toString());
    }

    @Test
    public void aPickedAvatarIsUploadedAsTheRolesAvatar() throws Exception {
        // A small temporary png file serves as the picked picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        java.io.File picture = java.io.File.createTempFile("avatar", ".png");
        java.nio.file.Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // Each pair gives a role id and the upload path expected for it: "3" uses the merchant
        // path, "2" the agent path.
        for (final String[] role : new String[][]{{"3", "changeAvatarMerchant"}, {"2", "changeAvatarAgent"}}) {
            com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setRoleId(role[0]);
            RoleInfoActivity info = Robolectric.buildActivity(RoleInfoActivity.class).setup().get();
            info.findViewById(R.id.ll_container_change_avatar).performClick();
            // The avatar row starts an activity for a result; RESULT_OK with the file's URI is
            // then fed back to the screen.
            until(() -> shadowOf(info).peekNextStartedActivityForResult() != null);
            shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(picture)));
            until(() -> server.last(role[1]) != null);
            // The upload body must contain the temporary file's name.
            assertTrue(CashierServer.bodyOf(server.last(role[1])).contains(picture.getName()));
        }
    }

    @Test
    public void aFailedScanLoginShowsTheErrorAndKeepsTheScreen() throws Exception {
        final ScanCodeLoginActivity code = Robolectric.buildActivity(ScanCodeLoginActivity.class, intent(ScanCodeLoginActivity.class, "qr_code", "r5")).setup().get();
        // A bare HTTP 500 with no JSON body.
        server.answer("qrcodeLogin", new okhttp3.mockwebserver.MockResponse().setResponseCode(500));
        code.findViewById(R.id.btn_scan_login_confirm).performClick();
        // String.valueOf avoids a null toast before contains; the error text must include the
        // status code 500.
        until(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains("500"));
        assertTrue(!code.isFinishing());
    }
}

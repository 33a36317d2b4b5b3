/*
 * Tests the NFC promoter flow, the shop switch on the me tab, and the loan-years choice under
 * Robolectric, against the shared server that Screens starts for the class. Screens are reached
 * the way a user reaches them: MessageScreensTest.tap clicks a view and returns the activity it
 * started. The tests queue server answers before each step. They then poll with until and check
 * the recorded request bodies and the preference values. The promoter tests rely on
 * getIsNFCPromoter's data to choose between the add and the edit layouts.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.meTab;
import static com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.tap;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The NFC promote screens, the shop switch and the loan years. */
@RunWith(RobolectricTestRunner.class)
public class NfcAndShopScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void aMerchantWithoutPromoterGetsOneLoggedWithItsCodePicture() throws Exception {
        // Both merchants have mid -1.
        server.answer("getAgentMerchants", "{\"code\":\"success\",\"data\":[{\"user_name\":\"东店\",\"merchant_id\":\"m1\",\"mid\":\"-1\"},"
                + "{\"user_name\":\"西店\",\"merchant_id\":\"m2\",\"mid\":\"-1\"}]}");
        // An empty data object means the merchant has no promoter yet.
        server.answer("getIsNFCPromoter", "{\"code\":\"success\",\"data\":{}}");
        SelectNFCActivity select = Robolectric.buildActivity(SelectNFCActivity.class).setup().get();
        final MerchantListActivity merchants = tap(select, R.id.ll_container_nfc_promote, MerchantListActivity.class);
        final RecyclerView rows = merchants.findViewById(R.id.rv_merchant_list);
        until(() -> shows(rows, "西店") && rows.getChildCount() == 2);
        final NFCPromoteActivity promote = tap(merchants, rows.getChildAt(1), NFCPromoteActivity.class);
        // With no promoter, the not-added container is the one shown.
        until(() -> promote.findViewById(R.id.sv_container_not_add_promoter).getVisibility() == View.VISIBLE);
        // The tapped second row's merchant_id, m2, is what the promoter check asks about.
        assertEquals("m2", server.last("getIsNFCPromoter").getRequestUrl().queryParameter("merchant_id"));
        assertNotNull(tap(promote, R.id.btn_promoter_become, BecomePromoterActivity.class));

        final NFCPromoterLoggingActivity logging = tap(promote, R.id.btn_promoter_already, NFCPromoterLoggingActivity.class);
        ((TextView) logging.findViewById(R.id.et_promote_phone)).setText("13900000011");
        // A submit with only a phone and no code picture is rejected locally.
        logging.findViewById(R.id.btn_submit).performClick();
        assertEquals(logging.getString(R.string.nfc_promoter_empty), ShadowToast.getTextOfLatestToast());
        // No logging request is sent for a rejected submit.
        assertNull(server.last("nfcPromoterLogging"));
        server.answer("uploadPic", "{\"code\":\"success\",\"data\":\"/codes/p11.png\"}");
        // A three-byte temp file serves as the picked code picture.
        java.io.File picture = java.io.File.createTempFile("code", ".png");
        java.nio.file.Files.write(picture.toPath(), new byte[]{1, 2, 3});
        logging.findViewById(R.id.iv_promote_code_upload_prepare).performClick();
        // The picker intent the click started for a result is answered with RESULT_OK and the
        // file's URI.
        Intent pick = shadowOf(logging).getNextStartedActivityForResult().intent;
        shadowOf(logging).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        // the submit is refused until the uploaded code's answer is back
        until(() -> logging.findViewById(R.id.btn_submit).performClick() && server.last("nfcPromoterLogging") != null);
        // A successful logging closes the screen.
        until(logging::isFinishing);
        String body = CashierServer.bodyOf(server.last("nfcPromoterLogging"));
        // A new promoter is logged with type 1, and the uploaded path arrives URL-encoded as
        // code_link.
        assertTrue(body, body.contains("type=1") && body.contains("merchant_id=m2") && body.contains("promoter_mobile=13900000011")
                && body.contains("code_link=%2Fcodes%2Fp11.png"));
        assertNotNull(tap(logging, R.id.tv_login_cloud_pay, CloudPayRegisterActivity.class));
    }

    @Test
    public void aMerchantsPromoterIsChangedAndDeleted() throws Exception {
        // An existing promoter, p7, with a phone and a code link, so the screen opens in edit
        // mode.
        server.answer("getIsNFCPromoter", "{\"code\":\"success\",\"data\":{\"id\":\"p7\",\"promoter_mobile\":\"13900000012\",\"code_link\":\"/codes/p7.png\"}}");
        final NFCPromoteActivity promote = Robolectric.buildActivity(NFCPromoteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NFCPromoteActivity.class).putExtra("key_merchant_id", "m3")).setup().get();
        // The loaded phone fills the field before it is overwritten.
        until(() -> "13900000012".equals(((TextView) promote.findViewById(R.id.et_promote_phone)).getText().toString()));
        ((TextView) promote.findViewById(R.id.et_promote_phone)).setText("13900000013");
        promote.findViewById(R.id.btn_save).performClick();
        // The wait holds until the saved body has the new number, not just until any logging
        // request exists.
        until(() -> server.last("nfcPromoterLogging") != null && CashierServer.bodyOf(server.last("nfcPromoterLogging")).contains("13900000013"));
        String body = CashierServer.bodyOf(server.last("nfcPromoterLogging"));
        // A change is sent with type 2 and keeps the existing code_link.
        assertTrue(body, body.contains("type=2") && body.contains("merchant_id=m3") && body.contains("code_link=%2Fcodes%2Fp7.png"));
        promote.findViewById(R.id.btn_delete).performClick();
        until(() -> server.last("deleteNFCPromoter") != null);
        // Delete sends the promoter's id, p7.
        assertTrue(CashierServer.bodyOf(server.last("deleteNFCPromoter")).contains("id=p7"));
    }

    @Test
    public void theMeTabSwitchesToAnotherShop() throws Exception {
        // The stored shop name before the switch is 一店.
        PreferenceUtil.getInstance().setName("一店");
        server.answer("fetchShops", "{\"code\":\"success\",\"data\":{\"name\":[{\"name\":\"一店\",\"phone\":\"13900000021\"},"
                + "{\"name\":\"二店\",\"phone\":\"13900000022\"}]}}");
        // The controller is kept so the main screen can be paused and resumed later.
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.tv_tab_me).performClick();
        final SwitchShopActivity shops = tap(main.get(), R.id.switch_shop, SwitchShopActivity.class);
        final RecyclerView rows = shops.findViewById(R.id.rv_switch_shop);
        until(() -> shows(rows, "二店") && rows.getChildCount() == 2);
        // A refused change shows the server's msg and must leave the stored name as it was.
        server.answer("changeShop", "{\"code\":\"fail\",\"msg\":\"店铺已停用\"}");
        rows.getChildAt(1).performClick();
        until(() -> "店铺已停用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("一店", PreferenceUtil.getInstance().getName());
        server.answer("changeShop", "{\"code\":\"success\"}");
        // An accepted change finishes the shop screen, sends the second row's phone and stores the
        // new name.
        rows.getChildAt(1).performClick();
        until(shops::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("changeShop")).contains("phone=13900000022"));
        assertEquals("二店", PreferenceUtil.getInstance().getName());
        // back on the me tab, it shows the new name
        main.pause().resume();
        assertEquals("二店", ((TextView) main.get().findViewById(R.id.tv_me_name)).getText().toString());
    }

    @Test
    public void theLoanRowPricesThePickedYears() throws Exception {
        // meTab from MessageScreensTest opens the main screen on the me tab.
        MerchantLoanActivity loan = tap(meTab(), R.id.merchant_loan_ease, MerchantLoanActivity.class);
        ((RadioButton) loan.findViewById(R.id.rb_loan_two_years)).setChecked(true);
        MerchantLoanPayActivity pay = tap(loan, R.id.btn_loan_next, MerchantLoanPayActivity.class);
        assertEquals("2", pay.getIntent().getStringExtra("type"));
        // The pay screen asks for the price of the type it was given.
        until(() -> server.last("getPrice") != null);
        assertEquals("2", server.last("getPrice").getRequestUrl().queryParameter("type"));
    }
}

/*
 * Drives the cashier-stand card screens under Robolectric against a server whose answer for each
 * endpoint name is set before the action that calls it. One test adds a card from the intent
 * extras. One opens the second card's edit screen from the pager, checks the styled preview, and
 * saves in two rounds: a refused one, then an accepted one. One activates a card from the status
 * screen. After each click the test waits with until for a visible result, then checks the form
 * body the server last received on that endpoint.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivity;
import com.jalneto.app.cashier.util.CashierConstants;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Adding a cashier-stand card sends its category, keeps its preview as a picture and closes once the server saved it. */
@RunWith(RobolectricTestRunner.class)
public class AddTqActivityTest {

    /**
     * Runs once before the first test; every test relies on the server imported from Screens being
     * ready to answer.
     */
    @BeforeClass
    public static void start() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        Screens.stop();
    }

    @Test
    public void ensureAddsTheCardAndClosesWhenSaved() throws Exception {
        // The answer is queued before the screen is built because the confirm click posts to
        // addTaiQian straight away.
        server.answer("addTaiQian", "{\"code\":\"success\",\"msg\":\"添加成功\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTqActivity.class)
                .putExtra("cate_name", "一号桌").putExtra("cate_id", "3").putExtra("checker_id", "8");
        AddTqActivity activity = Robolectric.buildActivity(AddTqActivity.class, intent).setup().get();
        activity.findViewById(R.id.ensure_btn).performClick();
        // The activity closes only once the success answer has been handled, so its finishing
        // shows that the save went through.
        until(() -> activity.isFinishing());
        String body = CashierServer.bodyOf(server.last("addTaiQian"));
        // Both ids come from the intent extras and appear form-encoded in the body; for example,
        // the extra "3" becomes cate_id=3.
        assertTrue(body, body.contains("cate_id=3") && body.contains("checker_id=8"));
    }

    @Test
    public void theShownCardsEditSavesItThroughEditAndClosesWhenSaved() throws Exception {
        server.answer("editTaiQian", "{\"code\":\"success\",\"msg\":\"保存成功\"}");
        // Two cards are listed, and the second one (cate_id 4, pay_sort 1, bg_color 02) is the one
        // edited below.
        server.answer("fetchCard2", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"一号桌\",\"cate_id\":\"3\",\"checker_id\":\"8\",\"pay_sort\":\"0\",\"bg_color\":\"01\"},"
                + "{\"cate_name\":\"二号桌\",\"cate_id\":\"4\",\"checker_id\":\"8\",\"pay_sort\":\"1\",\"bg_color\":\"02\"}]}");
        // With position 1 the pager starts on the second card, so the edit button acts on cate_id
        // 4 and not 3.
        Intent cards = new Intent(RuntimeEnvironment.getApplication(), TaiqianActivity.class).putExtra("position", 1);
        TaiqianActivity taiqian = Robolectric.buildActivity(TaiqianActivity.class, cards).setup().get();
        // The test clicks only after waiting until title_more is visible.
        until(() -> taiqian.findViewById(R.id.title_more).getVisibility() == View.VISIBLE);
        taiqian.findViewById(R.id.title_more).performClick();
        // The click only starts an intent, so the test reads it from the shadow and builds the
        // edit screen from it by hand.
        Intent intent = org.robolectric.Shadows.shadowOf(taiqian).getNextStartedActivity();
        assertEquals("4", intent.getStringExtra("cate_id"));
        ChangeTqActivity activity = Robolectric.buildActivity(ChangeTqActivity.class, intent).setup().get();
        assertEquals("蔚蓝", ((TextView) activity.findViewById(R.id.rb_azure)).getText().toString());
        assertEquals("云闪付", ((TextView) activity.findViewById(R.id.rb_cloud_quick_pass)).getText().toString());
        // the card opens on its own style (red, UnionPay first); the preview is the card in the picked style
        assertTrue(((android.widget.RadioButton) activity.findViewById(R.id.rb_bright_red)).isChecked());
        ((android.widget.RadioButton) activity.findViewById(R.id.rb_azure)).setChecked(true);
        ((android.widget.RadioButton) activity.findViewById(R.id.rb_normal)).setChecked(true);
        View card = activity.findViewById(R.id.ll_tq_model_bg);
        // The preview background is a plain ColorDrawable, and after picking rb_azure it must hold
        // exactly this ARGB value.
        assertEquals(0xFF007DD4, ((android.graphics.drawable.ColorDrawable) card.getBackground()).getColor());
        assertEquals("二号桌", ((TextView) card.findViewById(R.id.nameTv_taiQian)).getText().toString());
        // Picking rb_normal moves the we_chat logo into the first slot of the preview.
        assertEquals(activity.getString(R.string.we_chat), ((TextView) card.findViewById(R.id.tv_logo_one)).getText().toString());
        // the previewed card is kept as a picture named for the card, the card and its style are sent
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The old file is deleted first, so the decode below can only find a picture written by
        // this save.
        File picture = new File(Environment.getExternalStorageDirectory(), CashierConstants.PHOTO_PATH + "/二号桌.jpg");
        picture.delete();
        // A failing cartSave answer makes the first save stop after editTaiQian and the picture,
        // and the screen must stay open.
        server.answer("cartSave", "{\"code\":\"fail\",\"msg\":\"台签不存在\"}");
        activity.findViewById(R.id.ensure_btn).performClick();
        // The message is read from tv_toast_msg in the custom toast view rather than from the
        // plain toast text, and cartSave must already have been called.
        until(() -> server.last("cartSave") != null && ShadowToast.getLatestToast().getView() != null && "台签不存在".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString()));
        assertTrue(!activity.isFinishing());
        android.graphics.Bitmap kept = android.graphics.BitmapFactory.decodeFile(picture.getPath());
        // the picture is the card, its coloured background all over (a transparent one came out black)
        assertEquals(card.getWidth() + "x" + card.getHeight(), kept.getWidth() + "x" + kept.getHeight());
        String body = CashierServer.bodyOf(server.last("editTaiQian"));
        // The name is sent percent-encoded as UTF-8, followed by cate_id and checker_id in that
        // order.
        assertTrue(body, body.contains("cate_name=%E4%BA%8C%E5%8F%B7%E6%A1%8C&cate_id=4&checker_id=8"));
        // With a success answer now queued, a second click saves again and closes the screen.
        server.answer("cartSave", "{\"code\":\"success\",\"msg\":\"保存成功\"}");
        activity.findViewById(R.id.ensure_btn).performClick();
        until(() -> activity.isFinishing());
        body = CashierServer.bodyOf(server.last("cartSave"));
        // The picked style goes out as pay_sort 2 and bg_color 03 in place of the card's 1 and 02,
        // and id carries cate_id 4.
        assertTrue(body, body.contains("id=4&pay_sort=2&bg_color=03"));
    }

    @Test
    public void tqStatusActivatesTheCardAndShowsItBound() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TqStatusActivity.class)
                .putExtra("cate_name", "三号桌").putExtra("cate_id", "5").putExtra("checker_id", "8");
        TqStatusActivity activity = Robolectric.buildActivity(TqStatusActivity.class, intent).setup().get();
        assertEquals("三号桌", ((TextView) activity.findViewById(R.id.tqNumTv_scan2Login)).getText().toString());
        // A refused activation only shows the server message and leaves the button in place, so
        // the second click can retry.
        server.answer("addTaiQian", "{\"code\":\"fail\",\"msg\":\"台签已绑定\"}");
        activity.findViewById(R.id.activateTv_scan2login).performClick();
        until(() -> "台签已绑定".equals(ShadowToast.getTextOfLatestToast()));
        server.answer("addTaiQian", "{\"code\":\"success\",\"msg\":\"添加成功\"}");
        activity.findViewById(R.id.activateTv_scan2login).performClick();
        // Success hides the activate button and sets the status text to hardware_bound.
        until(() -> activity.findViewById(R.id.activateTv_scan2login).getVisibility() == View.GONE);
        assertEquals(activity.getString(R.string.hardware_bound), ((TextView) activity.findViewById(R.id.tqStatusTv_scan2Login)).getText().toString());
        String body = CashierServer.bodyOf(server.last("addTaiQian"));
        // The ids from the status screen's extras are posted to the same addTaiQian endpoint that
        // the add screen uses.
        assertTrue(body, body.contains("cate_id=5") && body.contains("checker_id=8"));
    }
}

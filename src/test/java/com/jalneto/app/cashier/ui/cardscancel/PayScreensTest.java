/*
 * Drives the collection flow through real activities built by Robolectric, against the stub server
 * that Screens starts once for the class. The main test types an amount and opens
 * SelectCardPayActivity through the discount link. It then ticks the first row and hands that
 * screen's result back to PayActivity by hand, then presses the keypad key that sends payOrder.
 * The other tests cover the card write-off screen with a typed and a scanned code, plus two keypad
 * edge cases. Keypad presses all go through key, which reaches the keyboard view's listener
 * reflectively instead of through touches.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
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

import java.lang.reflect.Method;

/** The collection screen: keypad amount, the discount picked on SelectCardPayActivity, the order it sends. */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {

    @BeforeClass
    public static void start() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        Screens.stop();
    }

    /**
     * Calls KeyboardView's non-public getOnKeyboardActionListener on the pay screen's keyboard and
     * passes the code straight to onKey with a null key-code array. If that view has no listener
     * installed, the cast value is null and onKey throws NullPointerException.
     */
    static void key(Activity activity, int code) throws Exception {
        Method listener = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        listener.setAccessible(true);
        ((KeyboardView.OnKeyboardActionListener) listener.invoke(activity.findViewById(R.id.keyboard_proceedPay))).onKey(code, null);
    }

    /**
     * One card and a coupon list whose first entry is only a title marker. With the 100 typed
     * later, the test expects a first row of 积分抵扣20 / 优惠2.00元, a ticked total of 优惠10.00元 and a
     * pay amount of 90.00.
     */
    static final String DISCOUNTS = "{\"card_list\":[{\"level_name\":\"\",\"cardname\":\"金卡\",\"discount\":\"0.9\",\"yue\":\"5\",\"discount_price\":\"10\","
            + "\"integral_dikou\":\"0\",\"credits_discount\":\"1\",\"card_balance\":\"30\",\"max_reduce_bonus\":\"20\",\"credits_use\":\"10\"}],"
            + "\"coupon_list\":[{\"isTitle\":true},{\"title\":\"满50减5\",\"total_price\":\"50\",\"de_price\":\"5\",\"coupon_code\":\"q1\"}]}";

    @Test
    public void checkingTheDiscountOpensTheCardsAndTheKeypadSendsTheOrder() throws Exception {
        // zkDetail1 is the discount lookup sent when the link is tapped. The payOrder answer
        // supplies the order number SN1 that the final toast repeats.
        server.answer("zkDetail1", "{\"code\":\"success\",\"data\":" + DISCOUNTS + "}");
        server.answer("payOrder", "{\"code\":\"success\",\"data\":{\"order_sn\":\"SN1\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class).putExtra("memid", "m1");
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        ((TextView) pay.findViewById(R.id.moneyEt_proceedPay)).setText("100");
        // The payable total mirrors the typed amount with two decimals: 100 becomes 100.00.
        assertEquals("100.00", ((TextView) pay.findViewById(R.id.payMoneyTv_proceedPay)).getText().toString());
        pay.findViewById(R.id.checkDiscountTv_proceedPay).performClick();
        // The discount screen starts only after the lookup answer arrives on another thread, so
        // the test polls. The body check then shows memid came from the intent extra and price
        // from the typed field.
        until(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        Intent select = shadowOf(pay).getNextStartedActivityForResult().intent;
        assertEquals(SelectCardPayActivity.class.getName(), select.getComponent().getClassName());
        assertTrue(CashierServer.bodyOf(server.last("zkDetail1")).contains("memid=m1&price=100"));

        SelectCardPayActivity cards = Robolectric.buildActivity(SelectCardPayActivity.class, select).setup().get();
        RecyclerView list = cards.findViewById(R.id.couponsRv_discount_proceedPay);
        // Measuring and laying out gives the RecyclerView real child views; without this,
        // getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals("积分抵扣20", ((TextView) list.getChildAt(0).findViewById(R.id.nameTv_cardsIntegralItem)).getText().toString());
        assertEquals("优惠2.00元", ((TextView) list.getChildAt(0).findViewById(R.id.discountMoneyTv_cardsIntegralItem)).getText().toString());
        ((CheckBox) list.getChildAt(0).findViewById(R.id.cb_cardsCouponsItem)).setChecked(true);
        assertEquals("优惠10.00元", ((TextView) cards.findViewById(R.id.discountTv_slidingLayer_proceedPay)).getText().toString());
        // title_more confirms the pick and sets the result. Robolectric does not pass results
        // between separately built activities, so receiveResult delivers it to the pay screen.
        cards.findViewById(R.id.title_more).performClick();
        shadowOf(pay).receiveResult(select, Activity.RESULT_OK, shadowOf(cards).getResultIntent());
        // 100 minus the 10 picked off gives 90.00.
        assertEquals("90.00", ((TextView) pay.findViewById(R.id.payMoneyTv_proceedPay)).getText().toString());

        // Key code 200 is the keypad key that submits the order in this flow.
        key(pay, 200);
        until(() -> server.last("payOrder") != null && ShadowToast.getTextOfLatestToast() != null);
        String body = CashierServer.bodyOf(server.last("payOrder"));
        // order_amount keeps the typed 100, while total_amount carries the discounted 90.00.
        assertTrue(body, body.contains("order_amount=100") && body.contains("total_amount=90.00"));
        assertEquals("订单SN1已创建，待支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardsCancelWritesOffATypedOrScannedCodeAndOpensThePassScreen() throws Exception {
        CardsCancelActivity activity = Robolectric.buildActivity(CardsCancelActivity.class).setup().get();
        server.answer("cancelCard", "{\"code\":\"fail\",\"msg\":\"券码无效\"}");
        ((TextView) activity.findViewById(R.id.et_cards_cancel_code)).setText("X1");
        activity.findViewById(R.id.btn_cards_cancel).performClick();
        // A fail code surfaces the server's msg as a toast, and no pass screen is started.
        until(() -> "券码无效".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        server.answer("cancelCard", "{\"code\":\"success\",\"msg\":\"核销成功\"}");
        // Primes the capture screen so it returns Q2 as its scan result.
        com.uuzuche.lib_zxing.activity.CaptureActivity.setNextCode("Q2");
        activity.findViewById(R.id.btn_cards_cancel_scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Pops the plain started-activity queue left by the scan click, so the later peek only
        // sees an activity started after the scan result.
        shadowOf(activity).getNextStartedActivity();
        Activity capture = Robolectric.buildActivity(com.uuzuche.lib_zxing.activity.CaptureActivity.class, scan).setup().get();
        // The capture activity's own result intent is delivered as if the scan screen had
        // returned.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        // The write-off request answers on another thread; the pass screen opens only after a
        // success code.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pass = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardCheckPassActivity.class.getName(), pass.getComponent().getClassName());
        assertTrue(CashierServer.bodyOf(server.last("cancelCard")).contains("code=Q2"));
        CardCheckPassActivity passed = Robolectric.buildActivity(CardCheckPassActivity.class, pass).setup().get();
        // The pass screen shows the server's msg from the successful write-off.
        assertEquals("核销成功", ((TextView) passed.findViewById(R.id.tv_check_pass)).getText().toString());
    }

    @Test
    public void anEmptyAmountAsksForOne() {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        // No amount typed: tapping the discount link only shows a toast asking for one.
        pay.findViewById(R.id.checkDiscountTv_proceedPay).performClick();
        assertEquals("请输入收款金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDecimalPointOnAnEmptyAmountGivesZeroPoint() throws Exception {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        // Key code 21 types the decimal point; on an empty field the screen puts a leading 0
        // before it.
        key(pay, 21);
        assertEquals("0.", ((TextView) pay.findViewById(R.id.moneyEt_proceedPay)).getText().toString());
    }
}

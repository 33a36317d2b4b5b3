/*
 * Checks the cash-coupon dialog using a price bean parsed from JSON and a View2 built as a dynamic
 * proxy that records calls. The tests fetch the latest Dialog through Dialogs and lay its list out
 * by hand so rows exist. They then click a row or the cancel button and inspect what the proxy
 * caught.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.host;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.jalneto.app.cashier.contract.MinAppContract;
import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Only coupons below the chosen price are offered, and the tapped one goes to the view. */
@RunWith(RobolectricTestRunner.class)
public class CashCouponTest {

    @Test
    public void offersCouponsBelowThePriceAndHandsBackTheChosenOne() {
        // The order price is 30 and the coupon thresholds are 20, 30 and 29.9. The test expects
        // two rows, so a threshold equal to the price is left out. The kept coupons stay in their
        // parsed order, which puts the 29.9 one second.
        MinAppPriceBean price = new Gson().fromJson("{\"data\":{\"lists\":[{\"price\":\"30\"}],\"cash\":["
                + "{\"title\":\"满20减5\",\"up_price\":\"20\"},{\"title\":\"满30减8\",\"up_price\":\"30\"},"
                + "{\"title\":\"满29.9减6\",\"up_price\":\"29.9\"}]}}", MinAppPriceBean.class);
        final List<MinAppCash> chosen = new ArrayList<>();
        // The handler answers every View2 call with null and keeps only the argument of
        // showMinAppCash. Any other method the dialog calls is silently ignored.
        MinAppContract.View2 view = (MinAppContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{MinAppContract.View2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showMinAppCash")) {
                        chosen.add((MinAppCash) args[0]);
                    }
                    return null;
                });
        PopupDialogs.showCashCouponDialog(host(), price, view, 0);

        RecyclerView list = Dialogs.dialog().findViewById(R.id.cash_recyclerview);
        // A RecyclerView makes no child rows until it is measured and laid out, so getChildAt
        // would give null without these calls. The 600 by 600 pixel box leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 600, 600);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getChildAt(1);
        assertEquals("满29.9减6", Dialogs.text(second, R.id.coupon_name));
        second.performClick();
        assertEquals(1, chosen.size());
        // The reported coupon must equal entry index 2 of the parsed list, the 29.9 one. That is
        // the second visible row, not the second parsed entry.
        assertEquals(price.data.cash.get(2), chosen.get(0));
    }

    @Test
    public void cancelPicksNoCoupon() {
        MinAppPriceBean price = new Gson().fromJson("{\"data\":{\"lists\":[{\"price\":\"30\"}],\"cash\":["
                + "{\"title\":\"满20减5\",\"up_price\":\"20\"}]}}", MinAppPriceBean.class);
        final List<String> calls = new ArrayList<>();
        PopupDialogs.showCashCouponDialog(host(), price, (MinAppContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{MinAppContract.View2.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }), 0);
        Dialogs.dialog().findViewById(R.id.coupon_cancel).performClick();
        // An empty record means cancel closes the dialog without calling any View2 method at all,
        // not only showMinAppCash.
        assertEquals("[]", calls.toString());
    }
}

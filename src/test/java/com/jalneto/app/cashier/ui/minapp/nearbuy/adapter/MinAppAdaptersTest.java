/*
 * Checks two list adapters by hosting each in a RecyclerView inside a plain activity, laid out at
 * a fixed 1080 by 1920 so their rows exist as children that can be read and clicked. Price rows
 * come from the price helper. The tests assert on both the bound views and the bean list passed
 * in, because checking one row must change the beans' checkStatus flags. Click listeners record
 * each reported position into a list, so a test can check how many clicks arrived and in what
 * order.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.model.bean.MinAppPrice;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MinAppAdaptersTest {

    /**
     * Exact measure specs and a layout pass are needed because a RecyclerView creates no row views
     * before layout; the list is also set as the activity's content so it is attached to a window.
     */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * The varargs become the plan's description list, so a call with no descriptions gives an
     * empty list and two strings give two entries.
     */
    static MinAppPrice price(String title, String price, boolean checked, String... desc) {
        MinAppPrice p = new MinAppPrice();
        p.title = title;
        p.price = price;
        p.checkStatus = checked;
        p.description = Arrays.asList(desc);
        return p;
    }

    @Test
    public void priceRowsShowTheirPlanAndCheckingOneLeavesOnlyItChecked() {
        // The first plan starts checked and has two description entries; the second starts
        // unchecked and has none.
        List<MinAppPrice> prices = new ArrayList<>(Arrays.asList(price("一年", "998", true, "门店展示", "在线下单"), price("两年", "1688", false)));
        MinAppPriceAdapter adapter = new MinAppPriceAdapter(Robolectric.buildActivity(Activity.class).setup().get(), prices);
        final List<Integer> clicked = new ArrayList<>();
        adapter.setClickListener((view, position) -> clicked.add(position));
        RecyclerView list = show(adapter);

        View first = list.getChildAt(0);
        assertEquals("一年", ((TextView) first.findViewById(R.id.title_view)).getText().toString());
        assertEquals("998元", ((TextView) first.findViewById(R.id.price_view)).getText().toString());
        // The nested description list holds one item for each description entry, two for this
        // plan.
        assertEquals(2, ((RecyclerView) first.findViewById(R.id.desc_list)).getAdapter().getItemCount());
        assertTrue(((CheckBox) first.findViewById(R.id.check_box)).isChecked());

        ((CheckBox) list.getChildAt(1).findViewById(R.id.check_box)).performClick();
        // Idling runs any redraw the adapter posted before the check boxes are read again.
        shadowOf(Looper.getMainLooper()).idle();
        // Checking row 1 must clear the flag on plan 0 and set it on plan 1 in the list passed in,
        // not only on the check boxes.
        assertFalse(prices.get(0).checkStatus);
        assertTrue(prices.get(1).checkStatus);
        // The last reported position must be the tapped row, 1.
        assertEquals(1, (int) clicked.get(clicked.size() - 1));
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.check_box)).isChecked());
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.check_box)).isChecked());
    }

    @Test
    public void cashCouponRowShowsItsTitleAndATapReportsItsPosition() {
        MinAppCash a = new MinAppCash();
        a.title = "满100减10";
        MinAppCash b = new MinAppCash();
        b.title = "满200减30";
        CashCouponAdapter adapter = new CashCouponAdapter(Robolectric.buildActivity(Activity.class).setup().get(), Arrays.asList(a, b));
        final List<Integer> picked = new ArrayList<>();
        adapter.setClickListener((view, position) -> picked.add(position));
        RecyclerView list = show(adapter);

        assertEquals("满200减30", ((TextView) list.getChildAt(1).findViewById(R.id.coupon_name)).getText().toString());
        // A tap on the whole row, not on a child view, must report position 1, and exactly once.
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), picked);
    }

    @Test
    public void aCheckedPriceStaysTheOnlyOneCheckedWhenTheRowsAreDrawnAgain() {
        List<MinAppPrice> prices = new ArrayList<>(Arrays.asList(price("一年", "998", true), price("两年", "1688", false)));
        MinAppPriceAdapter adapter = new MinAppPriceAdapter(Robolectric.buildActivity(Activity.class).setup().get(), prices);
        final List<Integer> clicked = new ArrayList<>();
        adapter.setClickListener((view, position) -> clicked.add(position));
        RecyclerView list = show(adapter);
        ((CheckBox) list.getChildAt(1).findViewById(R.id.check_box)).performClick();
        // Two rounds of idle, measure and layout rebind the rows after the tap. A check state left
        // behind on a rebound row would show here, and the listener must still have fired only
        // once.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        assertEquals(Arrays.asList(1), clicked);
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.check_box)).isChecked());
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.check_box)).isChecked());
    }
}

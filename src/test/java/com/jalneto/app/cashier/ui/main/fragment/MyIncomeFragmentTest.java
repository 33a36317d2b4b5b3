/*
 * Drives the income fragment inside its merchant-income host against the stubbed server. Each test
 * queues a canned userIncome answer and waits for the fragment to show it. It then opens the
 * period popup from the time selector and picks a preset. The first test checks that the opening
 * load is not a custom range and that picking today is eventually sent as time_type=1. The second
 * test confirms a custom range first, then picks yesterday, taps the first income-type row and
 * reads the details bean handed to the next activity.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import com.jalneto.app.cashier.model.bean.IncomeDetailsBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.main.activity.MerchantIncomeActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyIncomeFragmentTest extends Hosted {

    @Test
    public void showsTheTotalAndAskedForTodayWhenPicked() throws Exception {
        // The answer carries a total and one income type, and the wait below keys on the total
        // shown with the yuan sign in front.
        server.answer("userIncome", "{\"code\":\"success\",\"data\":{\"start_time\":\"1500000000\",\"end_time\":\"1500086400\","
                + "\"total_income\":\"88.00\",\"list\":[{\"income_type\":\"1\",\"income_name\":\"分润收益\",\"income_amount\":\"80.00\"}]}}");
        MyIncomeFragment fragment = (MyIncomeFragment) hostedBy(MerchantIncomeActivity.class);
        awaitText(fragment, "¥88.00");
        // The returned request body is searched as text, so the opening load must go out with
        // is_customize=0.
        assertTrue(awaitRequest("userIncome").contains("is_customize=0"));
        fragment.getView().findViewById(R.id.rl_time_sel).performClick();
        ((RadioGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rg_income)).check(R.id.rb_today);
        // A reload of the first page may come after the picked period's request: look at every request.
        boolean asked = false;
        // Polls up to 750 rounds with a 20 ms pause, about 15 seconds, and rescans every recorded
        // request each round, because the newest one may be the reload rather than the preset's
        // request.
        for (int i = 0; i < 750 && !asked; i++) {
            // The returned body is ignored here, and the scan below looks at all recorded requests
            // instead.
            awaitRequest("userIncome");
            for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
                asked |= CashierServer.bodyOf(request).contains("time_type=1");
            }
            Thread.sleep(20);
        }
        assertTrue(asked);
    }

    @Test
    public void aPresetPickedAfterACustomRangeOpensTheDetailsOfThePreset() throws Exception {
        server.answer("userIncome", "{\"code\":\"success\",\"data\":{\"start_time\":\"1500000000\",\"end_time\":\"1500086400\","
                + "\"list\":[{\"income_type\":\"1\",\"income_name\":\"分润收益\"}]}}");
        MyIncomeFragment fragment = (MyIncomeFragment) hostedBy(MerchantIncomeActivity.class);
        awaitText(fragment, "分润收益");
        // today's range confirmed as a custom range, then yesterday picked
        fragment.getView().findViewById(R.id.rl_time_sel).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ensure).performClick();
        fragment.getView().findViewById(R.id.rl_time_sel).performClick();
        ((RadioGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rg_income)).check(R.id.rb_yestoday);
        awaitText(fragment, "分润收益");
        // The row is read from the list as it is drawn now, so child 0 is the first income type of
        // the latest answer.
        RecyclerView types = fragment.getView().findViewById(R.id.rv_income);
        View row = types.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, are sent to the list itself rather than
        // clicking the row view, so the tap goes through the list's own touch handling. The point
        // is 10 pixels in and 5 pixels below the first row's top.
        types.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, row.getTop() + 5, 0));
        types.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, row.getTop() + 5, 0));
        // The started activity's intent carries the details bean under key_common_data_bean.
        IncomeDetailsBean bean = (IncomeDetailsBean) shadowOf(fragment.getActivity()).getNextStartedActivity()
                .getSerializableExtra("key_common_data_bean");
        // Picking yesterday after the custom range must set is_customize back to 0, set time_type
        // to 2 and leave start_time as an empty string, so the details follow the preset and not
        // the earlier range.
        assertEquals("0", bean.getIs_customize());
        assertEquals("2", bean.getTime_type());
        assertEquals("", bean.getStart_time());
    }
}

/*
 * Builds WithdrawItemDetailActivity from a WithdrawItemBean in the withdraw extra, then checks
 * that the activity got a presenter and shows the bean's price and the time label for status "1".
 */
package com.jalneto.app.cashier.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.WithdrawItemBean;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A present screen takes its presenter from the activity component and shows the item it is given. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawItemDetailActivityTest {

    @Test
    public void presenterComesFromTheComponent() {
        WithdrawItemBean item = new WithdrawItemBean();
        item.status = "1";
        // Both times are given as a seconds count in a string, the same form the other withdrawal
        // tests use.
        item.update_time = item.add_time = "1500000000";
        item.price = "100";
        item.balance = item.rate = item.rate_price = "1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawItemDetailActivity.class).putExtra("withdraw", item);
        // setup() runs the activity through its start-up, so the views are filled before the
        // checks.
        WithdrawItemDetailActivity activity = Robolectric.buildActivity(WithdrawItemDetailActivity.class, intent).setup().get();
        assertNotNull(activity.getPresenter());
        // The price 100 is shown with the yuan sign in front.
        assertEquals("￥100", ((TextView) activity.findViewById(R.id.withdraw_money)).getText().toString());
        // Status "1" selects this label for the state time.
        assertEquals("同意时间:", ((TextView) activity.findViewById(R.id.state_time)).getText().toString());
    }
}

/*
 * Builds the access pay activity through a full setup and checks that the customer phone view in
 * its hosted fragment shows the customer_tel string resource.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A hosted fragment's ButterKnife views are bound before its initView fills them. */
@RunWith(RobolectricTestRunner.class)
public class AccessPayActivityTest {

    @Test
    public void accessFragmentShowsTheCustomerPhone() {
        AccessPayActivity activity = Robolectric.buildActivity(AccessPayActivity.class).setup().get();
        // Compares against the resource rather than a literal, so the check holds whatever text
        // the resource holds.
        assertEquals(activity.getString(R.string.customer_tel),
                ((TextView) activity.findViewById(R.id.customerTelTv_access)).getText().toString());
    }
}

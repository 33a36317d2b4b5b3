/*
 * Checks one row of the all-orders list. Its tv_plain_row text joins order_sn and the amount with
 * two spaces and ￥, so W41 and 30.50 give the expected string. Its order_btn accepts that row's
 * order by posting merchantGetOrder with 41. The list is measured and laid out in a 480 by 800 box
 * first so that its row views exist.
 */
package com.jalneto.app.cashier.ui.send.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TakeOutRowsTest extends StandInTest {

    @Test
    public void rowsShowTheOrderAndTheirButtonActsOnIt() throws Exception {
        server.answer("getTakeOutAllOrder", "{\"code\":\"success\",\"data\":[{\"order_id\":\"40\",\"order_sn\":\"W40\",\"order_amount\":\"12.00\"},"
                + "{\"order_id\":\"41\",\"order_sn\":\"W41\",\"order_amount\":\"30.50\"}]}");
        TakeOutAllIOrderActivity activity = Robolectric.buildActivity(TakeOutAllIOrderActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("W41  ￥30.50", ((TextView) list.getChildAt(1).findViewById(R.id.tv_plain_row)).getText().toString());
        list.getChildAt(1).findViewById(R.id.order_btn).performClick();
        assertTrue(await(() -> server.last("merchantGetOrder") != null));
        assertTrue(CashierServer.bodyOf(server.last("merchantGetOrder")).contains("=41"));
    }
}

/*
 * Opens the refund screen with a RequestRefundBean carried in the intent, types a reason, and
 * requests a refund of the whole order. It then checks the form body sent to performRefund on the
 * local test server inherited from StandInTest.
 */
package com.jalneto.app.cashier.ui.minapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class RequestRefundActivityTest extends StandInTest {

    @Test
    public void refundsTheWholeOrderWithTheReason() throws Exception {
        server.answer("performRefund", "{\"code\":\"success\",\"msg\":\"\"}");
        // The bean holds one item, 2 at 12.50, for a total of 25.00, which matches good_price and
        // order_amount. The three dc_ prices and order_benefit are all zero.
        RequestRefundBean bean = new RequestRefundBean();
        MinAppGoods goods = new MinAppGoods();
        goods.goods_name = "饺子";
        goods.goods_num = "2";
        goods.goods_price = "12.50";
        goods.goods_id = "g1";
        bean.goods.add(goods);
        bean.good_price = "25.00";
        bean.order_sn = "SN1";
        bean.paystyle = "5";
        bean.order_benefit = "0";
        bean.order_amount = "25.00";
        bean.dc_ps_price = bean.dc_ch_price = bean.dc_db_price = "0";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RequestRefundActivity.class)
                .putExtra("order_status", "4").putExtra("to_refund_activity_key", bean);
        RequestRefundActivity activity = Robolectric.buildActivity(RequestRefundActivity.class, intent).setup().get();
        // The refund amount shows the ￥ sign before 25.00.
        assertEquals("￥25.00", ((TextView) activity.findViewById(R.id.tv_refund_money)).getText().toString());
        ((EditText) activity.findViewById(R.id.edt_refund_reason)).setText("sold out");
        activity.findViewById(R.id.tv_request_refund).performClick();
        // await idles the main looper until the activity finishes, which is expected once
        // performRefund answers success.
        assertTrue(await(activity::isFinishing));
        String body = CashierServer.bodyOf(server.last("performRefund"));
        // The body must carry style=1, the order number as remark, and the reason URL-encoded with
        // %20 for its space.
        assertTrue(body, body.contains("style=1") && body.contains("remark=SN1") && body.contains("sold%20out"));
    }
}

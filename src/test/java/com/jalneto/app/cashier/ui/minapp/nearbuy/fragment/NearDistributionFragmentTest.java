package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;

public class NearDistributionFragmentTest extends StandInTest {

    @Test
    public void loadsTheRangesAndSavesTheEditedOnesAsJson() throws Exception {
        server.answer("getShippingData", "{\"code\":\"success\",\"data\":[{\"end_distance\":\"2\",\"shipping_free\":\"30\"}]}");
        NearDistributionFragment fragment = host(DistributionSettingActivity.class, new NearDistributionFragment(), new Bundle());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_near_distribution);
        assertTrue(await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 480, 1600);
            return "2".equals(((TextView) list.getChildAt(0).findViewById(R.id.end_km)).getText().toString());
        }));
        fragment.getView().findViewById(R.id.btn_add_near_distribution).performClick();
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        ((TextView) list.getChildAt(0).findViewById(R.id.end_km)).setText("3");
        ((TextView) list.getChildAt(1).findViewById(R.id.peisong_money)).setText("5");
        fragment.getView().findViewById(R.id.btn_save_near_distribution).performClick();
        assertTrue(await(() -> server.last("shipping_range_new") != null));
        String body = java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("shipping_range_new")), "UTF-8");
        assertTrue(body, body.contains("\"end_distance\":\"3\"") && body.contains("\"shipping_ps\":\"5\"")
                && body.contains("\"shipping_free\":\"30\""));
    }
}

package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.MinAppFragment;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The food-ordering home, which the open mini-program tab holds, and the screens its entries open. */
public class FoodHomeScreensTest extends StandInTest {

    /** The mini-program tab of an open mini-program, and the home it holds. */
    private static MinAppFragment openTab() throws Exception {
        server.answer("checkMinApp", "{\"code\":\"success\"}");
        MinAppFragment tab = host(MinAppActivity.class, new MinAppFragment(), new Bundle());
        assertTrue(await(() -> tab.getView().findViewById(R.id.table_code) != null));
        return tab;
    }

    @Test
    public void tablesAreListedAndOneIsRenamedAnotherAddedAfterAnEmptyNumberIsRefused() throws Exception {
        server.answer("getTableNo", "{\"code\":\"success\",\"data\":[{\"id\":\"4\",\"no\":\"A1\"},{\"id\":\"6\",\"no\":\"A2\"}]}");
        MinAppFragment tab = openTab();
        tab.getView().findViewById(R.id.table_code).performClick();
        DiningTableActivity tables = Robolectric.buildActivity(DiningTableActivity.class, nextScreen(tab.getActivity())).setup().get();
        RecyclerView list = tables.findViewById(R.id.dining_recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("A2", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        list.getChildAt(1).performClick();
        EditTableActivity edit = Robolectric.buildActivity(EditTableActivity.class, nextScreen(tables)).setup().get();
        TextView no = edit.findViewById(R.id.table_no);
        assertEquals("A2", no.getText().toString());
        no.setText("B2");
        edit.findViewById(R.id.save_table_btn).performClick();
        assertTrue(await(() -> edit.isFinishing() && server.last("editTableNo") != null));
        String body = CashierServer.bodyOf(server.last("editTableNo"));
        assertTrue(body, body.contains("no_id=6") && body.contains("no=B2"));

        tables.findViewById(R.id.insert_table_btn).performClick();
        Intent create = nextScreen(tables);
        EditTableActivity add = Robolectric.buildActivity(EditTableActivity.class, create).setup().get();
        assertEquals(View.GONE, add.findViewById(R.id.delete_table_btn).getVisibility());
        add.findViewById(R.id.save_table_btn).performClick();
        assertEquals("请输入餐桌号", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.last("addTableNo"));
        ((TextView) add.findViewById(R.id.table_no)).setText("C1");
        add.findViewById(R.id.save_table_btn).performClick();
        assertTrue(await(() -> add.isFinishing() && server.last("addTableNo") != null));
        assertTrue(CashierServer.bodyOf(server.last("addTableNo")).contains("no=C1"));
    }

    @Test
    public void aTableIsDeleted() throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EditTableActivity.class)
                .putExtra("table_id", "9").putExtra("table_no", "D9");
        EditTableActivity edit = Robolectric.buildActivity(EditTableActivity.class, intent).setup().get();
        edit.findViewById(R.id.delete_table_btn).performClick();
        assertTrue(await(() -> edit.isFinishing() && server.last("deleteTableNo") != null));
        assertTrue(CashierServer.bodyOf(server.last("deleteTableNo")).contains("no_id=9"));
    }
}

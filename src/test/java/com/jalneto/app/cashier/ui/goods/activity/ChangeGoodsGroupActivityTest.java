/*
 * Drives the group editor from a child group row, then renames the group through the shared
 * Screens server. A one-row ChildGroupAdapter is laid out in a bare host activity and its row is
 * clicked. The started intent builds ChangeGoodsGroupActivity, and a click on its group name opens
 * AddGoodGroupActivity for the rename. The server answers edit_groups first with an error and then
 * with success. That lets the test check that a refused save keeps the screen open, while an
 * accepted one finishes it and posts the group's fields.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.goods.adapter.ChildGroupAdapter;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** A tapped child group opens the group editor, which shows the group, its goods count and its father group; its name is renamed. */
@RunWith(RobolectricTestRunner.class)
public class ChangeGoodsGroupActivityTest {

    /**
     * Screens.start and Screens.stop bracket the whole class, so every test in it shares one
     * server and one log of recorded requests.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void childGroupOpensItsEditorWhichRenamesIt() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        GroupBean.DataBean group = new GroupBean.DataBean();
        group.group_id = "g7";
        group.gid = "g1";
        group.sort = "4";
        group.group_name = "Tea";
        group.goods_number = "3";
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // Drinks comes back in the editor as the father group label, and g1 as fatherGroupGid. The
        // last argument is not checked here.
        list.setAdapter(new ChildGroupAdapter(host, Collections.singletonList(group), false, "Drinks", "g1", "1"));
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        ChangeGoodsGroupActivity editor = Robolectric.buildActivity(ChangeGoodsGroupActivity.class, next).setup().get();
        assertEquals("g7", editor.groupBean.group_id);
        assertEquals("g1", editor.fatherGroupGid);
        assertEquals("Tea", ((TextView) editor.findViewById(R.id.group_name)).getText().toString());
        assertEquals("3", ((TextView) editor.findViewById(R.id.group_num)).getText().toString());
        assertEquals("Drinks", ((TextView) editor.findViewById(R.id.tv_father_group_name)).getText().toString());
        editor.findViewById(R.id.group_name).performClick();
        AddGoodGroupActivity rename = Robolectric.buildActivity(AddGoodGroupActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        TextView name = rename.findViewById(R.id.et_group_name);
        assertEquals("Tea", name.getText().toString());
        name.setText("Green");
        // The refusal is set before the save click so that this save meets it. The toast then
        // carries the answer's msg, and the screen must stay open.
        server.answer("edit_groups", "{\"code\":\"error\",\"msg\":\"分组已存在\"}");
        rename.findViewById(R.id.btn_save_group).performClick();
        until(() -> "分组已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!rename.isFinishing());
        server.answer("edit_groups", "{\"code\":\"success\",\"msg\":\"ok\"}");
        rename.findViewById(R.id.btn_save_group).performClick();
        until(rename::isFinishing);
        String body = CashierServer.bodyOf(server.last("edit_groups"));
        // The body keeps the order group_id, group_name, sort, gid. Sort 4 and gid g1 come from
        // the bean built above, and the name comes from the edit.
        assertTrue(body, body.contains("&group_id=g7&group_name=Green&sort=4&gid=g1&"));
    }
}

/*
 * Runs the goods-group screens against the shared Screens server. ManageGroupActivity lists and
 * deletes groups, ToGoodsGroupActivity moves goods into a picked group, and AddGoodGroupActivity
 * adds a named group. PromotionDetailsActivity and its search screen list promoted goods. GROUPS
 * is the fetchGroups answer the group tests share, and intent supplies trade 7 and goods ids
 * 88,89, which reappear in the request bodies. Each test sets a path's answer before the action
 * that sends it.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The goods group screens: list, delete, pick and add groups; the promotion details page. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    /**
     * Two top-level groups, 1 and 2, with child 21 under the second. The manager lists two rows,
     * while the picker flattens them into three.
     */
    static final String GROUPS = "{\"code\":\"success\",\"data\":[{\"group_id\":\"1\",\"group_name\":\"饮料\",\"goods_number\":\"3\"},"
            + "{\"group_id\":\"2\",\"group_name\":\"零食\",\"goods_number\":\"5\",\"childData\":[{\"group_id\":\"21\",\"group_name\":\"薯片\"}]}]}";

    @BeforeClass
    public static void up() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void down() throws Exception {
        Screens.stop();
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("trade", "7").putExtra("goods_id", "88,89");
    }

    @Test
    public void manageGroupListsOpensTheGoodsChangeAndDeletesTheCheckedGroups() throws Exception {
        server.answer("fetchGroups", GROUPS);
        ManageGroupActivity activity = Robolectric.buildActivity(ManageGroupActivity.class, intent(ManageGroupActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.manage_group_list);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("零食", new Rows(list.getAdapter()).text(1, R.id.group_name));
        assertTrue(CashierServer.bodyOf(server.last("fetchGroups")).contains("trade=7"));
        // change_goods_ease starts SelectGoodsGroupActivity, carrying the same trade 7.
        activity.findViewById(R.id.change_goods_ease).performClick();
        Intent change = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectGoodsGroupActivity.class.getName(), change.getComponent().getClassName());
        assertEquals("7", change.getStringExtra("trade"));
        // After these three clicks, the deleteGroups body carries all three ids, 1, 2 and the
        // child 21. They are comma-joined, with each comma form-encoded as %2C.
        activity.findViewById(R.id.delete_group).performClick();
        activity.findViewById(R.id.select_group).performClick();
        activity.findViewById(R.id.delete_goods_group).performClick();
        until(() -> server.last("deleteGroups") != null);
        assertTrue(CashierServer.bodyOf(server.last("deleteGroups")).contains("group_id=1%2C2%2C21"));
    }

    @Test
    public void toGoodsGroupMovesTheGoodsIntoThePickedGroup() throws Exception {
        server.answer("fetchGroups", GROUPS);
        ToGoodsGroupActivity activity = Robolectric.buildActivity(ToGoodsGroupActivity.class, intent(ToGoodsGroupActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.group_list);
        // Two top groups plus the child make three rows, with the child last at index 2.
        until(() -> list.getAdapter().getItemCount() == 3);
        // Finishing with nothing picked only shows the tip toast, so the screen stays open.
        activity.findViewById(R.id.finish_group).performClick();
        assertEquals(activity.getString(R.string.tip_select_group), ShadowToast.getTextOfLatestToast());
        Rows rows = new Rows(list.getAdapter());
        assertEquals("薯片", rows.text(2, android.R.id.text1));
        // Picking the child row makes the move send group_id 21 with the goods ids 88,89 from the
        // intent.
        rows.row(2).performClick();
        activity.findViewById(R.id.finish_group).performClick();
        until(activity::isFinishing);
        String body = CashierServer.bodyOf(server.last("refactorGroupGoodies"));
        assertTrue(body.contains("goods_id=88%2C89") && body.contains("group_id=21"));
    }

    @Test
    public void addGoodGroupShowsTheGroupsAndAddsTheNamedOne() throws Exception {
        server.answer("fetchGroups", GROUPS);
        ManageGroupActivity manage = Robolectric.buildActivity(ManageGroupActivity.class, intent(ManageGroupActivity.class)).setup().get();
        manage.findViewById(R.id.create_group).performClick();
        // AddGoodGroupActivity is built from the intent that create_group made the manager start.
        AddGoodGroupActivity activity = Robolectric.buildActivity(AddGoodGroupActivity.class, shadowOf(manage).getNextStartedActivity()).setup().get();
        TextView names = activity.findViewById(R.id.tv_group_names);
        // Only the top-level group names are shown, joined by a newline; the child 21 is left out.
        until(() -> names.getText().toString().equals("饮料\n零食"));
        ((TextView) activity.findViewById(R.id.et_group_name)).setText("水果");
        // The refusal comes first: its msg becomes the toast, and the screen stays open for a
        // second try.
        server.answer("addGroups", "{\"code\":\"error\",\"msg\":\"分组已存在\"}");
        activity.findViewById(R.id.btn_save_group).performClick();
        until(() -> "分组已存在".equals(ShadowToast.getTextOfLatestToast()));
        server.answer("addGroups", "{\"code\":\"success\"}");
        activity.findViewById(R.id.btn_save_group).performClick();
        until(activity::isFinishing);
        String body = CashierServer.bodyOf(server.last("addGroups"));
        // For a new group, gid and sort go empty, while trade 7 comes from the manager's intent.
        assertTrue(body, body.contains("&trade=7&group_name=%E6%B0%B4%E6%9E%9C&gid=&sort=&"));
    }

    @Test
    public void promotionDetailsListsThePromotedGoodsOrTheRefusal() throws Exception {
        server.answer("tuiGuangList", "{\"code\":\"success\",\"data\":[{\"goods_name\":\"奶茶\",\"goods_status\":\"1\",\"status\":\"推广中\",\"numbers\":\"10\"},"
                + "{\"goods_name\":\"奶盖\",\"goods_status\":\"-1\",\"status\":\"已下架\"}]}");
        // Built without extras, so the first request starts with an empty name and an empty
        // status.
        PromotionDetailsActivity activity = Robolectric.buildActivity(PromotionDetailsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("已下架", new Rows(list.getAdapter()).text(1, R.id.tv_status));
        assertTrue(CashierServer.bodyOf(server.last("tuiGuangList")).startsWith("name=&status=&"));

        // A fail code on a freshly built screen shows the answer's msg as a toast.
        server.answer("tuiGuangList", "{\"code\":\"fail\",\"msg\":\"暂无推广商品\"}");
        Robolectric.buildActivity(PromotionDetailsActivity.class).setup();
        until(() -> "暂无推广商品".equals(ShadowToast.getTextOfLatestToast()));
    }
    @Test
    public void promotionDetailsSearchListsThePromotedGoodsOfTheTypedName() throws Exception {
        PromotionDetailsActivity details = Robolectric.buildActivity(PromotionDetailsActivity.class).setup().get();
        details.findViewById(R.id.title_more).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(PromotionSearchActivity.class.getName(), next.getComponent().getClassName());
        PromotionSearchActivity search = Robolectric.buildActivity(PromotionSearchActivity.class, next).setup().get();
        server.answer("tuiGuangList", "{\"code\":\"success\",\"data\":[{\"goods_name\":\"奶茶\",\"goods_status\":\"1\",\"status\":\"推广中\"},"
                + "{\"goods_name\":\"奶盖\",\"goods_status\":\"-1\",\"status\":\"已下架\"}]}");
        ((TextView) search.findViewById(R.id.et_title_bar_search)).setText("奶");
        // Tapping tv_title_bar_search sends tuiGuangList with the typed name, form-encoded, in the
        // name field.
        search.findViewById(R.id.tv_title_bar_search).performClick();
        RecyclerView list = search.findViewById(R.id.rv);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("已下架", new Rows(list.getAdapter()).text(1, R.id.tv_status));
        assertTrue(CashierServer.bodyOf(server.last("tuiGuangList")).contains("name=%E5%A5%B6"));
    }
}

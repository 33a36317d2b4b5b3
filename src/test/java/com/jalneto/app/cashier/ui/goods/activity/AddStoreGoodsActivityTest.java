/*
 * Robolectric tests for the add and edit goods screen. They cover loading an existing goods item
 * and its group, the two-level group picker, refusal of an empty name, the photo upload banner and
 * the specification link. Photos are picked by answering the album intent with a small cache file,
 * after which the screen uploads it and adds the returned URL to its images list. Saves are
 * checked through sent, which URL-decodes each recorded addGoods body so the tests can match plain
 * text.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * Editing a stocked goods row (InventoryAdapter's extras) shows that goods with its group; picked photos are
 * uploaded into the banner; save sends addGoods with the typed name, the picked group and the latest uploaded picture.
 */
@RunWith(RobolectricTestRunner.class)
public class AddStoreGoodsActivityTest {

    /**
     * Two top-level groups, each with gid 0 and no children. The picker shows Tea first, which is
     * the default group in these tests.
     */
    private static final String GROUPS = "{\"code\":\"success\",\"data\":[{\"group_id\":\"g1\",\"gid\":\"0\",\"group_name\":\"Tea\",\"childData\":[]},"
            + "{\"group_id\":\"g2\",\"gid\":\"0\",\"group_name\":\"Snacks\",\"childData\":[]}]}";

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void editShowsTheGoodsAndSaveSendsTheNamePickedGroupAndLatestUploadedPicture() throws Exception {
        server.answer("groupList", GROUPS);
        server.answer("getGoodsInfo", "{\"code\":\"success\",\"data\":{\"goods_name\":\"剁椒鱼头\",\"group_id\":\"g2\",\"shop_price\":\"88.00\",\"goods_img\":\"http://img/gd2-old.png\"}}");
        server.answer("addGoods", "{\"code\":\"success\",\"msg\":\"保存成功\"}");
        // These extras put the screen in edit mode for goods g5 at list position 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddStoreGoodsActivity.class)
                .putExtra("key_common_enter_from_where", "inventory_manage_list_item")
                .putExtra("key_current_modify_position", 2).putExtra("goods_id", "g5").putExtra("trade", "1");
        final AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class, intent).setup().get();
        final TextView name = activity.findViewById(R.id.title_et_add_good);
        final TextView group = activity.findViewById(R.id.tv_goods_groups);
        until(() -> "剁椒鱼头".equals(name.getText().toString()) && "Snacks".equals(group.getText().toString()));
        // The goods id travels as a query parameter of getGoodsInfo, not in a form body.
        assertEquals("g5", server.last("getGoodsInfo").getRequestUrl().queryParameter("goods_id"));
        group.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.supplier_finish).performClick(); // the group picker's first group
        assertEquals("Tea", group.getText().toString());
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/1.jpg\"}");
        pickAlbumPhoto(activity);
        // The size reaches 2 after one upload because the loaded goods_img already fills the first
        // slot.
        until(() -> activity.images.size() == 2);
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/2.jpg\"}");
        pickAlbumPhoto(activity);
        until(() -> activity.images.size() == 3);
        name.setText("剁椒鱼头(大)");
        activity.findViewById(R.id.btn_goods_save).performClick();
        until(() -> activity.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // goods_img must be the second upload. That rules out both the old picture and the first
        // upload, so the latest picture wins.
        assertTrue(sent("goods_id=g5&", "goods_name=剁椒鱼头(大)&", "group_id=g1&", "goods_img=http://img/2.jpg&", "trade=1&"));
    }

    @Test
    public void theSecondGroupWheelFollowsTheFirstLevelGroupTurnedTo() throws Exception {
        // Tea's child Green sits flat in the array with gid g1, while Snacks nests Chips in
        // childData.
        server.answer("groupList", "{\"code\":\"success\",\"data\":[{\"group_id\":\"g1\",\"gid\":\"0\",\"group_name\":\"Tea\",\"childData\":[]},"
                + "{\"group_id\":\"g3\",\"gid\":\"g1\",\"group_name\":\"Green\",\"childData\":[]},"
                + "{\"group_id\":\"g2\",\"gid\":\"0\",\"group_name\":\"Snacks\",\"childData\":[{\"group_id\":\"g4\",\"gid\":\"g2\",\"group_name\":\"Chips\",\"childData\":[]}]}]}");
        final AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class).setup().get();
        // A non-null group means groupList has loaded and a default group is set.
        until(() -> activity.group != null);
        activity.findViewById(R.id.tv_goods_groups).performClick();
        View firstLevel = ShadowDialog.getLatestDialog().findViewById(R.id.first_sort);
        // Pressing at y 500 and lifting at y 0 drags the first-level wheel upward by 500 pixels.
        firstLevel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0));
        firstLevel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 0, 0)); // to the last first-level group
        ShadowDialog.getLatestDialog().findViewById(R.id.supplier_finish).performClick();
        // g4 exists only in Snacks' childData, so the second wheel was filled from the first-level
        // group turned to.
        assertEquals("g4", activity.group.group_id);
    }

    @Test
    public void anEmptyNameIsRefusedAndARefusalShowsTheServersMessage() throws Exception {
        server.answer("groupList", GROUPS);
        server.answer("addGoods", "{\"code\":\"fail\",\"msg\":\"商品已存在\"}");
        final AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class).setup().get();
        until(() -> activity.group != null);
        // The save is tapped before any name is typed.
        activity.findViewById(R.id.btn_goods_save).performClick();
        assertEquals(activity.getString(R.string.hint_goods_name), ShadowToast.getTextOfLatestToast());
        // No addGoods went out with an empty goods_name, so the check ran before the request.
        assertFalse(sent("goods_name=&"));
        ((TextView) activity.findViewById(R.id.title_et_add_good)).setText("奶茶");
        activity.findViewById(R.id.btn_goods_save).performClick();
        until(() -> "商品已存在".equals(ShadowToast.getTextOfLatestToast()));
        // The default group, g1, is sent when no group was picked.
        assertTrue(sent("goods_name=奶茶&", "group_id=g1&"));
        // A refusal leaves the screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedPhotosAreUploadedAndShownInTheBannerWhoseTapShowsThem() throws Exception {
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/2.jpg\"}");
        AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class).setup().get();
        pickAlbumPhoto(activity);
        // With no goods loaded, the first upload fills the only slot.
        until(() -> activity.images.size() == 1);
        assertEquals("http://img/2.jpg", activity.images.get(0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_goods).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_goods_image).getVisibility());
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/3.jpg\"}");
        pickAlbumPhoto(activity);
        until(() -> activity.images.size() == 2);
        ViewGroup banner = activity.findViewById(R.id.banner_goods);
        // Exact measure specs and a layout make the banner create its pages; without them its
        // children do not exist.
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 600);
        ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), view.getComponent().getClassName());
        ImageViewActivity pictures = Robolectric.buildActivity(ImageViewActivity.class, view).setup().get();
        // The viewer gets both uploaded pictures, not only the tapped one.
        assertEquals(2, ((ViewPager) pictures.findViewById(R.id.vp_image)).getAdapter().getCount());
    }

    /**
     * The specification row needs only the edit extras; no server answers are set for this test.
     */
    @Test
    public void theSpecificationRowOpensTheGoodsSpecification() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddStoreGoodsActivity.class)
                .putExtra("key_common_enter_from_where", "inventory_manage_list_item").putExtra("goods_id", "g5").putExtra("trade", "1");
        AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class, intent).setup().get();
        activity.findViewById(R.id.rl_container_goods_specification).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsSpecificationActivity.class.getName(), next.getComponent().getClassName());
        GoodsSpecificationActivity specification = Robolectric.buildActivity(GoodsSpecificationActivity.class, next).setup().get();
        assertEquals(specification.getString(R.string.title_goods_specification_activity),
                ((TextView) specification.findViewById(R.id.tv_plain_title)).getText().toString());
    }

    /** Taps the album button and answers the pick it starts with a picture file. */
    private static void pickAlbumPhoto(final Activity activity) throws Exception {
        // The permissions are granted first so the tap goes straight to the album intent instead
        // of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        activity.findViewById(R.id.btn_goods_album).performClick();
        // The album is started after the click returns, so the helper waits until a
        // started-for-result intent is queued.
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // Any content will do; the screen only needs a readable file to upload.
            out.write(new byte[]{1, 2, 3});
        }
        // The result is delivered with the original request intent so Robolectric can match it to
        // its request code.
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    /** Whether some addGoods request the server kept holds all the parts. */
    private static boolean sent(String... parts) throws Exception {
        for (RecordedRequest request : server.requests()) {
            // Requests to any other path are skipped.
            if (!"addGoods".equals(CashierServer.pathOf(request))) {
                continue;
            }
            // Bodies are decoded so parts can be written as plain text. The appended & lets a part
            // ending in & match the last field too, and that & also stops a part from matching a
            // longer value with the same start.
            String body = URLDecoder.decode(CashierServer.bodyOf(request), "UTF-8") + "&";
            boolean all = true;
            for (String part : parts) {
                // Every part must appear in the same request; parts found across different
                // requests do not count.
                all &= body.contains(part);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }
}

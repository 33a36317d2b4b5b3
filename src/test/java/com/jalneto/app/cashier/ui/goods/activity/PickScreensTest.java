/*
 * Covers goods picking and stock screens against the shared Screens server.
 * InventoryManageActivity lists stock, starts another screen from a row and updates stock through
 * a dialog. SelectGoodsGroupActivity hands checked goods to ToGoodsGroupActivity.
 * PhotoDescActivity uploads camera photos and shows them in ImageDetailActivity, and
 * ScanGoodActivity looks up a scanned bar code. Storage and camera permissions are granted before
 * each test. Camera and scanner results are fed back through the activity shadow's receiveResult
 * instead of running those screens.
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
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;

/** Picking goods for a group, managing the stocked goods, uploading description photos and scanning a goods bar code. */
@RunWith(RobolectricTestRunner.class)
public class PickScreensTest {

    @BeforeClass
    public static void up() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void down() throws Exception {
        Screens.stop();
    }

    @Before
    public void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @Test
    public void inventoryListsTheStockedGoodsAndSubmitsANewStock() throws Exception {
        // Only the second row, goods 6, is checked; the first row has no shop_price.
        server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[{\"goods_id\":\"5\",\"goods_name\":\"可乐\",\"goods_number\":\"3\"},"
                + "{\"goods_id\":\"6\",\"goods_name\":\"雪碧\",\"goods_number\":\"8\",\"shop_price\":\"2.50\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InventoryManageActivity.class).putExtra("trade", "7");
        InventoryManageActivity activity = Robolectric.buildActivity(InventoryManageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.inventory_view);
        until(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // The 4000-px layout gives both rows views, and getChildAt(1) is the second row, goods 6.
        View row = list.getChildAt(1);
        assertEquals("雪碧", ((TextView) row.findViewById(R.id.goods_name)).getText().toString());
        assertEquals("库存:8", ((TextView) row.findViewById(R.id.goods_stock)).getText().toString());
        // a stock row shows its own actions, not the goods lists' 下架
        assertTrue(row.findViewById(R.id.throw_button).isShown());
        assertFalse(row.findViewById(R.id.pull_off_action).isShown());
        // throw_button starts a screen that carries the row's goods_id, 6.
        row.findViewById(R.id.throw_button).performClick();
        assertEquals("6", shadowOf(activity).getNextStartedActivity().getStringExtra("goods_id"));
        // The first load asks page 1 with trade 7 and empty keywords.
        assertTrue(CashierServer.bodyOf(server.last("fetchGoodsList")).contains("&trade=7&keywords=&page=1&"));
        server.answer("updateStock", "{\"code\":\"success\"}");
        // The reload after the update is refused, so the toast shows that the reload happened.
        server.answer("fetchGoodsList", "{\"code\":\"error\",\"msg\":\"库存读取失败\"}");
        row.findViewById(R.id.operate_button).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) shadowOf(dialog).getView()).setText("12");
        // The dialog's view takes the new stock. Typing 12 and confirming sends stock_num 12 with
        // the row's goods_id, 6.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The last fetchGoodsList must come after the last updateStock in request order. While
        // updateStock is null, indexOf gives -1, and the null check keeps the condition false.
        until(() -> {
            java.util.List<okhttp3.mockwebserver.RecordedRequest> all = server.requests();
            return all.indexOf(server.last("fetchGoodsList")) > all.indexOf(server.last("updateStock"))
                    && server.last("updateStock") != null;
        });
        assertTrue(CashierServer.bodyOf(server.last("updateStock")).contains("goods_id=6&stock_num=12"));
        // the list loads again from its first page; the server refuses it
        until(() -> "库存读取失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aStockSearchListsTheTypedGoodsAndItsNextPageKeepsTheWords() throws Exception {
        server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[{\"goods_id\":\"5\",\"goods_name\":\"可乐\"},{\"goods_id\":\"6\",\"goods_name\":\"雪碧\"}]}");
        InventoryManageActivity activity = Robolectric.buildActivity(InventoryManageActivity.class).setup().get();
        com.github.jdsjlzx.recyclerview.LuRecyclerView list = activity.findViewById(R.id.inventory_view);
        until(() -> list.getAdapter().getItemCount() == 2);
        // The search answer holds goods 5 and 7. Row 1 turning into goods 7 shows the list was
        // replaced, not appended to.
        server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[{\"goods_id\":\"5\",\"goods_name\":\"可乐\"},{\"goods_id\":\"7\",\"goods_name\":\"零度可乐\"}]}");
        android.widget.EditText search = ((com.jalneto.app.cashier.widget.SearchLayout) activity.findViewById(R.id.searchLayout_goodsManage)).getSearchEdit();
        search.setText("cola");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        until(() -> list.getAdapter().getItemCount() == 2 && "零度可乐".equals(new Rows(list.getAdapter()).text(1, R.id.goods_name)));
        assertTrue(CashierServer.bodyOf(server.last("fetchGoodsList")).contains("&keywords=cola&page=1&"));
        assertEquals("可乐", new Rows(list.getAdapter()).text(0, R.id.goods_name));
        // the next page, asked when the list is scrolled up to its last row, keeps the same words
        server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[]}");
        // Scrolling to the second and last row in a 200-px layout and reporting idle asks page 2,
        // keeping the keywords cola.
        list.scrollToPosition(1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 200);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        until(() -> CashierServer.bodyOf(server.last("fetchGoodsList")).contains("&keywords=cola&page=2&"));
    }

    @Test
    public void selectGoodsOpensTheGroupPickerForTheCheckedGoods() throws Exception {
        server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[{\"goods_id\":\"5\",\"goods_name\":\"可乐\"},{\"goods_id\":\"6\",\"goods_name\":\"雪碧\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectGoodsGroupActivity.class).putExtra("trade", "7");
        SelectGoodsGroupActivity activity = Robolectric.buildActivity(SelectGoodsGroupActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.good_group_list);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.select_goods_no_data).getVisibility());
        Rows rows = new Rows(list.getAdapter());
        assertEquals("雪碧", rows.text(1, R.id.goods_name));
        // Only the second row's box is checked, so goods_id carries 6 alone, and trade 7 is passed
        // on.
        rows.row(1).findViewById(R.id.check_box).performClick();
        activity.findViewById(R.id.change_goods_group).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToGoodsGroupActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("goods_id"));
        assertEquals("7", next.getStringExtra("trade"));
        assertTrue(CashierServer.bodyOf(server.last("fetchGoodsList")).contains("&trade=7&keywords=&page=1&"));
    }

    @Test
    public void noGoodsShowsTheEmptyView() throws Exception {
        server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[]}");
        SelectGoodsGroupActivity activity = Robolectric.buildActivity(SelectGoodsGroupActivity.class).setup().get();
        // The wait ends once the empty view shows and the request is on record.
        until(() -> activity.findViewById(R.id.select_goods_no_data).getVisibility() == View.VISIBLE && server.last("fetchGoodsList") != null);
    }

    @Test
    public void photoDescUploadsTheTakenPhotosAndATappedOneOpensThemAll() throws Exception {
        // The upload answer is set once per photo, so each upload returns its own url.
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/1.jpg\"}");
        PhotoDescActivity activity = Robolectric.buildActivity(PhotoDescActivity.class).setup().get();
        activity.findViewById(R.id.btn_photo_camera).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The shot is simulated by writing bytes to the file that CommonUtil.getCameraFile gives
        // for this activity; the upload body then names camera.jpg.
        try (FileOutputStream out = new FileOutputStream(CommonUtil.getCameraFile(activity))) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        until(() -> activity.photoUrls.contains("http://img/1.jpg"));
        assertTrue(CashierServer.bodyOf(server.last("upload_picture")).contains("camera.jpg"));
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/2.jpg\"}");
        // The second shot is only reported back, and its upload returns the second url.
        activity.findViewById(R.id.btn_photo_camera).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        until(() -> activity.photoUrls.size() == 2);
        ((android.view.ViewGroup) activity.findViewById(R.id.ll_photos)).getChildAt(1).performClick();
        // Tapping the photo view at index 1 opens the detail screen at position 1, holding both
        // urls as two pager pages.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("position", -1));
        ImageDetailActivity photos = Robolectric.buildActivity(ImageDetailActivity.class, detail).setup().get();
        android.support.v4.view.ViewPager pager = photos.findViewById(R.id.vp_image);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void scanGoodLooksUpTheScannedCode() throws Exception {
        server.answer("fetchScanGoodBean", "{\"code\":\"success\",\"data\":{\"bar_code\":\"6901\"}}");
        ScanGoodActivity activity = Robolectric.buildActivity(ScanGoodActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.tv_scan_result);
        activity.findViewById(R.id.btn_scan_good).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // A scan result built from the zxing CodeUtils extras: the result type set to success, and
        // the code string.
        Intent data = new Intent().putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS).putExtra(CodeUtils.RESULT_STRING, "6901");
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, data);
        // The found code is shown after the bar-code label.
        until(() -> result.getText().toString().equals("商品条码: 6901"));
        assertTrue(CashierServer.bodyOf(server.last("fetchScanGoodBean")).contains("barcode=6901"));
        server.answer("fetchScanGoodBean", "{\"code\":\"fail\"}");
        // With a fail answer, the same scan intent with code 42 shows the not-found text naming
        // 42.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, data.putExtra(CodeUtils.RESULT_STRING, "42"));
        until(() -> result.getText().toString().equals("未找到条码为 42 的商品"));
    }
}

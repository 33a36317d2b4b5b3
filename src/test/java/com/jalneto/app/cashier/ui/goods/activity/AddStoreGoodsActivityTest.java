package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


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

import java.io.File;
import java.io.FileOutputStream;

import java.util.concurrent.Callable;

/** Editing a stocked goods row (InventoryAdapter's extras) loads the groups and that goods' info; a picked photo joins the banner. */
@RunWith(RobolectricTestRunner.class)
public class AddStoreGoodsActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void editLoadsGroupsAndGoodsInfo() throws Exception {
        server.answer("groupList", "{\"code\":\"success\",\"data\":[{\"group_name\":\"Tea\"},{\"group_name\":\"Snacks\"}]}");
        server.answer("getGoodsInfo", "{\"code\":\"success\",\"data\":{}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddStoreGoodsActivity.class)
                .putExtra("key_common_enter_from_where", "inventory_manage_list_item")
                .putExtra("key_current_modify_position", 2).putExtra("goods_id", "g5").putExtra("trade", "1");
        final AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class, intent).setup().get();
        until(new Callable<Boolean>() {
            public Boolean call() {
                return activity.goodsInfo != null && activity.groups != null;
            }
        });
        assertEquals("Tea\nSnacks", ((TextView) activity.findViewById(R.id.tv_goods_groups)).getText().toString());
        assertEquals("g5", server.last("getGoodsInfo").getRequestUrl().queryParameter("goods_id"));
    }

    @Test
    public void pickedPhotosAreUploadedAndShownInTheBannerWhoseTapShowsThem() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/2.jpg\"}");
        AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class).setup().get();
        activity.findViewById(R.id.btn_goods_album).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        until(() -> activity.images.size() == 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_goods).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_goods_image).getVisibility());
        server.answer("upload_picture", "{\"code\":\"success\",\"data\":\"http://img/3.jpg\"}");
        activity.findViewById(R.id.btn_goods_album).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        until(() -> activity.images.size() == 2);
        ViewGroup banner = activity.findViewById(R.id.banner_goods);
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 600);
        ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), view.getComponent().getClassName());
        ImageViewActivity pictures = Robolectric.buildActivity(ImageViewActivity.class, view).setup().get();
        assertEquals(2, ((ViewPager) pictures.findViewById(R.id.vp_image)).getAdapter().getCount());
    }
}

/*
 * Walks the promotion management screens under Robolectric, reading where each entry leads from
 * the intent it starts. When a test goes a level deeper, it builds the next screen from that
 * intent. The server Screens starts answers the detail list and promotion code requests, and the
 * tests check their query parameters. My promotion's records ask for the user's own rows of one
 * kind with no coupon, and the member card code is asked for with the stored uid.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.HttpUrl;

/** Promote manage leads to the rights by kind (the coupon row to the coupons staff may promote), to my promotion
 * and to the merchants' promotion; my promotion opens a kind's own details and the user's card promotion code. */
@RunWith(RobolectricTestRunner.class)
public class PromoteManageActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Clicks the view and returns the intent it started. Taking that intent off the queue means
     * the next tap sees only its own.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theEntriesOpenTheirScreens() throws Exception {
        PromoteManageActivity manage = Robolectric.setupActivity(PromoteManageActivity.class);
        assertEquals(MyPromoteActivity.class.getName(), tap(manage, R.id.ll_my_promote).getComponent().getClassName());
        assertEquals(MerchantPromoteActivity.class.getName(), tap(manage, R.id.ll_merchant_promote).getComponent().getClassName());
        // The rights entry opens the rights-by-kind screen, which is built here so that its coupon
        // row can be tapped.
        PromoteManageDetailActivity rights = Robolectric.buildActivity(PromoteManageDetailActivity.class,
                tap(manage, R.id.ll_promote_manage)).setup().get();
        assertEquals(CouponPromoteAuthActivity.class.getName(),
                tap(rights, R.id.rl_coupon_promote_auth_root).getComponent().getClassName());
    }

    @Test
    public void myPromotionShowsAKindsOwnDetails() throws Exception {
        MyPromoteActivity mine = Robolectric.setupActivity(MyPromoteActivity.class);
        // The record area is VISIBLE from the start, before any request is made.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_have_record).getVisibility());
        assertEquals(PromoteActivityActivity.class.getName(),
                tap(mine, R.id.tv_union_card_promote_activity).getComponent().getClassName());
        // The reply is set before the details screen is built, because that screen asks for its
        // rows during setup.
        server.answer("getAllPromoteDetail", "{\"code\":\"success\",\"data\":[{\"activity_name\":\"开卡礼\",\"reward\":\"5\","
                + "\"user_name\":\"Ann\",\"memphone\":\"13812345678\",\"add_time\":\"2024-05-01\"},{\"activity_name\":\"满减\","
                + "\"reward\":\"8\",\"user_name\":\"Ann\",\"memphone\":\"13812345678\",\"add_time\":\"2024-05-03\"}]}");
        PromoteDetailActivity details = Robolectric.buildActivity(PromoteDetailActivity.class,
                tap(mine, R.id.tv_union_card_promote_record)).setup().get();
        RecyclerView rows = details.findViewById(R.id.recyclerview);
        until(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("满减", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // A reward of 8 is shown as +￥8.
        assertEquals("+￥8", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_reward)).getText().toString());
        HttpUrl asked = server.last("getAllPromoteDetail").getRequestUrl();
        // type 2, self 1 and no cou_id ask for the user's own records of one kind, unlike the
        // coupon details request, which sends cou_id.
        assertEquals("2", asked.queryParameter("type"));
        assertEquals("1", asked.queryParameter("self"));
        assertNull(asked.queryParameter("cou_id"));
    }

    @Test
    public void myMemberCardCodeIsAskedForAndARefusalShown() throws Exception {
        MyPromoteActivity mine = Robolectric.setupActivity(MyPromoteActivity.class);
        server.answer("getStaffPromoteCode", "{\"code\":\"fail\",\"msg\":\"未开通会员卡推广\"}");
        Intent code = tap(mine, R.id.tv_member_card_promote_code);
        assertEquals(CardPromoteCodeActivity.class.getName(), code.getComponent().getClassName());
        // Building the code screen sends the request, and the msg of a fail reply is shown as a
        // toast.
        Robolectric.buildActivity(CardPromoteCodeActivity.class, code).setup();
        until(() -> "未开通会员卡推广".equals(ShadowToast.getTextOfLatestToast()));
        HttpUrl asked = server.last("getStaffPromoteCode").getRequestUrl();
        assertEquals("1", asked.queryParameter("type"));
        // adv_id is the uid stored in PreferenceUtil, and type is 1.
        assertEquals(PreferenceUtil.getInstance().getUid(), asked.queryParameter("adv_id"));
    }
}

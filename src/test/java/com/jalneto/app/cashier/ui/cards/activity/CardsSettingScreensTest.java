/*
 * Drives the member card, coupon and release setting activities under Robolectric against the
 * CashierServer that Screens starts for the class. Each test registers answers by path, opens an
 * activity with its extras, and waits with Screens.until for rows or requests. It then checks row
 * texts, toasts, result intents and what was sent. Child screens are built from the intents their
 * parents started, and their results are fed back with receiveResult, so each parent-child flow
 * runs without an activity stack. The static helpers lay out lists, tap rows, pick dialog items
 * and find sent form bodies.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.jalneto.app.cashier.databinding.IntegralSettingBinding;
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

/** The member card setting screens, the coupon lists and the release settings, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardsSettingScreensTest {

    @BeforeClass
    public static void start() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        Screens.stop();
    }

    /**
     * Extras come as key/value string pairs in turn; an odd count throws
     * ArrayIndexOutOfBoundsException on the missing value.
     */
    static <A extends Activity> A open(Class<A> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String rowText(Activity activity, int list, int position, int id) {
        // The list is measured and laid out at 1080 by 4000 on every read, so rows added since the
        // last read are bound before the holder is looked up. A position outside that box would
        // give a null holder.
        RecyclerView rv = activity.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    static int rows(Activity activity, int list) {
        // Counts the adapter's items, which are known before any layout, so it suits the until
        // conditions.
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void integralSettingLoadsForTheCardEditsARuleAndSavesWhatWasChanged() throws Exception {
        server.answer("getOrSetIntegralSetting", "{\"code\":\"success\",\"data\":{\"integral_dikou\":\"1\",\"credits_discount\":\"100\","
                + "\"isset_integral_rules\":\"1\",\"integral_rules\":\"r1\"}}");
        // The card id extra goes out as the id of both the load request and the save request.
        IntegralSettingActivity integral = open(IntegralSettingActivity.class, "key_member_card_id", "c9");
        // The layout is data-bound, so its binding is read from the content root's first child.
        IntegralSettingBinding binding = DataBindingUtil.getBinding(((ViewGroup) integral.findViewById(android.R.id.content)).getChildAt(0));
        // integral_dikou 1 in the answer turns the deduction switch on once the load arrives.
        until(() -> binding.switchIntegralDeduction.isChecked());
        assertEquals(View.VISIBLE, binding.deductionContainer.getVisibility());
        assertEquals("100", binding.integralDeductionPerYuan.getText().toString());
        // isset_integral_rules 1 from the answer shows the rule status as 已设置.
        assertEquals("已设置", binding.textIntegralRuleStatus.getText().toString());
        // isread=1 marks the load request; the save below is told apart by isread=0.
        assertEquals("1", server.last("getOrSetIntegralSetting").getRequestUrl().queryParameter("isread"));
        binding.integralDeductionPerYuan.setText("200");
        binding.switchPresentIntegralOfRecharge.setChecked(true);
        binding.presentRechargePerYuan.setText("10");
        binding.textIntegralHowToEarnStatus.performClick();
        // The rule screen is built from the started intent, and its result is fed back by hand
        // below.
        Intent ruleIntent = shadowOf(integral).getNextStartedActivityForResult().intent;
        IntegralRuleActivity rule = Robolectric.buildActivity(IntegralRuleActivity.class, ruleIntent).setup().get();
        ((TextView) rule.findViewById(R.id.et)).setText("消费1元得1分");
        rule.findViewById(R.id.title_more).performClick();
        assertTrue(rule.isFinishing());
        shadowOf(integral).receiveResult(ruleIntent, Activity.RESULT_OK, shadowOf(rule).getResultIntent());
        // The returned rule text switches the earn status to 已设置.
        assertEquals("已设置", binding.textIntegralHowToEarnStatus.getText().toString());
        integral.findViewById(R.id.title_more).performClick();
        // Saving reuses the same path, so the wait is for a request with isread=0.
        until(() -> "0".equals(server.last("getOrSetIntegralSetting").getRequestUrl().queryParameter("isread")));
        okhttp3.HttpUrl saved = server.last("getOrSetIntegralSetting").getRequestUrl();
        assertEquals("c9", saved.queryParameter("id"));
        assertEquals("200", saved.queryParameter("credits_discount"));
        assertEquals("1", saved.queryParameter("recharge_send_integral"));
        assertEquals("10", saved.queryParameter("recharge_send"));
        // Fields left untouched, such as integral_rules r1, are sent back as they were loaded.
        assertEquals("r1", saved.queryParameter("integral_rules"));
        assertEquals("消费1元得1分", saved.queryParameter("how_earn_integral"));
        assertEquals("1", saved.queryParameter("isset_how_earn_integral"));
    }

    @Test
    public void joinClubAreasLoadForTheCardOneIsDeletedAndATappedOneIsSavedAsTheDefault() throws Exception {
        // Two areas: s1 with a region and no settings, and s2 with one setting of validity_period
        // 4.
        server.answer("getJoinClubSetting", "{\"code\":\"success\",\"data\":[{\"setting_id\":\"s1\",\"province\":\"浙江\",\"city\":\"杭州\","
                + "\"area\":\"西湖\",\"is_default\":\"1\",\"setting\":[]},{\"setting_id\":\"s2\",\"setting\":[{\"validity_period\":\"4\"}]}]}");
        JoinClubSettingFirstActivity first = open(JoinClubSettingFirstActivity.class, "key_member_card_id", "c9");
        // Both areas come from one answer, so the wait is for the adapter count.
        until(() -> rows(first, R.id.rv) == 2);
        assertEquals("c9", server.last("getJoinClubSetting").getRequestUrl().queryParameter("id"));
        // The result is unused; the call lays the list out so that row 1 has a holder to click.
        rowText(first, R.id.rv, 1, R.id.tv_item_rv_join_club_setting_first_join_club_setting);
        ((RecyclerView) first.findViewById(R.id.rv)).findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.rl_item_rv_join_club_setting_first_join_club_setting).performClick();
        Intent areaIntent = shadowOf(first).getNextStartedActivity();
        JoinClubSettingSecondActivity second = Robolectric.buildActivity(JoinClubSettingSecondActivity.class, areaIntent).setup().get();
        // validity_period 4 from the answer is expected to show as 一年.
        assertEquals("一年", rowText(second, R.id.rv, 0, R.id.tv_item_rv_join_club_setting_second_member_validity));
        server.answer("deleteJoinClubSetting", "{\"code\":\"success\",\"msg\":\"已删除\"}");
        second.findViewById(R.id.tv_delete).performClick();
        until(second::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("deleteJoinClubSetting")).contains("setting_id=s2"));
        // Number of requests recorded so far; the reload must land at this index or later.
        int loads = server.requests().size();
        shadowOf(first).receiveResult(areaIntent, Activity.RESULT_OK, null);
        // lastIndexOf finds where the newest getJoinClubSetting request sits in the full list.
        // Reaching loads means a fresh load followed the result.
        until(() -> server.requests().lastIndexOf(server.last("getJoinClubSetting")) >= loads);
        first.findViewById(R.id.tv_set_default_area).performClick();
        Intent next = shadowOf(first).getNextStartedActivity();
        JoinClubSettingSetDefaultAreaActivity areas = Robolectric.buildActivity(JoinClubSettingSetDefaultAreaActivity.class, next).setup().get();
        until(() -> rows(areas, R.id.rv) == 2);
        assertEquals("已设置", rowText(areas, R.id.rv, 1, R.id.tv_item_rv_join_club_setting_set_default_area_join_club_setting));
        first.findViewById(R.id.title_more).performClick();
        JoinClubSettingFirstSearchActivity search = Robolectric.buildActivity(JoinClubSettingFirstSearchActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("西湖");
        ((TextView) search.findViewById(R.id.et_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The search screen reuses the load path, so the wait also checks the keywords parameter.
        until(() -> rows(search, R.id.rv) == 2 && "西湖".equals(server.last("getJoinClubSetting").getRequestUrl().queryParameter("keywords")));
        // Answered just before the tap on the areas screen opened earlier, which is still live;
        // its row 1 is setting s2.
        server.answer("setDefaultArea", "{\"code\":\"success\",\"msg\":\"设置成功\"}");
        ((RecyclerView) areas.findViewById(R.id.rv)).findViewHolderForAdapterPosition(1).itemView.performClick();
        until(() -> "设置成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(CashierServer.bodyOf(server.last("setDefaultArea")).contains("setting_id=s2"));
    }

    @Test
    public void couponsListTheAnsweredCouponsOrSayThereAreNone() throws Exception {
        server.answer("getCouponAgent", "{\"code\":\"success\",\"data\":[{\"title\":\"满100减10\",\"quan_detail\":{\"quantity_get\":\"3\"}}]}");
        CouponsActivity activity = open(CouponsActivity.class);
        // One answered coupon gives one row and hides the no-data view.
        until(() -> rows(activity, R.id.rv) == 1);
        assertEquals("满100减10", rowText(activity, R.id.rv, 0, R.id.tv_coupon_name));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_data).getVisibility());
        // A new activity is opened for the empty answer, and it must show the no-data view.
        server.answer("getCouponAgent", "{\"code\":\"success\",\"data\":[]}");
        CouponsActivity empty = open(CouponsActivity.class);
        until(() -> empty.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void releaseSettingsShowTheirRowsAndSaveThem() throws Exception {
        server.answer("getReleaseSettingOfMerchant", "{\"code\":\"success\",\"data\":{\"params\":[{\"start_time\":\"\",\"end_time\":\"\",\"coupons\":\"\"}]}}");
        ReleaseSettingMiniAppOfMerchantActivity miniApp = open(ReleaseSettingMiniAppOfMerchantActivity.class);
        until(() -> rows(miniApp, R.id.rv) == 1);
        assertEquals("未设置", rowText(miniApp, R.id.rv, 0, R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status));
        assertEquals("xcx", server.last("getReleaseSettingOfMerchant").getRequestUrl().queryParameter("option"));
        miniApp.findViewById(R.id.title_more).performClick();
        // Both conditions are needed: the save request is sent, and the screen then finishes.
        until(() -> server.last("saveReleaseSettingMiniAppOfMerchant") != null && miniApp.isFinishing());
        assertTrue(CashierServer.bodyOf(server.last("saveReleaseSettingMiniAppOfMerchant")).contains("start_time"));

        server.answer("getReleaseSettingOfAgent", "{\"code\":\"success\",\"data\":{\"params\":[{\"target\":\"\",\"coupons\":\"1\"}]}}");
        ReleaseSettingMiniAppOfAgentActivity agent = open(ReleaseSettingMiniAppOfAgentActivity.class);
        until(() -> rows(agent, R.id.rv) == 1);
        // coupons "1" counts as set, unlike the empty coupons of the merchant row above.
        assertEquals("已设置", rowText(agent, R.id.rv, 0, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));

        ReleaseSettingPaymentActivity pay = open(ReleaseSettingPaymentActivity.class);
        until(() -> rows(pay, R.id.rv) == 1);
        ((TextView) pay.findViewById(R.id.et_triggers_money)).setText("50");
        ((android.widget.CheckBox) pay.findViewById(R.id.cb_pay_way_union_card)).setChecked(true);
        pay.findViewById(R.id.title_more).performClick();
        until(() -> server.last("saveReleaseSettingPayment") != null);
        String body = CashierServer.bodyOf(server.last("saveReleaseSettingPayment"));
        // The triggers amount goes out as pay_amount. The union card box checked above is expected
        // as pay_mode 2.
        assertTrue(body, body.contains("pay_amount=50") && body.contains("pay_mode=2"));
    }

    @Test
    public void theCouponsReleaseModeOpensEachModesSettingsTheMiniAppOnesAnAgentsOnItsPlatform() {
        CouponsActivity coupons = open(CouponsActivity.class);
        coupons.findViewById(R.id.title_more).performClick();
        Intent release = shadowOf(coupons).getNextStartedActivity();
        assertEquals(SelectCouponReleaseModeActivity.class.getName(), release.getComponent().getClassName());
        SelectCouponReleaseModeActivity modes = Robolectric.buildActivity(SelectCouponReleaseModeActivity.class, release).setup().get();
        int[] rows = {R.id.rl_container_release_payment, R.id.rl_container_release_mini_app, R.id.rl_container_release_check_stand};
        Class<?>[] screens = {ReleaseSettingPaymentActivity.class, ReleaseSettingMiniAppOfMerchantActivity.class, ReleaseSettingCheckStandActivity.class};
        // With the platform unset, the three rows open the payment, merchant mini-app and
        // check-stand settings in that order.
        for (int i = 0; i < rows.length; i++) {
            modes.findViewById(rows[i]).performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(); // butterknife's click debouncing
            assertEquals(screens[i].getName(), shadowOf(modes).getNextStartedActivity().getComponent().getClassName());
        }
        // Platform 2 sends the mini-app row to the agent screen. The platform is reset before the
        // assert, so a failure leaves no platform set for later tests.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setPlatform("2");
        modes.findViewById(R.id.rl_container_release_mini_app).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setPlatform("");
        assertEquals(ReleaseSettingMiniAppOfAgentActivity.class.getName(), shadowOf(modes).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void couponDetailScreensShowWhatTheServerAnswers() throws Exception {
        server.answer("getPresentationCouponListCommon", "{\"code\":\"success\",\"data\":[{\"id\":\"7\",\"title\":\"赠券\",\"quan_detail\":{}}]}");
        // coupon_ids 7 is sent as the coupon_ids filter of the list load.
        PresentationCouponListCommonActivity presentation = open(PresentationCouponListCommonActivity.class, "coupon_ids", "7");
        until(() -> rows(presentation, R.id.rv) == 1);
        assertEquals("赠券", rowText(presentation, R.id.rv, 0, R.id.tv_item_rv_presentation_coupon_common_name));
        assertEquals("7", server.last("getPresentationCouponListCommon").getRequestUrl().queryParameter("coupon_ids"));
        presentation.findViewById(R.id.tv_add_or_change_coupon).performClick();
        Intent pick = shadowOf(presentation).getNextStartedActivityForResult().intent;
        server.answer("getAddOrChangePresentationCouponListCommon", "{\"code\":\"success\",\"data\":[{\"id\":\"8\",\"title\":\"兑换券\",\"quan_detail\":{}},"
                + "{\"id\":\"9\",\"title\":\"满减券\",\"quan_detail\":{}}]}");
        AddOrChangePresentationCouponCommonActivity change = Robolectric.buildActivity(AddOrChangePresentationCouponCommonActivity.class, pick).setup().get();
        until(() -> rows(change, R.id.rv) == 2);
        // The add-or-change list loads with option 1, then reloads with option 3 once the merchant
        // exchange button is chosen.
        assertEquals("1", server.last("getAddOrChangePresentationCouponListCommon").getRequestUrl().queryParameter("option"));
        change.findViewById(R.id.rb_merchant_exchange).performClick();
        until(() -> "3".equals(server.last("getAddOrChangePresentationCouponListCommon").getRequestUrl().queryParameter("option")));
        // Lays the list out first so that row 1, coupon 9, has a holder whose check box can be
        // set.
        rowText(change, R.id.rv, 1, R.id.tv_item_rv_add_or_change_presentation_coupon_common_name);
        ((android.widget.CheckBox) ((RecyclerView) change.findViewById(R.id.rv)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).setChecked(true);
        change.findViewById(R.id.tv_add_or_change_coupon_done).performClick();
        shadowOf(presentation).receiveResult(pick, Activity.RESULT_OK, shadowOf(change).getResultIntent());
        // The chosen ids replace the old ones, both in a fresh list load and in this screen's own
        // result.
        until(() -> "9".equals(server.last("getPresentationCouponListCommon").getRequestUrl().queryParameter("coupon_ids")));
        assertEquals("9", shadowOf(presentation).getResultIntent().getStringExtra("coupon_ids"));

        server.answer("getMemberCardInfo", "{\"code\":\"success\",\"coupons\":[{\"title\":\"会员券\",\"total_price\":\"100\",\"de_price\":\"10\"},"
                + "{\"title\":\"生日券\",\"total_price\":\"50\",\"de_price\":\"5\"}]}");
        server.answer("getMemberInfo", "{\"code\":\"success\",\"data\":{\"levelid\":\"\"}}");
        // The uid extra goes on to the card screen as memid, and then to the card info request.
        Activity memberInfo = open(com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity.class, "uid", "m1");
        memberInfo.findViewById(R.id.title_more).performClick();
        Intent card = shadowOf(memberInfo).getNextStartedActivity();
        assertEquals("m1", card.getStringExtra("memid"));
        MemberCardInfoActivity member = Robolectric.buildActivity(MemberCardInfoActivity.class, card).setup().get();
        until(() -> rows(member, R.id.rv) == 2);
        // The second coupon's total_price 50 and de_price 5 are expected to read 满50减5.
        assertEquals("满50减5", rowText(member, R.id.rv, 1, R.id.coupon_rule));
        assertEquals("m1", server.last("getMemberCardInfo").getRequestUrl().queryParameter("memid"));

        server.answer("getCouponIndustry", "{\"code\":\"success\",\"data\":[\"餐饮\",\"零售\"]}");
        // The industry extra is the current choice; tapping row 0 hands back 餐饮 even though 零售 was
        // passed in.
        CouponIndustryActivity industry = open(CouponIndustryActivity.class, "industry", "零售");
        until(() -> rows(industry, R.id.rv) == 2);
        rowText(industry, R.id.rv, 0, R.id.tv_name);
        ((RecyclerView) industry.findViewById(R.id.rv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("餐饮", shadowOf(industry).getResultIntent().getStringExtra("industry"));
    }

    @Test
    public void firstTopUpImageUploadsThePickedPictureAndHandsItsAddressBack() throws Exception {
        // Both permissions are granted up front so that the album button goes straight to starting
        // the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server.answer("uploadImage", "{\"code\":\"success\",\"data\":\"http://img/2.jpg\"}");
        FirstTopUpImageActivity activity = open(FirstTopUpImageActivity.class);
        activity.findViewById(R.id.btn_first_top_up_image_album).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A real 40 by 30 JPEG in the cache dir is returned as the album's pick, so the upload
        // gets a decodable file.
        java.io.File picture = new java.io.File(activity.getCacheDir(), "top_up.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        until(() -> shadowOf(activity).getResultIntent() != null);
        // The url extra is the data string the upload answer carried, and the file goes out as the
        // logoimg part.
        assertEquals("http://img/2.jpg", shadowOf(activity).getResultIntent().getStringExtra("url"));
        assertTrue(CashierServer.bodyOf(server.last("uploadImage")).contains("name=\"logoimg\""));
    }

    @Test
    public void merchantSetSendsTheUseSwitch() throws Exception {
        MerchantSetActivity activity = open(MerchantSetActivity.class, "card_id", "c1", "id", "9", "merchant_name", "小店");
        assertEquals("小店", ((TextView) activity.findViewById(R.id.tv_merchant_name)).getText().toString());
        ((Switch) activity.findViewById(R.id.delegate_switch)).setChecked(true);
        // Flipping the switch alone sends the request; no save is tapped.
        until(() -> server.last("setMerchant") != null);
        assertTrue(CashierServer.bodyOf(server.last("setMerchant")).contains("use=1"));
    }

    @Test
    public void delegateCardListShowsTheCardsMerchantsAndATappedOneOpensItsSetting() throws Exception {
        server.answer("getAgentMerchant", "{\"code\":\"success\",\"data\":[{\"id\":\"7\",\"merchant_name\":\"东店\",\"use\":\"1\"},"
                + "{\"id\":\"8\",\"merchant_name\":\"西店\",\"use\":\"0\",\"discount\":\"9.5\"}]}");
        DelegateCardListActivity activity = open(DelegateCardListActivity.class, "card_id", "c3");
        until(() -> rows(activity, R.id.delegate_list) == 2);
        assertEquals("西店", rowText(activity, R.id.delegate_list, 1, R.id.delegate_name));
        // The card_id extra goes out as the card_id query of the merchant list load.
        assertTrue(server.last("getAgentMerchant").getRequestUrl().queryParameter("card_id").equals("c3"));
        ((RecyclerView) activity.findViewById(R.id.delegate_list)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantSetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8", next.getStringExtra("id"));
        assertEquals("c3", next.getStringExtra("card_id"));
        // The tapped merchant's id and use, plus the card id, travel to its setting screen.
        assertEquals("0", next.getStringExtra("use"));
    }
    /** The form body of a request to the path that holds every part (decoded), or null. */
    static String sent(String path, String... parts) throws Exception {
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            // Bodies are URL-decoded first so that Chinese values and JSON quotes can be matched
            // as typed.
            String body = java.net.URLDecoder.decode(CashierServer.bodyOf(request), "UTF-8");
            // Requests from every test in the class are searched in arrival order, and the first
            // match is returned. The tests use different card ids, c33 to c36, so a match comes
            // from the test that expects it.
            if (CashierServer.pathOf(request).equals(path) && java.util.Arrays.stream(parts).allMatch(body::contains)) {
                return body;
            }
        }
        return null;
    }

    static void tapRow(Activity activity, int position, int id) {
        // Works only on the list with id rv. The same layout as in rowText comes before the click.
        RecyclerView rv = activity.findViewById(R.id.rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    static void pickItem(int position) {
        // Clicks the item at the position in the list of the most recently shown AlertDialog, as a
        // tap would.
        android.widget.ListView items = ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items, position, position);
    }

    static <B extends android.databinding.ViewDataBinding> B binding(Activity activity) {
        // Returns the binding of the activity's content root, for screens that set a data-bound
        // layout.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void joinClubAreaIsAddedWithItsRegionPeriodPayTypeAndCouponsAndTheAreasReload() throws Exception {
        server.answer("getJoinClubSetting", "{\"code\":\"success\",\"data\":[]}");
        JoinClubSettingFirstActivity first = open(JoinClubSettingFirstActivity.class, "key_member_card_id", "c33");
        first.findViewById(R.id.tv_add).performClick();
        Intent add = shadowOf(first).getNextStartedActivityForResult().intent;
        JoinClubSettingSecondActivity second = Robolectric.buildActivity(JoinClubSettingSecondActivity.class, add).setup().get();
        com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding form = binding(second);
        server.answer("getJoinClubSettingArea", "{\"code\":\"success\",\"data\":[{\"province\":\"浙江\",\"subs\":[{\"city\":\"杭州\","
                + "\"subs\":[{\"area\":\"西湖\",\"area_id\":\"330106\"}]}]}]}");
        // The area list is answered just before the region item is tapped, so the popup has
        // exactly one region to show.
        form.itemTwoSide.getRoot().performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // Submitting without scrolling keeps the first province, city and area.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_dialog_select_item_category_three_submit).performClick();
        assertEquals("浙江杭州西湖", form.itemTwoSide.tvTextEnd.getText().toString());

        // Validity, pay type and coupons are each set on row 0, the only row of a new area.
        tapRow(second, 0, R.id.rl_item_rv_join_club_setting_second_member_validity);
        // The fourth item, index 3, is expected to show as 一年 and to be sent as validity_period 4.
        pickItem(3);
        assertEquals("一年", rowText(second, R.id.rv, 0, R.id.tv_item_rv_join_club_setting_second_member_validity));
        tapRow(second, 0, R.id.rl_item_rv_join_club_setting_second_pay_type);
        Intent payIntent = shadowOf(second).getNextStartedActivityForResult().intent;
        PayTypeSettingActivity pay = Robolectric.buildActivity(PayTypeSettingActivity.class, payIntent).setup().get();
        com.jalneto.app.cashier.databinding.PayTypeSettingBinding payForm = binding(pay);
        payForm.includedDeepTextItem.getRoot().performClick();
        // Item 1 is expected to read 积分抵扣 and to be sent as recharge_method 2, with the 100 below
        // as recharge_integral.
        pickItem(1);
        assertEquals("积分抵扣", payForm.includedDeepTextItem.tvTextEnd.getText().toString());
        payForm.includedEditItemTwo.editEnd.setText("100");
        pay.findViewById(R.id.title_more).performClick();
        assertTrue(pay.isFinishing());
        shadowOf(second).receiveResult(payIntent, Activity.RESULT_OK, shadowOf(pay).getResultIntent());
        assertEquals("积分抵扣", rowText(second, R.id.rv, 0, R.id.tv_item_rv_join_club_setting_second_pay_type));
        tapRow(second, 0, R.id.rl_item_rv_join_club_setting_second_presentation_coupon);
        Intent coupons = shadowOf(second).getNextStartedActivityForResult().intent;
        assertEquals(PresentationCouponListCommonActivity.class.getName(), coupons.getComponent().getClassName());
        // The coupon picker's result is supplied by hand; 8,9 is later sent as send_coupon.
        shadowOf(second).receiveResult(coupons, Activity.RESULT_OK, new Intent().putExtra("coupon_ids", "8,9"));
        assertEquals("已设置", rowText(second, R.id.rv, 0, R.id.tv_item_rv_join_club_setting_second_presentation_coupon));

        server.answer("addOrEditJoinClubSetting", "{\"code\":\"success\",\"msg\":\"已保存\"}");
        second.findViewById(R.id.tv_save).performClick();
        until(second::isFinishing);
        // A single add request must carry all of these: the card id, the region parts and the
        // setting JSON fields.
        assertTrue(sent("addOrEditJoinClubSetting", "type=add", "id=c33", "province=浙江", "city=杭州", "area=西湖", "area_id=330106",
                "\"validity_period\":\"4\"", "\"recharge_method\":\"2\"", "\"recharge_integral\":\"100\"", "\"send_coupon\":\"8,9\"") != null);
        int loads = server.requests().size();
        // Returning to the first screen must trigger a load newer than every request before it.
        shadowOf(first).receiveResult(add, Activity.RESULT_OK, shadowOf(second).getResultIntent());
        until(() -> server.requests().lastIndexOf(server.last("getJoinClubSetting")) >= loads);
    }

    @Test
    public void joinClubRegionFollowsAChangedProvinceToACityWithoutAreas() throws Exception {
        server.answer("getJoinClubSettingArea", "{\"code\":\"success\",\"data\":[{\"province\":\"浙江\",\"subs\":[{\"city\":\"杭州\","
                + "\"subs\":[{\"area\":\"西湖\",\"area_id\":\"330106\"}]}]},{\"province\":\"江苏\",\"subs\":[{\"city\":\"南京\",\"subs\":[]}]}]}");
        // Opened directly with only the card id, as for a new area.
        JoinClubSettingSecondActivity second = open(JoinClubSettingSecondActivity.class, "key_member_card_id", "c36");
        com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding form = binding(second);
        form.itemTwoSide.getRoot().performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View provinces = popupView().findViewById(R.id.wp_dialog_select_item_category_three_first);
        // Down at y 500 and then up at y 0 is a 500 pixel upward drag on the province wheel.
        provinces.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 500, 0));
        provinces.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 10, 0, 0)); // to the last province
        popupView().findViewById(R.id.tv_dialog_select_item_category_three_submit).performClick();
        // The city follows the changed province, and a city with no areas adds nothing after 南京.
        assertEquals("江苏南京", form.itemTwoSide.tvTextEnd.getText().toString());
    }

    @Test
    public void joinClubSettingNeedsARegionItsPayTypeAnAmountAndAnEditRefusedShowsTheServersMessage() throws Exception {
        JoinClubSettingSecondActivity added = open(JoinClubSettingSecondActivity.class, "key_member_card_id", "c34");
        // Saving with no region chosen stops at the toast and keeps the screen open.
        added.findViewById(R.id.tv_save).performClick();
        assertEquals("请选择所在地区", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!added.isFinishing());

        // recharge_method 1 shows as 付费入会, yet saving is expected to be refused with the toast
        // even though an amount of 100 is given.
        PayTypeSettingActivity pay = open(PayTypeSettingActivity.class, "recharge_method", "1", "recharge_integral", "100");
        com.jalneto.app.cashier.databinding.PayTypeSettingBinding payForm = binding(pay);
        assertEquals("付费入会", payForm.includedDeepTextItem.tvTextEnd.getText().toString());
        pay.findViewById(R.id.title_more).performClick();
        assertEquals("请选择入会方式并填写数额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!pay.isFinishing());

        server.answer("addOrEditJoinClubSetting", "{\"code\":\"fail\",\"msg\":\"该区域已设置\"}");
        // The area extra is the JSON of an existing setting, which puts the screen in edit mode
        // for s7.
        JoinClubSettingSecondActivity edited = open(JoinClubSettingSecondActivity.class, "key_member_card_id", "c35", "area",
                "{\"setting_id\":\"s7\",\"province\":\"浙江\",\"city\":\"杭州\",\"area\":\"西湖\",\"area_id\":\"330106\",\"setting\":[]}");
        assertEquals(1, rows(edited, R.id.rv)); // an area without settings gets one row to set
        assertEquals("浙江杭州西湖", ((com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding) binding(edited)).itemTwoSide.tvTextEnd.getText().toString());
        edited.findViewById(R.id.tv_save).performClick();
        // The msg of a fail answer is shown as the toast, and the screen stays open.
        until(() -> "该区域已设置".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(!edited.isFinishing());
        assertTrue(sent("addOrEditJoinClubSetting", "type=edit", "id=c35", "setting_id=s7", "area_id=330106") != null);
        // The refused add above must not have reached the server at all.
        assertTrue(sent("addOrEditJoinClubSetting", "id=c34") == null);
    }

    static View popupView() {
        // Returns the content of the latest popup window shown in the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** In the open start/end picker, whose two words show: taps the end and turns its year wheel to the year. */
    static void pickEndYear(int year) {
        // Both placeholders must still show, meaning no time has been picked yet in this popup.
        TextView start = popupView().findViewById(R.id.tv_start_time), end = popupView().findViewById(R.id.tv_end_time);
        assertEquals("开始时间/结束时间", start.getText() + "/" + end.getText());
        end.performClick();
        com.jalneto.app.cashier.widget.picktime.PickTimeView days = popupView().findViewById(R.id.pick_time_view);
        // Child 0 of the picker is taken as its year wheel. Selecting the value fires the picker's
        // own handler, as a scroll would.
        days.onItemSelected((com.jalneto.app.cashier.widget.wheelpicker.WheelPicker) days.getChildAt(0), String.valueOf(year), 0);
        popupView().findViewById(R.id.tv_ensure).performClick();
    }

    @Test
    public void merchantReleaseRowPicksItsDaysRefusingAnEndBeforeTheStartAndItsCouponsAndSavesThem() throws Exception {
        server.answer("getReleaseSettingOfMerchant", "{\"code\":\"success\",\"data\":{\"params\":[{\"start_time\":\"\",\"end_time\":\"\",\"coupons\":\"\"},"
                + "{\"start_time\":\"\",\"end_time\":\"\",\"coupons\":\"5\"}]}}");
        // The check-stand screen loads the rows answered on the merchant release path.
        ReleaseSettingCheckStandActivity stand = open(ReleaseSettingCheckStandActivity.class);
        until(() -> rows(stand, R.id.rv) == 2);
        // The year is read from the device clock, so the picks stay one year before or after
        // today.
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        tapRow(stand, 1, R.id.rl_item_rv_release_setting_of_merchant_presentation_validity);
        // An end a year before the start raises the error dialog and leaves the row unset.
        pickEndYear(year - 1);
        assertEquals("结束时间不能早于开始时间！", ((TextView) popupView().findViewById(R.id.tv_content)).getText().toString());
        assertEquals("未设置", rowText(stand, R.id.rv, 1, R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status));
        // Stored in seconds to compare with the start_time sent; the sent value must fall within
        // 60 of it.
        long start = System.currentTimeMillis() / 1000;
        tapRow(stand, 1, R.id.rl_item_rv_release_setting_of_merchant_presentation_validity);
        pickEndYear(year + 1);
        java.text.SimpleDateFormat shown = new java.text.SimpleDateFormat("yyyy年MM月dd日");
        java.util.Calendar end = java.util.Calendar.getInstance();
        end.add(java.util.Calendar.YEAR, 1);
        // The row shows today and the same day one calendar year on, both in the yyyy年MM月dd日 form.
        assertEquals(shown.format(new java.util.Date()) + "-" + shown.format(end.getTime()),
                rowText(stand, R.id.rv, 1, R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time));
        // Row 0's coupons are set here, while row 1 keeps its coupons 5, which is how the regex
        // below finds it in the body.
        tapRow(stand, 0, R.id.rl_item_rv_release_setting_of_merchant_presentation_coupon);
        Intent pick = shadowOf(stand).getNextStartedActivityForResult().intent;
        assertEquals(PresentationCouponListCommonActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(stand).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("coupon_ids", "8,9"));
        assertEquals("已设置", rowText(stand, R.id.rv, 0, R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status));
        server.answer("saveReleaseSettingCheckStand", "{\"code\":\"success\",\"msg\":\"保存成功\"}");
        stand.findViewById(R.id.title_more).performClick();
        until(stand::isFinishing);
        // The saved body is found by row 0's new coupons.
        String body = sent("saveReleaseSettingCheckStand", "\"coupons\":\"8,9\"");
        java.util.regex.Matcher days = java.util.regex.Pattern.compile("\"start_time\":\"(\\d+)\",\"end_time\":\"(\\d+)\",\"coupons\":\"5\"").matcher(body);
        // The start must be within a minute of the time read above, and the span longer than 360
        // days, a loose check on one year.
        assertTrue(body, days.find() && Math.abs(Long.parseLong(days.group(1)) - start) < 60
                && Long.parseLong(days.group(2)) - Long.parseLong(days.group(1)) > 360 * 86400L);
        assertEquals("保存成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agentReleaseRowPicksItsTargetAndCouponsWithTheMerchantsCouponListAndSavesThem() throws Exception {
        // Row 0 starts with target 3 and no coupons; row 1 has a target only.
        server.answer("getReleaseSettingOfAgent", "{\"code\":\"success\",\"data\":{\"params\":[{\"target\":\"3\",\"coupons\":\"\"},{\"target\":\"1\"}]}}");
        ReleaseSettingMiniAppOfAgentActivity agent = open(ReleaseSettingMiniAppOfAgentActivity.class);
        until(() -> rows(agent, R.id.rv) == 2);
        tapRow(agent, 0, R.id.rl_item_rv_release_setting_of_agent_release_target);
        // The popup's second option is expected to read 未开通会员 and to be sent as target 2.
        popupView().findViewById(R.id.tv_dialog_select_item_three_center_without_button_second).performClick();
        assertEquals("未开通会员", rowText(agent, R.id.rv, 0, R.id.tv_item_rv_release_setting_of_agent_release_target_specific_identity));
        assertEquals("未设置", rowText(agent, R.id.rv, 0, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));
        tapRow(agent, 0, R.id.rl_item_rv_release_setting_of_agent_presentation_coupon);
        Intent pick = shadowOf(agent).getNextStartedActivityForResult().intent;
        assertEquals(PresentationCouponListCommonActivity.class.getName(), pick.getComponent().getClassName());
        // Row 0 had no coupons, so the picker is handed an empty coupon_ids extra.
        assertEquals("", pick.getStringExtra("coupon_ids"));
        shadowOf(agent).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("coupon_ids", "9"));
        assertEquals("已设置", rowText(agent, R.id.rv, 0, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));
        agent.findViewById(R.id.title_more).performClick();
        // The row's new target and coupon are expected side by side in the saved JSON.
        until(() -> sent("saveReleaseSettingMiniAppOfAgent", "\"target\":\"2\",\"coupons\":\"9\"") != null);
    }
}

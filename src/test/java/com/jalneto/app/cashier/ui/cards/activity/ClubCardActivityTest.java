/*
 * Robolectric tests drive the membership-card screens against a local CashierServer that answers
 * named endpoints with canned JSON and records the requests it receives. The server starts once
 * for the class, and its URL is published through the cashier.base_url system property before any
 * activity is built. Most tests either register an answer with server.answer before building a
 * screen or start a screen with a prepared Intent. They wait with await or Screens.until for
 * asynchronous loads, click views, then check the next started Intent's target and extras, or the
 * form body recorded by server.last. PreferenceUtil flags are shared process state that some tests
 * switch on and back off.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import static com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.PutinRuleSettingBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The membership card screen shows the card list the server answers and opens the setting screens. */
@RunWith(RobolectricTestRunner.class)
public class ClubCardActivityTest {

    static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        // The URL exists only once the server has started, so the property is set here, after
        // start and before any test builds an activity.
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        // Clearing the property keeps a stopped server's URL from reaching other test classes run
        // in the same JVM.
        System.clearProperty("cashier.base_url");
    }

    /**
     * Builds one card object as JSON, with card_id set to "c" plus the id so tests can tell which
     * field an extra carries. For example, card("1", "本店卡") gives id "1" and card_id "c1". The id
     * and name are spliced in unescaped, so they must not contain quotes or backslashes.
     */
    private static String card(String id, String name) {
        return "{\"card_id\":\"c" + id + "\",\"id\":\"" + id + "\",\"cardname\":\"" + name + "\",\"merchant_name\":\"" + name
                + "\",\"delivery_rules\":\"1\",\"recharge_send_cash\":\"0\",\"credits_set\":\"0\","
                + "\"recharge_send_integral\":\"0\",\"integral_dikou\":\"0\"}";
    }

    @Test
    public void showsBothCardsAndOpensTheirScreens() throws Exception {
        // data holds the store's own card and agent_data holds the agent's card, so both sections
        // of the screen get filled.
        server.answer("cardList", "{\"code\":\"success\",\"data\":" + card("1", "本店卡") + ",\"agent_data\":" + card("2", "代理卡") + "}");
        final ClubCardActivity activity = Robolectric.buildActivity(ClubCardActivity.class).setup().get();
        final TextView name = activity.findViewById(R.id.nameTv_vip);
        // The card list arrives asynchronously, so the test polls until the second card's name
        // view exists before reading either name.
        await(() -> activity.findViewById(R.id.nameTv_vip2) != null);
        assertEquals("本店卡", name.getText().toString());
        assertEquals("代理卡", ((TextView) activity.findViewById(R.id.nameTv_vip2)).getText().toString());
        // The canned cards all carry delivery_rules "1", and for them put_state reads 已设置.
        assertEquals("已设置", ((TextView) activity.findViewById(R.id.put_state)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.hint_create).getVisibility());

        // The join-member setting is opened with the own card's plain id "1", not its card_id
        // "c1".
        activity.findViewById(R.id.rl_join_member_set).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinClubSettingFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("key_member_card_id"));
        // Tapping a card passes the whole bean, and the card_id "c1" shows that it is the own card
        // and not the agent's.
        activity.findViewById(R.id.cardView1_vip).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCreateClubCardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c1", ((MembershipBean.DataBean) next.getSerializableExtra("key_common_data_bean")).card_id);
        activity.findViewById(R.id.store_details_ease).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WxStoreDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("id"));
        activity.findViewById(R.id.cardView1_vip2).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals("c2", ((MembershipBean.DataBean) next.getSerializableExtra("key_common_data_bean")).card_id);
        activity.findViewById(R.id.audit_state_scan_code2).performClick();
        // The Intent from the agent card's code button is fed straight into CardCodeActivity,
        // which checks that the card name reaches the code screen.
        CardCodeActivity code = Robolectric.buildActivity(CardCodeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("代理卡", ((TextView) code.findViewById(R.id.code_name)).getText().toString());
    }

    @Test
    public void memberShipShowsThePickedCardAndOpensItsRule() throws Exception {
        server.answer("cardList", "{\"code\":\"success\",\"data\":" + card("1", "本店卡") + ",\"agent_data\":" + card("2", "代理卡") + "}");
        MemberShipActivity own = Robolectric.buildActivity(MemberShipActivity.class).setup().get();
        TextView name = own.findViewById(R.id.tv_member_ship_card);
        // Polls until the picked card's name appears, because the card list loads after setup
        // returns.
        com.jalneto.app.cashier.ui.Screens.until(() -> "本店卡".equals(name.getText().toString()));
        own.findViewById(R.id.tv_member_ship_rule).performClick();
        Intent rule = shadowOf(own).getNextStartedActivity();
        assertEquals(PrintRuleActivity.class.getName(), rule.getComponent().getClassName());
        assertEquals("1", rule.getStringExtra("id"));
        // With card auth switched on, a fresh MemberShipActivity is expected to pick the agent
        // card instead.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setCardAuth(true);
        MemberShipActivity authorised = Robolectric.buildActivity(MemberShipActivity.class).setup().get();
        com.jalneto.app.cashier.ui.Screens.until(() -> "代理卡".equals(((TextView) authorised.findViewById(R.id.tv_member_ship_card)).getText().toString()));
        // Switching the flag back off keeps later tests starting unauthorised.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setCardAuth(false);
    }

    @Test
    public void delegateClubCardShowsTheAuthorisedCardAndOpensItsMerchantsOrSaysWhenCardsAreOff() throws Exception {
        com.jalneto.app.cashier.util.PreferenceUtil prefs = com.jalneto.app.cashier.util.PreferenceUtil.getInstance();
        server.answer("cardList", "{\"code\":\"success\",\"data\":" + card("1", "本店卡") + ",\"agent_data\":" + card("2", "代理卡") + "}");
        // Both flags must be set before the activity is built, because the screen reads them while
        // loading.
        prefs.setHaveCard(true);
        prefs.setCardAuth(true);
        DelegateClubCardActivity delegate = Robolectric.buildActivity(DelegateClubCardActivity.class).setup().get();
        TextView name = delegate.findViewById(R.id.nameTv_vip);
        com.jalneto.app.cashier.ui.Screens.until(() -> "代理卡".equals(name.getText().toString()));
        // Auth is reset as soon as the agent card is shown; the checks that follow do not depend
        // on it.
        prefs.setCardAuth(false);
        assertEquals("已设置", ((TextView) delegate.findViewById(R.id.put_state)).getText().toString());
        delegate.findViewById(R.id.delegate_ease).performClick();
        Intent next = shadowOf(delegate).getNextStartedActivity();
        assertEquals(DelegateCardListActivity.class.getName(), next.getComponent().getClassName());
        // The merchants list is keyed by the agent card's card_id "c2", while recharge settings
        // below use its id "2".
        assertEquals("c2", next.getStringExtra("card_id"));
        delegate.findViewById(R.id.top_up).performClick();
        next = shadowOf(delegate).getNextStartedActivity();
        assertEquals(RechargeSettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("id"));

        // With haveCard off, the screen shows the no-permission panel, and the create hint stays
        // hidden rather than prompting a new card.
        prefs.setHaveCard(false);
        DelegateClubCardActivity off = Robolectric.buildActivity(DelegateClubCardActivity.class).setup().get();
        com.jalneto.app.cashier.ui.Screens.until(() -> off.findViewById(R.id.ll_no_permission).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, off.findViewById(R.id.hint_create).getVisibility());
    }

    @Test
    public void joinClubGiftShowsItsGiftsFrontsAndTheFlipIconsTurnThem() throws Exception {
        // The first gift has type "1" and content only. The second has type "2" plus merchant_name
        // and desc, so it has a back face to flip to.
        server.answer("getJoinClubGift", "{\"code\":\"success\",\"data\":{\"list\":[{\"type\":\"1\",\"coupon_content\":\"满100减10\"},"
                + "{\"type\":\"2\",\"coupon_content\":\"满50减5\",\"merchant_name\":\"东店\",\"desc\":\"全场通用\"}]}}");
        JoinClubGiftActivity gift = Robolectric.buildActivity(JoinClubGiftActivity.class).setup().get();
        com.jalneto.app.cashier.ui.Screens.until(() -> gift.findViewById(R.id.nsv_container_with_data).getVisibility() == View.VISIBLE);
        android.support.v7.widget.RecyclerView gifts = gift.findViewById(R.id.rv);
        // A RecyclerView creates its item views only once it has been measured and laid out.
        // Without these two calls getChildAt would return null.
        gifts.measure(0, 0);
        gifts.layout(0, 0, 480, 800);
        assertEquals("满100减10", ((TextView) gifts.getChildAt(0).findViewById(R.id.iv_item_rv_join_club_gift_front_integral_or_discount)).getText().toString());
        assertEquals(View.GONE, gift.findViewById(R.id.rl_container_without_data).getVisibility());
        assertFalse(gift.findViewById(R.id.tv_without_data_tips).isShown());
        // The type "1" gift shows no flip icon on its front.
        assertEquals(View.GONE, gifts.getChildAt(0).findViewById(R.id.iv_item_rv_join_club_gift_front_flip).getVisibility());
        View second = gifts.getChildAt(1);
        assertTrue(second.findViewById(R.id.iv_item_rv_join_club_gift_front_validity).isShown());
        assertFalse(second.findViewById(R.id.iv_item_rv_join_club_gift_back_use_range).isShown());
        // Flipping hides the front's validity and shows the back's use range together with the
        // merchant short name; the back flip icon restores the front.
        second.findViewById(R.id.iv_item_rv_join_club_gift_front_flip).performClick();
        assertFalse(second.findViewById(R.id.iv_item_rv_join_club_gift_front_validity).isShown());
        assertTrue(second.findViewById(R.id.iv_item_rv_join_club_gift_back_use_range).isShown());
        assertEquals("东店", ((TextView) second.findViewById(R.id.iv_item_rv_join_club_gift_back_short_name)).getText().toString());
        second.findViewById(R.id.iv_item_rv_join_club_gift_back_flip).performClick();
        assertTrue(second.findViewById(R.id.iv_item_rv_join_club_gift_front_validity).isShown());
        assertFalse(second.findViewById(R.id.iv_item_rv_join_club_gift_back_use_range).isShown());
    }

    @Test
    public void noCardShowsTheCreateHint() throws Exception {
        // Empty objects for both cards stand for a store that has no card yet.
        server.answer("cardList", "{\"code\":\"success\",\"data\":{},\"agent_data\":{}}");
        final ClubCardActivity activity = Robolectric.buildActivity(ClubCardActivity.class).setup().get();
        // Waiting for the recorded request as well as the hint makes sure the hint comes from the
        // server's empty answer.
        await(() -> server.last("cardList") != null && activity.findViewById(R.id.hint_create).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.hint_create).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith("NewCreateClubCardActivity"));
    }

    @Test
    public void rechargeSettingNeedsItsTimesThenSavesForTheCard() throws Exception {
        MembershipBean.DataBean data = new MembershipBean.DataBean();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeSettingActivity.class)
                .putExtra("id", "9").putExtra("key_common_data_bean", data).putExtra("status", true);
        RechargeSettingActivity activity = Robolectric.buildActivity(RechargeSettingActivity.class, intent).setup().get();
        View save = activity.findViewById(R.id.title_more);
        // Saving before the start and end times are filled must raise a toast and keep the screen
        // open.
        save.performClick();
        assertTrue(ShadowToast.getLatestToast() != null && !activity.isFinishing());
        ((TextView) activity.findViewById(R.id.start_time_text)).setText("2024-01-01 10:00");
        ((TextView) activity.findViewById(R.id.end_time_text)).setText("2024-02-01 10:00");
        // Once both times are set, the save goes through and the screen finishes.
        save.performClick();
        await(() -> activity.isFinishing());
        // The request body is form-encoded, so the card id from the extras appears as id=9.
        assertTrue(CashierServer.bodyOf(server.last("saveRechargePresentationSetting")).contains("id=9"));
    }

    @Test
    public void printRuleShowsTheRulesAndSavesTheSwitchedOne() throws Exception {
        PutinRuleSettingBean rule = new PutinRuleSettingBean();
        // listData is a JSON array string with one rule whose data is "0", that is, switched off.
        rule.listData = "[{\"name\":\"收银台\",\"data\":\"0\"}]";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrintRuleActivity.class)
                .putExtra("id", "9").putExtra("rule", rule).putExtra("status", true);
        PrintRuleActivity activity = Robolectric.buildActivity(PrintRuleActivity.class, intent).setup().get();
        android.support.v7.widget.RecyclerView list = activity.findViewById(R.id.rv_rule);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("收银台", ((TextView) list.getChildAt(0).findViewById(R.id.rule_name)).getText().toString());
        ((android.widget.Switch) list.getChildAt(0).findViewById(R.id.rule_switch)).setChecked(true);
        activity.findViewById(R.id.title_more).performClick();
        await(() -> activity.isFinishing());
        // The rule list is sent URL-encoded inside the form body, so "data":"1" appears
        // percent-encoded.
        assertTrue(CashierServer.bodyOf(server.last("deliveryRules")).contains("%22data%22%3A%221%22"));
    }

    @Test
    public void newCardIsCreatedAndAnOpenedOneDeleted() throws Exception {
        NewCreateClubCardActivity create = Robolectric.buildActivity(NewCreateClubCardActivity.class).setup().get();
        ((TextView) create.findViewById(R.id.card_name_ed)).setText("金卡");
        create.findViewById(R.id.ensure_create).performClick();
        await(() -> create.isFinishing());
        // The Chinese card name is sent as UTF-8 percent-encoding in the card_name field.
        assertTrue(CashierServer.bodyOf(server.last("createMembershipCard")).contains("card_name=%E9%87%91%E5%8D%A1"));

        MembershipBean.DataBean card = new MembershipBean.DataBean();
        card.id = "5";
        // Passing a bean with an id opens the screen for an existing card, which offers the delete
        // button.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCreateClubCardActivity.class).putExtra("key_common_data_bean", card);
        NewCreateClubCardActivity open = Robolectric.buildActivity(NewCreateClubCardActivity.class, intent).setup().get();
        open.findViewById(R.id.delete_card).performClick();
        await(() -> open.isFinishing());
        assertTrue(CashierServer.bodyOf(server.last("deleteMemcard")).contains("id=5"));
    }

    @Test
    public void anOpenedCardShowsItsBackgroundInTheOpenedCardRow() throws Exception {
        MembershipBean.DataBean card = new MembershipBean.DataBean();
        card.id = "5";
        card.logoimg = server.url() + "bg.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCreateClubCardActivity.class).putExtra("key_common_data_bean", card);
        NewCreateClubCardActivity open = Robolectric.buildActivity(NewCreateClubCardActivity.class, intent).setup().get();
        // Glide stores its Request as the target view's tag, so a tag here shows that the
        // background was loaded into the opened-card row only.
        assertTrue(open.findViewById(R.id.riv_have_open_card_bg).getTag() instanceof com.bumptech.glide.request.Request);
        assertEquals(null, open.findViewById(R.id.riv_not_open_card_bg).getTag());
    }

    @Test
    public void anAgentCardWithoutJoinRulesShowsThemAsNotSet() throws Exception {
        server.answer("cardList", "{\"code\":\"success\",\"data\":{},\"agent_data\":" + card("2", "代理卡") + "}");
        final ClubCardActivity activity = Robolectric.buildActivity(ClubCardActivity.class).setup().get();
        // Waits on the agent name too, since the view can exist before the list has been applied.
        await(() -> activity.findViewById(R.id.tv_join_member_set) != null
                && "代理卡".equals(((TextView) activity.findViewById(R.id.nameTv_vip2)).getText().toString()));
        // With no own card in data, the join-member setting reads 未设置.
        assertEquals("未设置", ((TextView) activity.findViewById(R.id.tv_join_member_set)).getText().toString());
    }

    @Test
    public void theAgentSectionsPointsSettingOpensTheAgentCard() throws Exception {
        server.answer("cardList", "{\"code\":\"success\",\"data\":" + card("1", "本店卡") + ",\"agent_data\":" + card("2", "代理卡") + "}");
        final ClubCardActivity activity = Robolectric.buildActivity(ClubCardActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.nameTv_vip2) != null
                && "代理卡".equals(((TextView) activity.findViewById(R.id.nameTv_vip2)).getText().toString()));
        // The points setting in the agent section must open with the agent card's id "2", not the
        // own card's id.
        activity.findViewById(R.id.integral_set_ease2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntegralSettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("key_member_card_id"));
    }
}

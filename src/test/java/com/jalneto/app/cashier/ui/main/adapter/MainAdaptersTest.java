/*
 * Binds each list adapter of the main screens into a real, laid-out RecyclerView and checks row
 * text, visibility, alpha, header ids, listener calls and posted EventBus events. Beans are parsed
 * by Gson from short JSON written with single quotes and bare names. show() lays the list out tall
 * enough that child i is item i, and text() reads a TextView from one child. The public static
 * helpers can be called from other test classes too.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantMessageItem;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.bean.SubsidyNotificationBean;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rows of the income, rebate, frozen-amount, subsidy and message lists, bound in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class MainAdaptersTest {

    /**
     * RecyclerView creates its child views only during layout, so an exact 480 by 4000 measure and
     * layout is forced; that height fits every row used here, so nothing is left unbound off
     * screen.
     */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv;
    }

    /**
     * Relies on child index equalling adapter position, which holds because show() lays out from
     * the top and nothing scrolls.
     */
    public static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Gson's fromJson(String) parses leniently, which is what lets the single-quoted JSON in these
     * tests be read.
     */
    static <T> T bean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @Test
    public void rebateRowShowsNameCountRebateAndTradeAmount() {
        RebateDetailAdapter adapter = new RebateDetailAdapter(R.layout.item_rv_rebate_detail_list);
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before being handed to
        // the adapter as its data.
        adapter.setNewData(new ArrayList<>(Arrays.asList(bean("{name:'扫码',total_trans_number:'12',rebate_amount:'3.50',total_trans_amount:'800.00'}",
                RebateDetailListBean.DataBean.ListsBean.class))));
        RecyclerView rv = show(adapter);
        assertEquals("扫码", text(rv, 0, R.id.tv_item_rebate_detail_list_name));
        // The count, rebate and trade amount each get a fixed prefix; the rebate is shown with a
        // plus and the yuan sign.
        assertEquals("交易总笔数：12", text(rv, 0, R.id.tv_item_rebate_detail_list_trade_number));
        assertEquals("+￥3.50", text(rv, 0, R.id.tv_item_rebate_detail_list_rebate));
        assertEquals("交易额：¥800.00", text(rv, 0, R.id.tv_item_rebate_detail_list_trade_amount));
    }

    @Test
    public void frozenRowIsDimmedWithItsStatusOnlyWhileNotWithdrawable() {
        FrozenAmountDetailAdapter adapter = new FrozenAmountDetailAdapter(R.layout.item_rv_can_not_withdraw_deposit);
        // The name is set on the adapter, not per item, and is shown in every row.
        adapter.setName("冻结金额");
        adapter.setNewData(new ArrayList<>(Arrays.asList(
                bean("{status:'1',cs_price:'5.00',order_sn:'A1'}", FrozenAmountDetailBean.DataBean.class),
                bean("{status:'0',cs_price:'6.00',order_sn:'A2'}", FrozenAmountDetailBean.DataBean.class))));
        RecyclerView rv = show(adapter);
        assertEquals("冻结金额", text(rv, 0, R.id.tv_item_name));
        assertEquals("¥5.00", text(rv, 0, R.id.tv_item_money));
        assertEquals("A2", text(rv, 1, R.id.tv_item_sn));
        // Status 1 keeps full alpha and an INVISIBLE status label; status 0 is dimmed to 0.5 with
        // its label visible.
        assertEquals(1f, rv.getChildAt(0).getAlpha(), 0f);
        assertEquals(View.INVISIBLE, rv.getChildAt(0).findViewById(R.id.tv_item_status).getVisibility());
        assertEquals(0.5f, rv.getChildAt(1).getAlpha(), 0f);
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.tv_item_status).getVisibility());
    }

    @Test
    public void incomeRowShowsNameAndAmount() {
        MyIncomeAdapter adapter = new MyIncomeAdapter(R.layout.item_my_income);
        adapter.setNewData(new ArrayList<>(Arrays.asList(bean("{income_name:'分润',income_amount:'9.90'}", MyIncomeBean.DataBean.ListBean.class))));
        // The SuperTextView holds the name as child 0 and the amount as child 1.
        SuperTextView row = (SuperTextView) show(adapter).getChildAt(0).findViewById(R.id.income_text);
        assertEquals("分润", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("¥9.90", ((TextView) row.getChildAt(1)).getText().toString());
    }

    public static class Events {
        final List<String> posted = new ArrayList<>();

        @Subscribe
        public void on(SubsidyNotificationBean bean) {
            posted.add(new Gson().toJson(bean));
        }
    }

    @Test
    public void subsidyRowShowsItsFiguresAndPostsRowOrPhoneClicks() {
        SubsidyAdapter adapter = new SubsidyAdapter(R.layout.layout_item_subsidy);
        // The row shows several of these fields, while type, merchant_id and kf_phone only reach
        // the posted events.
        adapter.setNewData(new ArrayList<>(Arrays.asList(bean("{merchant_name:'小店',all_subsidy:'20',device_name:'POS',all_tips:'7',"
                + "bind_date:'2020-01-02',subsidy_days:'30',kf_phone:'4001',type:'2',merchant_id:'m9'}", SubsidyBean.DataBeanX.DataBean.class))));
        RecyclerView rv = show(adapter);
        assertEquals("小店", text(rv, 0, R.id.tv_merchant_name));
        assertEquals("补贴金额：¥20", text(rv, 0, R.id.tv_subsidy_money));
        assertEquals("绑定设备：POS", text(rv, 0, R.id.tv_bound_device_name));
        Events events = new Events();
        // Unregistering in finally leaves the default bus without this subscriber even if a click
        // throws.
        EventBus.getDefault().register(events);
        try {
            rv.getChildAt(0).findViewById(R.id.rl_subsidy).performClick();
            rv.getChildAt(0).findViewById(R.id.ll_phone).performClick();
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // The row click posts phone false with the row's type and merchant id; the phone click
        // posts phone true with kf_phone.
        assertEquals(Arrays.asList("{\"phone\":false,\"deviceType\":\"2\",\"merchantId\":\"m9\"}",
                "{\"phone\":true,\"phoneData\":\"4001\"}"), events.posted);
    }

    @Test
    public void unreadMessageOffersTheDealImageWhichReportsTheMessage() {
        // is_read 0 and 1 give one unread and one read row, which decides whether the deal image
        // is shown.
        MerchantMessageItem unread = bean("{no:'M1',serve_mode:'上门',update_time:'0',is_read:0}", MerchantMessageItem.class);
        MerchantMessageItem read = bean("{no:'M2',serve_mode:'电话',update_time:'0',is_read:1}", MerchantMessageItem.class);
        MerchantMessageAdapter adapter = new MerchantMessageAdapter(Robolectric.buildActivity(Activity.class).get(), Arrays.asList(unread, read));
        final List<Object> clicked = new ArrayList<>();
        // The listener records the item it is handed, so the check compares it with the bean
        // itself.
        adapter.setListener((view, item, position) -> clicked.add(item));
        RecyclerView rv = show(adapter);
        assertEquals("M1", text(rv, 0, R.id.titleTv_item_msg));
        assertEquals("服务方式：上门", text(rv, 0, R.id.contentTv_item_msg));
        // The read row's deal image is GONE, so only the unread row can report a click.
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.deal_img).getVisibility());
        rv.getChildAt(0).findViewById(R.id.deal_img).performClick();
        assertEquals(Arrays.asList((Object) unread), clicked);
    }

    @Test
    public void agentRowShowsItsStatusAndSameDayAgentsShareOneHeader() {
        // The first two add_time values are 60 seconds apart and the third is far later, which
        // sets up the shared and separate headers.
        AgentOpenListCommonAdapter adapter = new AgentOpenListCommonAdapter(R.layout.item_rv_agent_open_list_common);
        adapter.setNewData(new ArrayList<>(Arrays.asList(
                bean("{id:'7',status:'2',next_agent_name:'王五',user_account:'13800000000',add_time:'1500000000'}", AgentOpenListBean.DataBean.class),
                bean("{id:'8',status:'1',next_agent_name:'赵六',add_time:'1500000060'}", AgentOpenListBean.DataBean.class),
                bean("{id:'9',status:'0',next_agent_name:'钱七',add_time:'1600000000'}", AgentOpenListBean.DataBean.class))));
        RecyclerView rv = show(adapter);
        assertEquals("王五", text(rv, 0, R.id.tv_item_rv_agent_open_list_common_next_agent_name));
        assertEquals("账号：13800000000", text(rv, 0, R.id.tv_item_rv_agent_open_list_common_user_account));
        // Status 2, 1 and 0 map to rejected, approved and to-be-completed labels.
        assertEquals("审核驳回", text(rv, 0, R.id.tv_item_rv_agent_open_list_common_status));
        assertEquals("审核通过", text(rv, 1, R.id.tv_item_rv_agent_open_list_common_status));
        assertEquals("待完善", text(rv, 2, R.id.tv_item_rv_agent_open_list_common_status));
        // Equal header ids put the first two rows under one header; the third gets its own.
        assertEquals(adapter.getHeaderId(0), adapter.getHeaderId(1));
        assertEquals(false, adapter.getHeaderId(1) == adapter.getHeaderId(2));
    }

    @Test
    public void cashCouponsShowTitleAndThresholdAndAClearEmptiesTheList() {
        // The adapter starts from an empty mutable list, so addData appends the coupon.
        CashCouponListAdapter adapter = new CashCouponListAdapter(new ArrayList<CashCouponBean.DataBean>(), 1);
        adapter.addData(Arrays.asList(bean("{title:'10元代金券',up_price:'100'}", CashCouponBean.DataBean.class)));
        RecyclerView rv = show(adapter);
        assertEquals("10元代金券", text(rv, 0, R.id.tv_cash_coupon_title));
        // The threshold up_price 100 is shown inside a fixed phrase.
        assertEquals("满100可用", text(rv, 0, R.id.tv_cash_coupon_up_price));
        // clearData must leave the adapter with no items at all.
        adapter.clearData();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void incomeBannerWithoutDataShowsTodaysMerchantTitleAndZeroes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is created first, so onBind has fields to fill.
        IncomeBannerHolder holder = new IncomeBannerHolder();
        View page = holder.createView(activity);
        // Binding page 2 with null data must fall back to zero amounts instead of failing.
        holder.onBind(activity, 2, null);
        assertEquals("今日收款金额（元）", ((TextView) page.findViewById(R.id.incomeTv_home)).getText().toString());
        assertEquals("0.00", ((TextView) page.findViewById(R.id.incomeTv_home_money)).getText().toString());
        assertEquals("0.00", ((TextView) page.findViewById(R.id.transactionTv_home_money)).getText().toString());
    }
}

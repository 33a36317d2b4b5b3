/*
 * Robolectric tests for the cards adapters build beans from Gson JSON written with unquoted names
 * and single quotes. They bind the beans through MinAppAdaptersTest.show or by calling
 * onCreateViewHolder and onBindViewHolder directly. They then check row texts, visibility, alpha
 * and which listener calls were made.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.bean.DeliveryDataBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.MinAppAdaptersTest;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardsAdaptersTest {

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void agentRowsTellUnsetFromSetAndDeleteRemovesTheRowThenCallsBack() {
        Gson gson = new Gson();
        // Empty strings in every field are expected to make the row read "未设置" for validity,
        // target and coupons, and to hide the validity time.
        ReleaseSettingOfAgentBean.DataBean.ParamsBean unset = gson.fromJson("{start_time:'',end_time:'',target:'',coupons:''}", ReleaseSettingOfAgentBean.DataBean.ParamsBean.class);
        // The two times are one day apart (86400 seconds). Target '2' is expected to show "未开通会员".
        ReleaseSettingOfAgentBean.DataBean.ParamsBean set = gson.fromJson("{start_time:'1700000000',end_time:'1700086400',target:'2',coupons:'5,6'}", ReleaseSettingOfAgentBean.DataBean.ParamsBean.class);
        // The one-element array lets the lambda count deletes, since a captured local must be
        // effectively final.
        final int[] deleted = {0};
        AgentReleaseSettingAdapter adapter = new AgentReleaseSettingAdapter(R.layout.item_rv_release_setting_of_agent, () -> deleted[0]++);
        // The list is copied into an ArrayList because delete removes from it, and the fixed-size
        // Arrays.asList list would throw on remove.
        adapter.setNewData(new java.util.ArrayList<>(Arrays.asList(unset, set)));
        RecyclerView list = MinAppAdaptersTest.show(adapter);

        View first = list.getChildAt(0);
        assertEquals("未设置", text(first, R.id.tv_item_rv_release_setting_of_agent_presentation_validity_status));
        assertEquals("未设置", text(first, R.id.tv_item_rv_release_setting_of_agent_release_target_status));
        assertEquals("未设置", text(first, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));
        assertEquals(View.GONE, first.findViewById(R.id.tv_item_rv_release_setting_of_agent_presentation_validity_time).getVisibility());
        View second = list.getChildAt(1);
        assertEquals("未开通会员", text(second, R.id.tv_item_rv_release_setting_of_agent_release_target_specific_identity));
        assertEquals("已设置", text(second, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_item_rv_release_setting_of_agent_presentation_validity_time).getVisibility());

        // Deleting the unset row leaves only the set bean and fires the callback once.
        first.findViewById(R.id.fl_item_rv_release_setting_of_agent_delete).performClick();
        assertEquals(1, adapter.getData().size());
        assertEquals(set, adapter.getData().get(0));
        assertEquals(1, deleted[0]);
    }

    @Test
    public void joinClubRowsNameTheirValidityAndPayTypeAndAskForUnsetOnes() {
        Gson gson = new Gson();
        // A null second argument is accepted here because the test only binds rows.
        JoinClubSecondSettingAdapter adapter = new JoinClubSecondSettingAdapter(R.layout.item_rv_join_club_setting_second, null);
        adapter.setNewData(new java.util.ArrayList<>(Arrays.asList(
                gson.fromJson("{validity_period:'2',recharge_method:'2',send_coupon:'7'}", JoinClubSettingBean.DataBean.SettingBean.class),
                gson.fromJson("{validity_period:'6',recharge_method:'1',send_coupon:''}", JoinClubSettingBean.DataBean.SettingBean.class))));
        RecyclerView list = MinAppAdaptersTest.show(adapter);

        View first = list.getChildAt(0);
        assertEquals("一个季度", text(first, R.id.tv_item_rv_join_club_setting_second_member_validity));
        assertEquals("积分抵扣", text(first, R.id.tv_item_rv_join_club_setting_second_pay_type));
        assertEquals("已设置", text(first, R.id.tv_item_rv_join_club_setting_second_presentation_coupon));
        View second = list.getChildAt(1);
        assertEquals("永久", text(second, R.id.tv_item_rv_join_club_setting_second_member_validity));
        assertEquals("付费入会", text(second, R.id.tv_item_rv_join_club_setting_second_pay_type));
        // For the empty send_coupon, the hint "立即设置" is read, not the text.
        assertEquals("立即设置", ((TextView) second.findViewById(R.id.tv_item_rv_join_club_setting_second_presentation_coupon)).getHint().toString());
    }

    @Test
    public void couponRowsShowTheirKindAndStateAndRouteTheQrCodeToUse() {
        // The template takes the title and date_status. GOODS_COUPON with usage_times 3 should
        // give "可到店兑换3次", and the begin and end dates are expected with slashes.
        String coupon = "{title:'%s',date_status:'%s',status:'0',is_agent:'0',card_platform:'2',card_type:'GOODS_COUPON',usage_times:'3',valid_mode:'1',"
                + "begin_timestamp:'2024-01-01',end_timestamp:'2024-02-01',authorize:'0',quan_detail:{quantity_get:'5',quantity_use:'2',quantity_remain:'8'}}";
        List<CouponsBean.DataBean> coupons = new Gson().fromJson("[" + String.format(coupon, "洗车券", "2") + "," + String.format(coupon, "旧券", "3") + "]",
                new TypeToken<ArrayList<CouponsBean.DataBean>>() {}.getType());
        CouponAdapter2 adapter = new CouponAdapter2(coupons);
        final List<CouponsBean.DataBean> used = new ArrayList<>();
        adapter.setListener(new CouponAdapter2.OnCouponClickListener() {
            @Override
            public void onUseClick(CouponsBean.DataBean couponsBean) {
                used.add(couponsBean);
            }

            @Override
            public void onDetailClick(CouponsBean.DataBean couponsBean) {
            }
        });
        RecyclerView list = MinAppAdaptersTest.show(adapter);

        View valid = list.getChildAt(0);
        assertEquals("洗车券", text(valid, R.id.coupon_name));
        assertEquals("可到店兑换3次", text(valid, R.id.coupon_rule));
        assertEquals("2024/01/01 - 2024/02/01", text(valid, R.id.coupon_date));
        assertEquals(1f, valid.findViewById(R.id.root_lost).getAlpha(), 0f);
        // date_status '2' keeps full alpha and '3' is drawn at half alpha.
        assertEquals(0.5f, list.getChildAt(1).findViewById(R.id.root_lost).getAlpha(), 0f);

        // The QR code icon should call onUseClick with that row's bean, and only that one.
        valid.findViewById(R.id.qrCodeIv_couponsItem).performClick();
        assertEquals(Arrays.asList(coupons.get(0)), used);
    }

    @Test
    public void aRuleRowBoundToAnotherRuleReportsNoSwitch() {
        List<DeliveryDataBean> rules = new Gson().fromJson("[{name:'收银台',data:'1'},{name:'小程序',data:'0'}]",
                new TypeToken<ArrayList<DeliveryDataBean>>() {}.getType());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PutinRuleAdapter adapter = new PutinRuleAdapter(activity, rules, false);
        final List<String> changes = new ArrayList<>();
        adapter.setListener((position, isChecked) -> changes.add(position + ":" + isChecked));
        // The holder is created and bound without a RecyclerView. Rebinding it from rule 0 (data
        // '1') to rule 1 (data '0') flips the switch, and that flip must not reach the listener.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(new ArrayList<String>(), changes);
    }
}

/*
 * Tests the promote adapters directly, without their activities. Each test builds an adapter over
 * beans parsed by Rows.json from single-quoted JSON, then reads bound rows through Rows by
 * position and view id. After a setting that changes rendering (setChecked, setShowUseNum) Rows is
 * built again so the rows are bound with the new setting. Click tests gather listener callbacks in
 * a list to compare what each tap reports.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.view.View;

import com.jalneto.app.cashier.callback.OnCountListener;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
import com.jalneto.app.cashier.ui.Rows;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.jalneto.app.cashier.ui.Rows.json;
import static org.junit.Assert.assertEquals;

/** Invite records by status; promotion detail and coupon rows of the promote screens. */
@RunWith(RobolectricTestRunner.class)
public class PromoteAdaptersTest {

    @Test
    public void inviteRecordRowsFollowTheStatusAndOnlySuccessShowsTheReward() {
        // Three records with status 1, 0 and 2; each is expected to use its own row layout, so
        // each is read through different view ids.
        InviteRecordAdapter adapter = new InviteRecordAdapter(new ArrayList<>(Arrays.asList(
                json("{'nickname':'小明','add_time':'1700000000','reward':'5','status':1}", MultipleItemOfInviteRecordBean.DataBean.class),
                json("{'nickname':'小红','add_time':'1700000000','status':0}", MultipleItemOfInviteRecordBean.DataBean.class),
                json("{'nickname':'小刚','add_time':'1700000000','status':2}", MultipleItemOfInviteRecordBean.DataBean.class))));
        Rows rows = new Rows(adapter);
        assertEquals("小明", rows.text(0, R.id.tv_item_rv_invite_record_invite_success_nickname));
        // The reward 5 of the successful invite is shown with a ¥ prefix.
        assertEquals("¥5", rows.text(0, R.id.tv_item_rv_invite_record_invite_success_reward));
        assertEquals("小红", rows.text(1, R.id.tv_item_rv_invite_record_inviting_nickname));
        assertEquals("小刚", rows.text(2, R.id.tv_item_rv_invite_record_invite_failure_nickname));
        // The inviting row (status 0) has no reward view at all, so findViewById returns null
        // rather than a hidden view.
        assertEquals(null, rows.row(1).findViewById(R.id.tv_item_rv_invite_record_invite_success_reward));
    }

    @Test
    public void miniAppPromoteDetailShowsOrderAndMasksThePhone() {
        // With type "3" the row is expected to carry the 小程序购物 title.
        PromoteDetailAdapter adapter = new PromoteDetailAdapter(RuntimeEnvironment.getApplication(), "3");
        adapter.setItems(Arrays.asList(json("{'order_amount':'12','order_sn':'SN9','user_name':'老王','memphone':'13812345678','add_time':'12-01'}",
                AllPromoteDetailBean.DataBean.class)));
        Rows rows = new Rows(adapter);
        assertEquals("小程序购物", rows.text(0, R.id.tv_title));
        // order_amount 12 is shown as +￥12.
        assertEquals("+￥12", rows.text(0, R.id.tv_reward));
        assertEquals("SN9", rows.text(0, R.id.tv_order_sn));
        assertEquals("推广人：老王", rows.text(0, R.id.tv_promoter));
        // The phone 13812345678 keeps its first three and last four digits: 138****5678.
        assertEquals("138****5678", rows.text(0, R.id.tv_phone));
    }

    @Test
    public void goodsCouponOfThePlatformShowsItsGoodsAndShopExchange() {
        CouponAdapter adapter = new CouponAdapter(R.layout.layout_coupons_list_item);
        // The first coupon is a platform goods coupon (card_platform 2) with ifPromote true; the
        // second is a cash coupon with an empty quan_detail and no ifPromote.
        adapter.setNewData(Arrays.asList(
                json("{'card_platform':'2','card_type':'GOODS_COUPON','goods_name':'咖啡','title':'兑换券','quan_detail':{'quantity_get':'3','quantity_use':'1','quantity_remain':'6'},'ifPromote':true}", CouponsBean.DataBean.class),
                json("{'card_platform':'1','card_type':'CASH','de_price':'10','content':'满50可用','quan_detail':{}}", CouponsBean.DataBean.class)));
        Rows rows = new Rows(adapter);
        // A goods coupon shows the goods name in the money slot and 到店兑换 as its rule.
        assertEquals("咖啡", rows.text(0, R.id.coupon_money));
        assertEquals("到店兑换", rows.text(0, R.id.coupon_rule));
        assertEquals("已领取：3", rows.text(0, R.id.has_get));
        assertEquals("剩余：6", rows.text(0, R.id.coupon_residue));
        // iv_selected is visible for the ifPromote coupon and gone for the one without it.
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.iv_selected).getVisibility());
        // A cash coupon shows de_price as +￥10 and its content as the rule.
        assertEquals("+￥10", rows.text(1, R.id.coupon_money));
        assertEquals("满50可用", rows.text(1, R.id.coupon_rule));
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.iv_selected).getVisibility());
    }

    @Test
    public void promoteAuthCouponRowsHandTheCouponIdToRowTapAndToDeleteOnceChecked() {
        final List<String> taps = new ArrayList<>();
        // The listener records view id, coupon id and position for each tap, so both the source
        // view and the data can be compared at the end.
        CouponPromoteAuthContentAdapter adapter = new CouponPromoteAuthContentAdapter(RuntimeEnvironment.getApplication(), 0,
                new OnItemClickListener<String>() {
                    @Override
                    public void onItemClick(View view, String data, int position) {
                        taps.add(view.getId() + ":" + data + ":" + position);
                    }
                });
        // Two effective coupons, c1 and c2.
        adapter.setEffectiveData(json("{'effective':[{'id':'c1','title':'满减券'},{'id':'c2','title':'折扣券'}]}",
                PromoteAuthCouponBean.DataBean.class).effective);
        Rows rows = new Rows(adapter);
        assertEquals("折扣券", rows.text(1, R.id.tv_title));
        // The delete button stays hidden until checked mode is on.
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.tv_delete).getVisibility());
        rows.row(1).performClick();
        // After checked mode is switched on, Rows is built again so the delete button is bound
        // visible.
        adapter.setChecked(true);
        rows = new Rows(adapter);
        rows.row(0).findViewById(R.id.tv_delete).performClick();
        // A row tap reports ll_root with c2 at position 1; the delete tap in checked mode reports
        // tv_delete with c1 at position 0, in that order.
        assertEquals(Arrays.asList(R.id.ll_root + ":c2:1", R.id.tv_delete + ":c1:0"), taps);
    }

    @Test
    public void merchantPromoteRankingShowsTopIconsAndOptionalColumns() {
        MerchantPromoteAdapter adapter = new MerchantPromoteAdapter(RuntimeEnvironment.getApplication());
        // The first row has ranking 0 and the extra columns; the second has ranking -1 and only
        // name and count.
        adapter.setData(Arrays.asList(json("{'user_name':'甲店','num':'30','use_num':'12','order_amount':'99','ranking':0}", PromoteDataBean.DataBean.class),
                json("{'user_name':'乙店','num':'3','ranking':-1}", PromoteDataBean.DataBean.class)));
        Rows rows = new Rows(adapter);
        // The ranking 0 row shows the rank icon and hides the number.
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.iv_ranking).getVisibility());
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.tv_num).getVisibility());
        // The row at position 1 with ranking -1 shows the number 2 as text.
        assertEquals("2", rows.text(1, R.id.tv_num));
        assertEquals("乙店", rows.text(1, R.id.tv_merchant_name));
        // The use_num column is hidden by default.
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.tv_use_num).getVisibility());
        adapter.setShowUseNum(true);
        rows = new Rows(adapter);
        // Once it is turned on, the first row shows its use_num 12.
        assertEquals("12", rows.text(0, R.id.tv_use_num));
    }

    @Test
    public void promoterRowShowsTheNameAndItsCodeTapReportsThePosition() {
        final List<Integer> taps = new ArrayList<>();
        // Two staff rows.
        PromoteAuthAdapter adapter = new PromoteAuthAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                json("{'user_name':'张店员'}", PromoteStaffBean.class), json("{'user_name':'李店员'}", PromoteStaffBean.class)),
                new OnCountListener() {
                    @Override
                    public void onCount(int count) {
                        taps.add(count);
                    }
                });
        Rows rows = new Rows(adapter);
        assertEquals("李店员", rows.text(1, R.id.tv_name));
        rows.row(1).findViewById(R.id.tv_promote_code).performClick();
        // Tapping the code of the second row reports its position 1 through onCount.
        assertEquals(Arrays.asList(1), taps);
    }
}

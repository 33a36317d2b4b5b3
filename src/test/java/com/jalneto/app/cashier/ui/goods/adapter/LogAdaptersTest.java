/*
 * Binds action log, promotion log and promotion detail rows from JSON beans and checks their
 * labelled text and the text colour of the status view. Rows builds and binds each position, and
 * color() reads the colour of tv_status in a bound row. Action log rows are red when color is "1"
 * and grey when it is "0". Promotion log rows are grey when color is absent and red when it is
 * "1". Promotion detail rows are red for goods_status "-1" and grey for "1".
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.ui.Rows;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.jalneto.app.cashier.ui.Rows.json;
import static org.junit.Assert.assertEquals;

/** The goods operation log and promotion log rows; the status colour rule they share. */
@RunWith(RobolectricTestRunner.class)
public class LogAdaptersTest {
    /**
     * Expected status colours as full ARGB ints, the form getCurrentTextColor returns.
     */
    private static final int RED = 0xFFF61F28, GREY = 0xFF333333;

    /**
     * Reads the current text colour of the status view in the row bound at the given position.
     */
    private static int color(Rows rows, int position) {
        return ((TextView) rows.row(position).findViewById(R.id.tv_status)).getCurrentTextColor();
    }

    @Test
    public void actionLogRowsShowTheLogAndColourTheStatus() {
        ActionLogAdapter adapter = new ActionLogAdapter(R.layout.layout_item_action_log);
        adapter.setNewData(Arrays.asList(
                json("{'color':'1','tg_status':'已下架','goods_name':'奶茶','tg_number':'10','has_number':'3','tg_money':'2.5','peration_name':'王五','time':'2026-12-01'}", ActionLogBean.DataBean.class),
                json("{'color':'0','tg_status':'推广中'}", ActionLogBean.DataBean.class)));
        Rows rows = new Rows(adapter);
        assertEquals("奶茶", rows.text(0, R.id.tv_goods_name));
        assertEquals("已下架", rows.text(0, R.id.tv_status));
        // tg_number, has_number and tg_money each get a label prefix, and the money also gets a
        // unit suffix.
        assertEquals("推广总数：10", rows.text(0, R.id.tv_promotion_all_num));
        assertEquals("已推广：3", rows.text(0, R.id.tv_promoted_num));
        assertEquals("推广奖励：2.5元", rows.text(0, R.id.tv_promotion_bonus));
        assertEquals("操作人：王五", rows.text(0, R.id.tv_action_man));
        assertEquals("2026-12-01", rows.text(0, R.id.tv_action_time));
        // color "1" gives red, and color "0" on the second row gives grey.
        assertEquals(RED, color(rows, 0));
        assertEquals(GREY, color(rows, 1));
    }

    @Test
    public void promotionLogRowsShowTheLogAndColourTheStatus() {
        PromotionLogAdapter adapter = new PromotionLogAdapter(R.layout.layout_item_promotion_log);
        adapter.setNewData(Arrays.asList(
                json("{'status':'已结算','goods_name':'蛋糕','tg_money':'1.2','goods_num':'4','card_code':'C01','add_time':'12-02'}", PromotionLogBean.DataBean.class),
                json("{'color':'1','status':'已退款'}", PromotionLogBean.DataBean.class)));
        Rows rows = new Rows(adapter);
        assertEquals("蛋糕", rows.text(0, R.id.tv_goods_name));
        assertEquals("推广奖励：1.2元", rows.text(0, R.id.tv_promotion_money));
        assertEquals("推广数量：4", rows.text(0, R.id.tv_promoted_num));
        assertEquals("推广人：C01", rows.text(0, R.id.tv_promotion_man));
        // The first promotion log row has no color field and is grey, so an absent value is
        // treated like "0".
        assertEquals(GREY, color(rows, 0));
        assertEquals(RED, color(rows, 1));
    }

    @Test
    public void promotionDetailRowsShowFrozenAmountAndRedOnlyForFailedGoods() {
        PromotionDetailsAdapter adapter = new PromotionDetailsAdapter(R.layout.layout_item_promotion_details);
        adapter.setNewData(Arrays.asList(
                json("{'goods_status':'-1','status':'已失效','money':'8','numbers':'5'}", PromotionDetailsBean.DataBean.class),
                json("{'goods_status':'1','status':'推广中'}", PromotionDetailsBean.DataBean.class)));
        Rows rows = new Rows(adapter);
        // money and numbers appear as the frozen amount and the total count.
        assertEquals("冻结金额：8元", rows.text(0, R.id.tv_frozen_amount));
        assertEquals("推广总数：5", rows.text(0, R.id.tv_promotion_all_num));
        // Only the goods_status "-1" row is red; the row with "1" stays grey.
        assertEquals(RED, color(rows, 0));
        assertEquals(GREY, color(rows, 1));
    }
}

/*
 * Checks the rider's delivery popups: sending a message, arriving at the shop, picking up goods
 * and arriving at the customer. Button taps are collected from callbacks as integers or tags, in
 * arrival order. A tap reports the button's code together with 2, and which comes first differs by
 * dialog.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.popupView;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static com.jalneto.app.cashier.widget.Dialogs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;

import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rider's confirmations as OrderSendFragment shows them. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryDialogsTest {

    private final Activity activity = host();
    private final List<Integer> actions = new ArrayList<>();

    @Test
    public void sendMessageReportsCloseThenSure() {
        PopupDialogs.showSendMsg(activity, "13800000000", "门店A", "取消", "呼叫", (v, select) -> actions.add(select));
        View view = popupView();
        assertEquals("13800000000", text(view, R.id.tv_content));
        assertEquals("呼叫", text(view, R.id.dialog_btn_sure));
        tap(view, R.id.dialog_btn_sure);
        // Sure reports 2 before 0, and the popup is no longer showing.
        assertEquals(Arrays.asList(2, 0), actions);
        assertFalse(Dialogs.popup().isShowing());
    }

    @Test
    public void arrivalAtShopShowsWholeMetresOrNoFix() {
        PopupDialogs.showEnsureArriveMerchant(activity, "8", "门店A", "125.7", (v, select) -> actions.add(select));
        assertEquals("8号单，确认已到店", text(popupView(), R.id.tv_order_num));
        // A distance of 125.7 shows as 125, so the metres are cut to a whole number, not rounded
        // to 126.
        assertEquals("当前定位距离商家约125米", text(popupView(), R.id.tv_distance));
        tap(popupView(), R.id.dialog_btn_cancal);
        // Cancel here reports 1 before 2, the reverse of the message dialog's order.
        assertEquals(Arrays.asList(1, 2), actions);

        PopupDialogs.showEnsureArriveMerchant(activity, "9", "门店A", "-1", (v, select) -> actions.add(select));
        // A distance of -1 replaces the metres line with a fixed text saying the rider's position
        // is unknown.
        assertEquals("未获取到骑手位置", text(popupView(), R.id.tv_distance));
    }

    @Test
    public void pickupListsTheGoodsAndConfirmsWithTheTag() {
        // Gson fills goods_info with one item, so the goods list gets one row.
        SendOrderDetailBean bean = new Gson().fromJson("{\"data\":{\"goods_info\":[{\"goods_name\":\"奶茶\",\"goods_num\":\"2\"}]}}", SendOrderDetailBean.class);
        final List<String> tags = new ArrayList<>();
        // The order tag passed in here is what the ensure button must hand back.
        PopupDialogs.showEnsureGoodsInfo(activity, "8", "", "门店A", bean.data.goods_info, "order-1", (v, tag, position) -> tags.add(tag));
        View view = popupView();
        assertEquals("8号单，确认已取到货品", text(view, R.id.tv_title));
        RecyclerView list = view.findViewById(R.id.recyclerview);
        // Measuring and laying out the list creates its first row for the name check.
        list.measure(0, 0);
        list.layout(0, 0, 600, 600);
        assertEquals("奶茶", text(list.getChildAt(0), R.id.tv_goods_name));
        tap(view, R.id.tv_dialog_ensure);
        assertEquals(Arrays.asList("order-1"), tags);
    }

    @Test
    public void arrivalAtCustomerConfirms() {
        PopupDialogs.showEnsureArriveCustomer(activity, "8", "门店A", "深圳", "科技园1号", (v, select) -> actions.add(select));
        assertEquals("科技园1号", text(popupView(), R.id.tv_customer_address));
        tap(popupView(), R.id.dialog_btn_sure);
        // Only the latest action is checked, and sure must report 0.
        assertEquals(0, (int) actions.get(actions.size() - 1));
    }
}

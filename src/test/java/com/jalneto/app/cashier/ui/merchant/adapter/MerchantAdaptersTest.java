/*
 * Checks three merchant-screen list adapters by giving each a bean that Gson parses from an inline
 * JSON string, then reading the bound row views. The bank branch adapter and the open-record
 * adapter take their rows through setNewData. The status adapter takes a Context and the whole
 * parsed list in its constructor. The shared show helper yields a RecyclerView for an adapter, and
 * text reads a row's string by position and view id, so each assertion names a row and a view.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import static com.jalneto.app.cashier.ui.main.adapter.MainAdaptersTest.show;
import static com.jalneto.app.cashier.ui.main.adapter.MainAdaptersTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MerchantAdaptersTest {

    @Test
    public void branchRowShowsTheBranchName() {
        BankBranchListAdapter adapter = new BankBranchListAdapter(R.layout.item_rv_bank_branch_list_common);
        // Gson accepts the lenient JSON with unquoted keys and single quotes. The row is wrapped
        // in an ArrayList, which can grow if the adapter adds to it, unlike the fixed-size list
        // from Arrays.asList.
        adapter.setNewData(new ArrayList<>(Arrays.asList(new Gson().fromJson("{bank_num:'102',branch_account:'工商银行西湖支行'}", BankBranchListBean.DataBean.class))));
        assertEquals("工商银行西湖支行", text(show(adapter), 0, R.id.tv_item_rv_bank_branch_list_common_bank_name));
    }

    @Test
    public void statusRowNamesWhoActedByTypeAndShowsTheMessage() {
        // Both entries share one time. Type '1' is expected to name the merchant (商户) and type '4'
        // the agent (代理), and each row also shows its msgX text.
        MerchantStatusList list = new Gson().fromJson("{data:[{type:'1',add_time:'1500000000',msgX:'提交资料'},"
                + "{type:'4',add_time:'1500000000',msgX:'代理审核通过'}]}", MerchantStatusList.class);
        // The adapter gets a bare Activity that is created but never set up, which is enough to
        // act as its Context.
        RecyclerView rv = show(new MerchantStatusAdapter(Robolectric.buildActivity(Activity.class).get(), list));
        assertEquals("商户", text(rv, 0, R.id.merchant_status_name));
        assertEquals("提交资料", text(rv, 0, R.id.merchant_status_content));
        assertEquals("代理", text(rv, 1, R.id.merchant_status_name));
        // Row 1 is the type '4' entry, and its marker view must use the agent shape. The
        // drawable's shadow records which resource id it was created from, so the check needs no
        // drawing.
        assertEquals(R.drawable.shape_merchant_status_agent,
                shadowOf(rv.getChildAt(1).findViewById(R.id.merchant_view).getBackground()).getCreatedFromResId());
    }

    @Test
    public void openRecordRowShowsTypeAndStatusByCodeAndADateHeader() {
        // mcc_jc_id '3' is expected to read as 小微 and status '2' as 审核驳回, and the phone appears
        // after the 账号： prefix.
        MerchantOpenListCommonAdapter adapter = new MerchantOpenListCommonAdapter(R.layout.item_rv_merchant_open_list_common);
        adapter.setNewData(new ArrayList<>(Arrays.asList(new Gson().fromJson(
                "{mcc_jc_id:'3',status:'2',user_name:'小店',user_phone:'139',add_time:'1500000000'}", MerchantOpenListBean.class))));
        RecyclerView rv = show(adapter);
        assertEquals("小微", text(rv, 0, R.id.tv_merchant_type));
        assertEquals("审核驳回", text(rv, 0, R.id.tv_merchant_status));
        assertEquals("账号：139", text(rv, 0, R.id.tv_merchant_account));
        // The header holder is created and bound directly through the adapter's header methods,
        // outside normal layout.
        RecyclerView.ViewHolder header = adapter.onCreateHeaderViewHolder(rv);
        adapter.onBindHeaderViewHolder(header, 0);
        // The header id must equal the header text with its dashes removed, read as a number: a
        // text of '12-34-56' would need the id 123456.
        assertEquals(adapter.getHeaderId(0), Long.parseLong(((android.widget.TextView) header.itemView).getText().toString().replace("-", "")));
    }
}

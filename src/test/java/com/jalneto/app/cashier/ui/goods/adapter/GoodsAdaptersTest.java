/*
 * Checks the goods adapters by building their rows from JSON beans under Robolectric and reading
 * back view text, view visibility and the beans the rows write to. Goods manage rows turn is_sku
 * into a single or multi spec label, add labels to price, stock and sales, and hide the check box
 * until setSelectable(true) and a rebind. SKU rows show the bar code and buy price containers for
 * channel type "1" and hide them for "2", and checking a row's box sets isSelected on its bean.
 * The child group and spec adapters are driven directly: a reused holder keeps the first group's
 * check, and a confirmed tag becomes the spec's value.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.jalneto.app.cashier.model.bean.CategoryBean;
import com.jalneto.app.cashier.model.bean.GoodsManageBean;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.bean.SpecBean;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.widget.TagGroup;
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
import static org.junit.Assert.assertTrue;

/** Goods rows: spec kind, stock and sales, selection only in select mode; SKU rows by channel type. */
@RunWith(RobolectricTestRunner.class)
public class GoodsAdaptersTest {

    @Test
    public void goodsRowsShowSpecKindAndOfferSelectionOnlyInSelectMode() {
        // The beans are copied into an ArrayList so the adapter gets a resizable list; the second
        // bean carries no price, stock or sales, so only its spec label is checked.
        GoodsManageAdapter adapter = new GoodsManageAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(
                json("{'goods_name':'奶茶','shop_price':'12','is_sku':'0','goods_number':'5','sales':'9','window_img':''}", GoodsManageBean.DataBeanX.DataBean.class),
                json("{'goods_name':'蛋糕','is_sku':'1','window_img':''}", GoodsManageBean.DataBeanX.DataBean.class))));
        Rows rows = new Rows(adapter);
        assertEquals("单规格", rows.text(0, R.id.goods_sku));
        assertEquals("多规格", rows.text(1, R.id.goods_sku));
        // shop_price "12" is shown after the yen sign, and stock 5 and sales 9 each get their
        // label prefix.
        assertEquals("￥12", rows.text(0, R.id.goods_price));
        assertEquals("库存：5", rows.text(0, R.id.goods_inventory));
        assertEquals("销量：9", rows.text(0, R.id.good_sales));
        // Outside select mode the check box is GONE, not just invisible.
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.check_box).getVisibility());
        // setSelectable does not touch rows that are already bound, so a new Rows is built to bind
        // them again with the flag on.
        adapter.setSelectable(true);
        rows = new Rows(adapter);
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.check_box).getVisibility());
    }

    @Test
    public void skuRowsShowBarCodeAndBuyPriceOnlyForTypeOneAndRecordTheChoice() {
        List<GoodsSettingBean.SkuValueBean> skus = new ArrayList<>(Arrays.asList(
                json("{'unit_name':'大杯','bar_code':'690','buy_price':'3','shop_price':'8','goods_number':'20','member_price':'7'}", GoodsSettingBean.SkuValueBean.class)));
        // The second argument is the channel type; "1" is the case that shows both the bar code
        // and the buy price containers.
        SkuSelectAdapter adapter = new SkuSelectAdapter(R.layout.item_rv_promote_goods_specification, "1");
        adapter.setNewData(skus);
        Rows rows = new Rows(adapter);
        assertEquals("大杯", rows.text(0, R.id.tv_goods_specification));
        assertEquals("7", rows.text(0, R.id.tv_member_price));
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.ll_container_bar_code).getVisibility());
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.ll_container_buy_price).getVisibility());
        ((CheckBox) rows.row(0).findViewById(R.id.cb)).setChecked(true);
        assertTrue(skus.get(0).isSelected);

        // The same beans, already selected by the step above, are bound with type "2", and both
        // containers must be GONE.
        adapter = new SkuSelectAdapter(R.layout.item_rv_promote_goods_specification, "2");
        adapter.setNewData(skus);
        rows = new Rows(adapter);
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.ll_container_bar_code).getVisibility());
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.ll_container_buy_price).getVisibility());
    }

    @Test
    public void aChildGroupRowBoundToAnotherGroupLeavesTheFirstGroupsCheck() {
        GroupBean.DataBean tea = json("{'group_name':'Tea','checkStatus':true}", GroupBean.DataBean.class);
        GroupBean.DataBean cake = json("{'group_name':'Cake'}", GroupBean.DataBean.class);
        ChildGroupAdapter adapter = new ChildGroupAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(tea, cake), true, "Food", "g1", "1");
        // One holder is bound to position 0 and then reused for position 1, as a recycled row
        // would be; resetting the box for cake must not clear tea's checkStatus through the
        // listener left from the first bind.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertTrue(tea.checkStatus);
    }

    @Test
    public void aSpecRowRecordsTheFirstValueAddedToItsSpec() {
        // A blank SpecBean is paired with one category of id 4, and the change listener does
        // nothing.
        List<SpecBean> specs = new ArrayList<>(Arrays.asList(new SpecBean()));
        SpecAdapter adapter = new SpecAdapter(specs, Arrays.asList(json("{'id':'4','name':'颜色'}", CategoryBean.class)), changed -> { });
        Rows rows = new Rows(adapter);
        // Child 0 of the TagGroup is used as its input field; text typed there and confirmed must
        // become the spec's only value.
        TagGroup tags = rows.row(0).findViewById(R.id.valueTag_spec);
        ((EditText) tags.getChildAt(0)).setText("红");
        rows.row(0).findViewById(R.id.confirmTv_spec).performClick();
        assertEquals(Arrays.asList("红"), specs.get(0).getSpecValues());
    }
}

/*
 * Puts ActionLogAdapter into a real RecyclerView on a blank Robolectric activity, adds two rows
 * parsed from JSON, forces layout and checks the bound texts, the status colour and the reported
 * click position. The first row has color 1 and a tg_number, the second color 0 and a tg_money, so
 * the two rows cover both colours and both amount fields.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The adapter helper binds the app adapter's rows in a RecyclerView and reports row clicks. */
@RunWith(RobolectricTestRunner.class)
public class ActionLogAdapterTest {

    /**
     * Rows are parsed with Gson straight from JSON, so the test keys must match the bean's
     * serialized names; keys left out stay unset.
     */
    private static ActionLogBean.DataBean row(String json) {
        return new Gson().fromJson(json, ActionLogBean.DataBean.class);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void bindsRowsAndReportsRowClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
        ActionLogAdapter adapter = new ActionLogAdapter(R.layout.layout_item_action_log);
        rv.setAdapter(adapter);
        // The empty view is set before any data is added; once the two rows arrive the list holds
        // them, as the child count of 2 checks.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, rv);
        // A one-element array lets the anonymous listener write the position; -1 means no click
        // was reported.
        final int[] clicked = {-1};
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                clicked[0] = position;
            }
        });
        adapter.addData(Arrays.asList(
                row("{\"color\":\"1\",\"tg_status\":\"推广中\",\"goods_name\":\"Tea\",\"tg_number\":\"10\",\"peration_name\":\"Li\",\"time\":\"2024-01-02\"}"),
                row("{\"color\":\"0\",\"tg_status\":\"已结束\",\"goods_name\":\"Milk\",\"tg_money\":\"3.50\"}")));
        // A measure and layout pass is needed before getChildAt returns bound rows; 1600 pixels of
        // height leaves room for both.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);

        assertEquals(2, rv.getChildCount());
        View first = rv.getChildAt(0);
        assertEquals("Tea", text(first, R.id.tv_goods_name));
        assertEquals(activity.getString(R.string.commodity_promote_detail_num, "10"), text(first, R.id.tv_promotion_all_num));
        assertEquals(activity.getString(R.string.action_log_man, "Li"), text(first, R.id.tv_action_man));
        // color 1 is expected to give tv_status colorF61F28, and color 0 on the second row
        // color333333.
        assertEquals(activity.getResources().getColor(R.color.colorF61F28), ((TextView) first.findViewById(R.id.tv_status)).getCurrentTextColor());
        View second = rv.getChildAt(1);
        assertEquals(activity.getString(R.string.promote_detail_money, "3.50"), text(second, R.id.tv_promotion_bonus));
        assertEquals(activity.getResources().getColor(R.color.color333333), ((TextView) second.findViewById(R.id.tv_status)).getCurrentTextColor());

        // Clicking the second child must report adapter position 1 to the listener.
        second.performClick();
        assertEquals(1, clicked[0]);
    }
}

/*
 * Exercises the subsidy fragment's sorting, its device filter and its load-more retry against
 * queued getFaceSubsidyList answers. page builds an answer body from a total and merchant names,
 * and shops reads the merchant names back out of the list adapter's data. The assertions therefore
 * compare the adapter's contents rather than the drawn rows. Each step queues its answer before
 * the click that triggers the request, then waits for the query parameter and the list contents.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubsidyFragmentTest extends Hosted {

    /**
     * Puts a comma only between rows, never before the first. For example, page("12", "A", "B")
     * gives data_total "12" and two rows, merchant_name A then B. With no names the array is
     * empty.
     */
    private static String page(String total, String... shops) {
        StringBuilder rows = new StringBuilder();
        for (String shop : shops) {
            rows.append(rows.length() == 0 ? "" : ",").append("{\"merchant_name\":\"").append(shop).append("\"}");
        }
        return "{\"code\":\"success\",\"data\":{\"data_total\":\"" + total + "\",\"data\":[" + rows + "]}}";
    }

    /**
     * Casts each adapter item to the nested data bean, so the adapter on R.id.rv must hold only
     * those beans. The names are joined with commas in adapter order, and an empty adapter gives
     * an empty string.
     */
    private static String shops(View root) {
        List<String> names = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(R.id.rv)).getAdapter()).getData()) {
            names.add(((SubsidyBean.DataBeanX.DataBean) row).getMerchant_name());
        }
        return String.join(",", names);
    }

    @Test
    public void theLabelledSortReordersAndTheDeviceFilterNarrowsTheList() throws Exception {
        server.answer("getFaceSubsidyList", page("12", "甲店", "乙店"));
        SubsidyFragment fragment = host(SubsidyActivity.class, new SubsidyFragment(), args("key_common_data_bean", "1"));
        // The data_total of 12 is shown with its count suffix, which marks the first page as
        // drawn.
        awaitText(fragment, "12笔");
        final View root = fragment.getView();
        assertEquals("补贴金额", ((TextView) root.findViewById(R.id.tv_money_filter)).getText().toString());
        assertEquals("筛选", ((TextView) root.findViewById(R.id.tv_custom_filter)).getText().toString());
        // The reversed order is queued before the click, so the re-sorted request is the one that
        // receives it.
        server.answer("getFaceSubsidyList", page("12", "乙店", "甲店"));
        root.findViewById(R.id.ll_money_filter).performClick();
        // Sorting by subsidy amount is expected to send order=all_subsidy.
        awaitQuery("getFaceSubsidyList", "order", "all_subsidy");
        // a first page replaces the rows (the list's load-more may append the stand-in's page again)
        until(() -> shops(root).startsWith("乙店,甲店"));
        // The filtered answer holds a single merchant. The wait below then proves the earlier rows
        // were dropped, not kept alongside it.
        server.answer("getFaceSubsidyList", page("1", "乙店"));
        root.findViewById(R.id.ll_custom_filter).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((CheckBox) popup.findViewById(R.id.cb_device_xy)).setChecked(true);
        popup.findViewById(R.id.btn_submit).performClick();
        // Checking the device box and submitting is expected to send face_type=1.
        awaitQuery("getFaceSubsidyList", "face_type", "1");
        until(() -> shops(root).startsWith("乙店") && !shops(root).contains("甲店"));
        // The filter request must keep the chosen sort and restart at page 1.
        assertTrue(server.requests().stream().anyMatch(r -> "1".equals(r.getRequestUrl().queryParameter("face_type"))
                && "1".equals(r.getRequestUrl().queryParameter("page")) && "all_subsidy".equals(r.getRequestUrl().queryParameter("order"))));
    }

    @Test
    public void aFailedPageIsAskedAgainWhenTheFooterIsTapped() throws Exception {
        // Only one row of a total of 3 comes back, so the list still has more to load.
        server.answer("getFaceSubsidyList", page("3", "甲店"));
        SubsidyFragment fragment = host(SubsidyActivity.class, new SubsidyFragment(), args("key_common_data_bean", "1"));
        // the first page is asked and answered (the main looper still holds the answer); the next one will fail
        for (int i = 0; i < 500 && server.last("getFaceSubsidyList") == null; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        server.answer("getFaceSubsidyList", "{\"code\":\"fail\",\"msg\":\"网络繁忙\"}");
        final RecyclerView rows = fragment.getView().findViewById(R.id.rv);
        // After the failure the list holds the one row plus a footer at child 1 carrying the retry
        // text.
        until(() -> rows.getChildCount() == 2 && "加载失败，请点我重试".equals(((TextView) rows.getChildAt(1)).getText().toString()));
        server.answer("getFaceSubsidyList", page("3", "乙店"));
        // With a success answer now queued, tapping the footer asks for the page again, and its
        // row is appended after the first.
        rows.getChildAt(1).performClick();
        until(() -> shops(fragment.getView()).equals("甲店,乙店"));
        // The last request is the retried second page, not a restart at page 1.
        assertEquals("2", server.last("getFaceSubsidyList").getRequestUrl().queryParameter("page"));
    }
}

package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;

import com.jalneto.app.cashier.ui.main.activity.SubsidyActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubsidyFragmentTest extends Hosted {

    @Test
    public void showsTheTotalThenSortsAndFiltersByDevice() throws Exception {
        server.answer("getFaceSubsidyList", "{\"code\":\"success\",\"data\":{\"data_total\":\"12\",\"data\":"
                + "[{\"merchant_name\":\"小店\",\"all_subsidy\":\"3\",\"device_name\":\"小易\",\"all_tips\":\"4\"}]}}");
        SubsidyFragment fragment = host(SubsidyActivity.class, new SubsidyFragment(), args("key_common_data_bean", "1"));
        awaitText(fragment, "12笔");
        View root = fragment.getView();
        root.findViewById(R.id.ll_money_filter).performClick();
        awaitQuery("getFaceSubsidyList", "order", "all_subsidy");
        root.findViewById(R.id.ll_custom_filter).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((CheckBox) popup.findViewById(R.id.cb_device_xy)).setChecked(true);
        popup.findViewById(R.id.btn_submit).performClick();
        awaitQuery("getFaceSubsidyList", "face_type", "1");
        assertEquals("1", server.last("getFaceSubsidyList").getRequestUrl().queryParameter("list_type"));
    }
}

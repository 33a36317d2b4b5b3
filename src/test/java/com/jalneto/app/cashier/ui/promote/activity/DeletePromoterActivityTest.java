package com.jalneto.app.cashier.ui.promote.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The screen hosts DeletePromoterAdapter (which casts its context to it): no data first, then the promoters' rows. */
@RunWith(RobolectricTestRunner.class)
public class DeletePromoterActivityTest {

    @Test
    public void showsNoDataThenPromoterRows() {
        DeletePromoterActivity activity = Robolectric.setupActivity(DeletePromoterActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_no_data).getVisibility());
        PromoteStaffBean staff = new PromoteStaffBean();
        staff.user_name = "Ann";
        activity.setPromoters(Collections.singletonList(staff));
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_no_data).getVisibility());
    }
}

/*
 * Checks a three-wheel cascading category picker fed a WxStoreBean parsed from JSON. Each test
 * drags one wheel by one row, taps done and reads the comma-joined names handed to the callback.
 * The result shows which wheels followed their parent and which empty levels were left out.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.drag;
import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.popupView;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three-level cascade of WxStoreDetailsActivity's category picker. */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {

    /**
     * Two top-level entries. The first has one child with two leaves. The second has a child with
     * an empty subs list and another with one leaf.
     */
    private static final String TREE = "{\"data\":["
            + "{\"name\":\"美食\",\"subs\":[{\"name\":\"快餐\",\"subs\":[{\"name\":\"米粉\"},{\"name\":\"面馆\"}]}]},"
            + "{\"name\":\"购物\",\"subs\":[{\"name\":\"超市\",\"subs\":[]},{\"name\":\"便利店\",\"subs\":[{\"name\":\"24小时\"}]}]}]}";

    @Test
    public void eachLevelFollowsItsParentAndEmptyLevelsAreLeftOut() {
        final String[] picked = new String[1];
        PopupDialogs.showCityPicker(host(), names -> picked[0] = names, new Gson().fromJson(TREE, WxStoreBean.class));
        View view = popupView();
        // A drag of -1 moves the third wheel one row to a later item, from the first leaf to the
        // second.
        drag(view, R.id.districtPicker_pw, -1);
        tap(view, R.id.doneTv_pw);
        assertEquals("美食,快餐,面馆", picked[0]);

        PopupDialogs.showCityPicker(host(), names -> picked[0] = names, new Gson().fromJson(TREE, WxStoreBean.class));
        view = popupView();
        // Moving the top wheel to its second entry resets the middle wheel to that entry's first
        // child. That child's empty subs list leaves the third name out of the result.
        drag(view, R.id.provincePicker_pw, -1);
        assertEquals("超市", ((WheelPicker) view.findViewById(R.id.cityPicker_pw)).getCurrentItemOfString());
        tap(view, R.id.doneTv_pw);
        assertEquals("购物,超市", picked[0]);
    }

    @Test
    public void aProvinceWithoutCitiesIsPickedAlone() {
        final String[] picked = new String[1];
        PopupDialogs.showCityPicker(host(), names -> picked[0] = names,
                new Gson().fromJson("{\"data\":[{\"name\":\"美食\",\"subs\":[{\"name\":\"快餐\",\"subs\":[]}]},{\"name\":\"酒店\",\"subs\":[]}]}", WxStoreBean.class));
        // A top-level entry with an empty subs list gives just its own name, with no commas.
        drag(popupView(), R.id.provincePicker_pw, -1);
        tap(popupView(), R.id.doneTv_pw);
        assertEquals("酒店", picked[0]);
    }
}

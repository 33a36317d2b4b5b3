/*
 * Opens option sheets, taps one item and collects each callback's report as text in one list. The
 * three-item sheet reports through a TripleActionAdapter. Its three methods add the prefixes 1 to
 * 3, so the prefix shows which method the tapped row called.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.popupView;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.jalneto.app.cashier.callback.TripleActionAdapter;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Option sheets hand back the chosen item. */
@RunWith(RobolectricTestRunner.class)
public class OptionSheetsTest {

    private final Activity activity = host();
    private final List<String> chosen = new ArrayList<>();

    @Test
    public void threeItemSheetNamesTheTappedItem() {
        PopupDialogs.showThreeItemWithButtonDialog(activity, new TripleActionAdapter() {
            @Override
            public void onNext(String message) {
                chosen.add("1:" + message);
            }

            @Override
            public void onError(String message) {
                chosen.add("2:" + message);
            }

            @Override
            public void onWarn(String message) {
                chosen.add("3:" + message);
            }
        }, "堂食", "外卖", "自提", "就餐方式", null);
        tap(popupView(), R.id.tv_dialog_select_item_three_center_with_button_second);
        // The second row reports through onError with its own label, and the sheet closes.
        assertEquals("[2:外卖]", chosen.toString());
        assertFalse(Dialogs.popup().isShowing());
    }

    @Test
    public void bankSheetAndDeliverySheetGiveTheirTypes() {
        PopupDialogs.showSelectBankPopup(activity, 0, (v, position) -> chosen.add("bank" + position));
        // The company-account row must report position 2.
        tap(popupView(), R.id.tv_company_account);
        PopupDialogs.showDistributionDialog(activity, 0, (type, name) -> chosen.add(type + name));
        // The delivery sheet is a Dialog, not a PopupWindow, so its root view is reached through
        // one of its views in the latest Dialog.
        View sheet = Dialogs.dialog().findViewById(R.id.near_ease).getRootView();
        tap(sheet, R.id.near_ease);
        // Both choices land in order: the bank row as 2, then the nearby-delivery row as type 1
        // followed by its label.
        assertEquals("[bank2, 1附近配送]", chosen.toString());
    }
}

/*
 * Robolectric tests that host coupon fragments in CouponsActivity, using the host, awaitText and
 * canned server answers inherited from Hosted. The search test types a key word and fires the
 * keyboard's search action. It then polls until two things hold: the request carrying that word
 * has been recorded, and the no-match hint is visible. The list test hosts a fresh
 * CouponsListFragment twice, once after a two-coupon answer and once after an empty one. Each
 * fragment's own first load picks up whichever fetchCoupons answer was set just before it.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.main.fragment.Hosted;
import com.midezhidian.app.cashier.R;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coupon search sends the typed key word and shows the hint when nothing matches; the coupon list shows its coupons. */
@RunWith(RobolectricTestRunner.class)
public class CouponListSearchFragmentTest extends Hosted {

    @Test
    public void searchSendsTheKeyWordAndShowsTheHintWhenNothingMatches() throws Exception {
        // An empty data array is the no-match case that should turn the hint visible.
        server.answer("getCouponAgent", "{\"code\":\"success\",\"data\":[]}");
        CouponListSearchFragment fragment = host(CouponsActivity.class, new CouponListSearchFragment(), null);
        EditText search = fragment.getView().findViewById(R.id.et_title_bar_search);
        search.setText("奶茶");
        // IME_ACTION_SEARCH stands in for the soft keyboard's search key, so the request comes
        // from the fragment's editor-action handling rather than from a direct call.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The host's own first load may land after the search: find the search among the kept requests.
        Screens.until(() -> search() != null
                && fragment.getView().findViewById(R.id.hintData_couponsList).getVisibility() == View.VISIBLE);
        // Checked on the request found by its key word, not on server.last, because the host's own
        // load may have been recorded after it.
        assertEquals("1", search().getRequestUrl().queryParameter("is_search"));
    }

    /**
     * Walks every recorded request and returns the first whose key_word equals the typed word, or
     * null while none has arrived; the until condition depends on that null. Calling equals on the
     * literal tolerates requests with no key_word, whose queryParameter is null.
     */
    private RecordedRequest search() {
        for (RecordedRequest request : server.requests()) {
            if ("奶茶".equals(request.getRequestUrl().queryParameter("key_word"))) {
                return request;
            }
        }
        return null;
    }

    @Test
    public void couponListShowsTheCouponsOrTheNoDataText() throws Exception {
        // Two coupons; waiting for the second title means both rows have been bound before the
        // no-data view is checked.
        server.answer("fetchCoupons", "{\"code\":\"success\",\"data\":[{\"title\":\"满100减10\",\"quan_detail\":{}},{\"title\":\"满50减5\",\"quan_detail\":{}}]}");
        CouponsListFragment fragment = host(CouponsActivity.class, new CouponsListFragment(), null);
        awaitText(fragment, "满50减5");
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.tv_no_data).getVisibility());
        // The answer is replaced before the second fragment is hosted, so that fragment's first
        // load receives the empty list and must show tv_no_data.
        server.answer("fetchCoupons", "{\"code\":\"success\",\"data\":[]}");
        CouponsListFragment empty = host(CouponsActivity.class, new CouponsListFragment(), null);
        Screens.until(() -> empty.getView().findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }
}

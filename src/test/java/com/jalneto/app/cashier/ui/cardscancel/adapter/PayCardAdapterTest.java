/*
 * Tests PayCardAdapter on card beans that Gson builds from lenient JSON templates. A listener
 * records each reported change as "position:isChecked". The first test lays the rows out through
 * MinAppAdaptersTest.show and checks each row's texts. It also checks that ticking one card
 * unticks the other in the data. The second binds one holder to two positions in turn, showing
 * that rebinding neither clears the earlier card's pick nor reports a change.
 */
package com.jalneto.app.cashier.ui.cardscancel.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.MinAppAdaptersTest;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayCardAdapterTest {

    @Test
    public void cardRowsShowTheirDiscountsAndTickingOneCardClearsTheOthers() {
        // Four placeholders: card name, level name, is_agent and the unquoted boolean
        // discountStatus. Gson's fromJson reads leniently, so single quotes and bare keys parse.
        String card = "{cardname:'%s',level_name:'%s',discount:'0.95',yue:'88',is_agent:'%s',discount_price:'5',integral_dikou:'2',credits_discount:'0.01',dikoufen:'200',discountStatus:%s}";
        // Card 0 is a member card at level 金卡 with is_agent 0 and is already ticked. Card 1 is a
        // co-branded card with no level, is_agent 1 and is unticked.
        List<CardsCouponsDisBean.DataBean.CardListBean> cards = new Gson().fromJson("[" + String.format(card, "会员卡A", "金卡", "0", "true") + ","
                + String.format(card, "联名卡B", "", "1", "false") + "]", new TypeToken<ArrayList<CardsCouponsDisBean.DataBean.CardListBean>>() {}.getType());
        PayCardAdapter adapter = new PayCardAdapter(Robolectric.buildActivity(Activity.class).setup().get(), cards);
        final List<String> changes = new ArrayList<>();
        adapter.setPayListener((position, isChecked) -> changes.add(position + ":" + isChecked));
        RecyclerView list = MinAppAdaptersTest.show(adapter);

        View first = list.getChildAt(0);
        assertEquals("会员卡A", ((TextView) first.findViewById(R.id.members_card_name)).getText().toString());
        // The level is shown wrapped in parentheses.
        assertEquals("(金卡)", ((TextView) first.findViewById(R.id.tv_card_level)).getText().toString());
        // is_agent "0" labels the row 会员卡; the second row's "1" gives 联名卡 below.
        assertEquals("会员卡", ((TextView) first.findViewById(R.id.members_card_species)).getText().toString());
        // Discount 0.95 is shown as 9.50折, ten times the rate with two decimals.
        assertEquals("会员卡9.50折", ((TextView) first.findViewById(R.id.nameTv_cardsCouponsItem)).getText().toString());
        assertEquals("余额￥88", ((TextView) first.findViewById(R.id.tv_yue)).getText().toString());
        assertEquals("联名卡", ((TextView) list.getChildAt(1).findViewById(R.id.members_card_species)).getText().toString());

        ((CheckBox) list.getChildAt(1).findViewById(R.id.cb_cardsCouponsItem)).performClick();
        // After the tick on card 1, card 0's flag in the list itself is false: the adapter keeps
        // at most one card ticked.
        assertFalse(cards.get(0).discountStatus);
        assertTrue(cards.get(1).discountStatus);
        // The first recorded change is the new pick, 1:true, not an untick of card 0.
        assertEquals("1:true", changes.get(0));
    }

    @Test
    public void aRowBoundToAnotherCardLeavesThePreviousCardsPick() {
        // Identical cards except discountStatus: card 0 ticked, card 1 not.
        String card = "{cardname:'A',level_name:'',discount:'0.95',yue:'1',discount_price:'5',integral_dikou:'0',credits_discount:'1',dikoufen:'0',discountStatus:%s}";
        List<CardsCouponsDisBean.DataBean.CardListBean> cards = new Gson().fromJson("[" + String.format(card, "true") + "," + String.format(card, "false") + "]",
                new TypeToken<ArrayList<CardsCouponsDisBean.DataBean.CardListBean>>() {}.getType());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayCardAdapter adapter = new PayCardAdapter(activity, cards);
        final List<String> changes = new ArrayList<>();
        adapter.setPayListener((position, isChecked) -> changes.add(position + ":" + isChecked));
        // The holder is created against a bare FrameLayout, so bindings are driven by hand with no
        // RecyclerView recycling.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        // Rebinding the same holder to card 1 sets its checkbox unchecked. That must not be taken
        // as the user unticking card 0.
        adapter.onBindViewHolder(row, 1);
        assertTrue(cards.get(0).discountStatus);
        // Binding alone reports nothing to the pay listener.
        assertTrue(changes.isEmpty());
    }
}

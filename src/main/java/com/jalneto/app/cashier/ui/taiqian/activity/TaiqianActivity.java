/*
 * Shows the merchant's cashier-stand cards as pages of a ViewPager. The pager starts with an
 * adapter that has no cards, and initData asks the presenter for them. showCards hands the list to
 * the adapter and moves to the page named by the "position" extra, or to 0 when the extra is
 * absent. Only when at least one card arrived does the title's edit view appear. Tapping it sends
 * the shown card's five fields to ChangeTqActivity.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CardListContract;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.presenter.TaiqianPresenter;
import com.jalneto.app.cashier.ui.taiqian.adapter.CardPagerAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 台签: the merchant's cashier-stand cards, one page each (CardPagerAdapter), opened at the card of extra
 * "position" (the row TqManageActivity's list was tapped at); the title's edit opens the shown card in
 * ChangeTqActivity.
 */
public class TaiqianActivity extends BActivity<TaiqianPresenter> implements CardListContract.View2 {

    private ViewPager pager;
    private CardPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taiqian;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_taiqian_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        pager = (ViewPager) findViewById(R.id.vp_taiqian);
        // The adapter starts with no cards, so the pager stays blank until showCards supplies the
        // list.
        adapter = new CardPagerAdapter(this, null);
        pager.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadCards();
    }

    @Override
    public void showCards(List<Card2Bean.DataBean> cardList) {
        dismissLoading();
        adapter.setCards(cardList);
        // The page is set after the cards arrive, so the index lands on a filled adapter. It is
        // the index of the row tapped in TqManageActivity's list.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
        // With a null or empty list the edit view stays as the layout has it, since there is no
        // card to edit.
        if (cardList != null && !cardList.isEmpty()) {
            TextView edit = (TextView) findViewById(R.id.title_more);
            edit.setText(R.string.edit);
            edit.setVisibility(View.VISIBLE);
            edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The card is looked up at tap time, so editing always takes the page shown
                    // now, not the one first opened.
                    Card2Bean.DataBean card = adapter.getCard(pager.getCurrentItem());
                    // These five extras are the ones the edit form reads back to fill its name,
                    // ids, pay order and colour.
                    startActivity(new Intent(TaiqianActivity.this, ChangeTqActivity.class).putExtra("cate_name", card.getCate_name())
                            .putExtra("cate_id", card.getCate_id()).putExtra("checker_id", card.getChecker_id())
                            .putExtra("pay_sort", card.getPay_sort()).putExtra("bg_color", card.getBg_color()));
                }
            });
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

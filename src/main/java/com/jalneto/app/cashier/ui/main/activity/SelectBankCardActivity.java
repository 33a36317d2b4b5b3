/*
 * Lists bank cards in a RecyclerView and returns the picked one to the caller. initData asks the
 * presenter to load the cards, which arrive through showBankCards and replace the adapter's data;
 * an empty list shows the shared empty view. Tapping a row sets RESULT_OK with that card's
 * "account_id" and "bank_name" and closes; a click on a child view of the row passes that card's
 * id to unbindBankCard. The presenter can also hand over a PopupWindow, which is shown centred on
 * the root view.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BankCardContract2;
import com.jalneto.app.cashier.databinding.SelectBankCardBinding;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.presenter.BankCardPresenter2;
import com.jalneto.app.cashier.ui.main.adapter.BankCardAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Select Bank Card: the screen the activity component injects; its presenter comes from the component.
 * Lists the bound cards: a tapped card goes back to the caller ("account_id", "bank_name"), the
 * delete icon unbinds the card and the list loads again.
 */
public class SelectBankCardActivity extends BActivity<BankCardPresenter2> implements BankCardContract2.View2 {

    /**
     * Created in initView and read by both listeners and by showBankCards, so initView must run
     * before any card list arrives.
     */
    private BankCardAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_bank_card;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_bank_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the already inflated rootView instead of inflating again, so the layout has to be
        // a data-binding layout with bankCardRecycler in it.
        SelectBankCardBinding binding = DataBindingUtil.bind(rootView);
        adapter = new BankCardAdapter(R.layout.item_rv_select_bank_card);
        binding.bankCardRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.bankCardRecycler.setAdapter(adapter);
        // Shown whenever the adapter's data is empty, including when the presenter answers with an
        // empty list.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.bankCardRecycler);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter list, View view, int position) {
                // position indexes the adapter's current data, so a row tapped after setNewData
                // resolves to the item in the new list.
                SelectBankCardBean.DataBean card = adapter.getData().get(position);
                setResult(RESULT_OK, new Intent().putExtra("account_id", card.getId()).putExtra("bank_name", card.getBank_name()));
                finish();
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter list, View view, int position) {
                // The card id is looked up by position; the list itself is not changed here, and
                // any refresh comes from the presenter through showBankCards.
                presenter.unbindBankCard(adapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void initData() {
        loadBankCards();
    }

    @Override
    public void loadBankCards() {
        presenter.loadBankCards();
    }

    @Override
    public void showBankCards(List<SelectBankCardBean.DataBean> selectBankCard) {
        // setNewData replaces the whole list, so a reload after an unbind leaves no old rows
        // behind.
        adapter.setNewData(selectBankCard);
    }

    @Override
    public void showBankCardPopup(PopupWindow mPopupWindow) {
        mPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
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

/*
 * Shows the merchant's membership cards as the presenter reports them. initData starts the
 * presenter, which answers through callbacks: showMembership binds the merchant's own card,
 * updateMembership the agent card, deleteMembership both, and hideLoading brings up the create
 * hint. All these paths share the binding created in initView. Each bound card keeps the bean it
 * was bound with for its click targets.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MembershipContract;
import com.jalneto.app.cashier.databinding.ActivityClubcardBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.presenter.MembershipPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 会员卡: loads the card list; shows the merchant's own card, the agent card section (the merchant
 * view stub) or both, and the create hint when neither is a member card. The own card's store details row opens
 * WxStoreDetailsActivity for the card.
 */
public class ClubCardActivity extends BActivity<MembershipPresenter> implements MembershipContract.View2 {

    private ActivityClubcardBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clubcard;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_club_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.hintCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.openNewCardActivity(ClubCardActivity.this, 1);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    /**
     * bean is final because the click listeners capture it; binding again with a new bean replaces
     * both listeners, so taps use the latest card.
     */
    private void showCard(final MembershipBean bean) {
        binding.hintCreate.setVisibility(View.GONE);
        presenter.bindCardView(this, binding, bean);
        binding.cardView1Vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.openClubCard(ClubCardActivity.this, 2, bean);
            }
        });
        binding.storeDetailsEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store details screen gets only the card's id from bean.data, so a bean whose
                // data is null would throw here on tap.
                startActivity(new Intent(ClubCardActivity.this, WxStoreDetailsActivity.class).putExtra("id", bean.data.id));
            }
        });
    }

    private void showAgentCard(MembershipBean bean) {
        binding.hintCreate.setVisibility(View.GONE);
        // A ViewStub can inflate only once, so this check lets repeated agent results rebind the
        // existing views instead of failing.
        if (!binding.merchantViewStub.isInflated()) {
            binding.merchantViewStub.getViewStub().inflate();
        }
        presenter.bindAgentView(this, bean, false);
    }

    @Override
    public void showMembership(MembershipBean bean) {
        showCard(bean);
    }

    @Override
    public void updateMembership(MembershipBean bean) {
        showAgentCard(bean);
    }

    @Override
    public void deleteMembership(MembershipBean bean) {
        // Both sections are filled from the same bean, and each of them hides the create hint.
        showCard(bean);
        showAgentCard(bean);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Neither the merchant nor the agent level has a card: the create hint stays. */
    @Override
    public void hideLoading() {
        dismissLoading();
        // Every hideLoading call shows the hint, including one that comes after a card is shown;
        // showCard and showAgentCard are the only places in this class that hide it again.
        binding.hintCreate.setVisibility(View.VISIBLE);
    }
}

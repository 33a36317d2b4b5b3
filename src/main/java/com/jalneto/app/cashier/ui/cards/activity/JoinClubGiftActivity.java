/*
 * Shows the join-club gift coupons that the presenter loads in a RecyclerView, and switches
 * between a with-data scroll container and a without-data tip. initView sets up the list and
 * starts in the without-data state. initData asks the presenter to load. showJoinClubGift then
 * picks the container by whether any gifts came back. Each gift card flips between its front and
 * back layouts by changing the visibility of that item's views, without touching the gift data.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.JoinClubGiftContract;
import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;
import com.jalneto.app.cashier.databinding.JoinClubGiftBinding;
import com.jalneto.app.cashier.presenter.JoinClubGiftPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubGiftAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 入会有礼: the activity's gift coupons (JoinClubGiftAdapter) that JoinClubGiftPresenter loads, or the
 * without-data view when there are none. A gift shows its front; its flip icon turns it to the back (merchant,
 * use range), the back's icon to the front again.
 */
public class JoinClubGiftActivity extends BActivity<JoinClubGiftPresenter> implements JoinClubGiftContract.View2 {

    private JoinClubGiftBinding binding;
    private JoinClubGiftAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_gift;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_gift_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        adapter = new JoinClubGiftAdapter(R.layout.item_rv_join_club_gift);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                // Any child click other than the front's flip icon turns the card to its front, so
                // the back's icon needs no case of its own.
                boolean back = view.getId() == R.id.iv_item_rv_join_club_gift_front_flip;
                // The side that shows is held only in this laid-out view's visibility, not in the
                // gift data the adapter binds.
                View gift = binding.rv.getLayoutManager().findViewByPosition(position);
                gift.findViewById(R.id.ll_item_rv_join_club_gift_front).setVisibility(back ? View.GONE : View.VISIBLE);
                gift.findViewById(R.id.ll_item_rv_join_club_gift_back).setVisibility(back ? View.VISIBLE : View.GONE);
            }
        });
        binding.tvWithoutDataTips.setText(R.string.join_club_gift_without_data);
        // The screen starts in the without-data state and leaves it only when showJoinClubGift
        // reports gifts, so an error message alone keeps the tip visible.
        binding.rlContainerWithoutData.setVisibility(View.VISIBLE);
        binding.tvWithoutDataTips.setVisibility(View.VISIBLE);
        binding.nsvContainerWithData.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        presenter.loadJoinClubGift();
    }

    @Override
    public void showJoinClubGift(JoinClubGiftBean.DataBean bean) {
        dismissLoading();
        // gifts is true only for a non-null bean whose list is non-null and non-empty. For
        // example, an empty list gives false, so the adapter gets null and is cleared, the
        // without-data container shows and the scroll container hides.
        boolean gifts = bean != null && bean.getList() != null && !bean.getList().isEmpty();
        adapter.setNewData(gifts ? bean.getList() : null);
        binding.rlContainerWithoutData.setVisibility(gifts ? View.GONE : View.VISIBLE);
        binding.nsvContainerWithData.setVisibility(gifts ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String msg) {
        // Error messages also end the loading indicator, so a failed load does not leave it
        // showing.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}

/*
 * Shows a plain page that holds only its title. The layout comes from the shared fragment_plain,
 * initView puts getPageName into its title view, and initInject gets the presenter from the
 * fragment component.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.presenter.CardSettingPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Card Setting: the fragment the fragment component injects; its presenter comes from the component.
 */
public class CardSettingFragment extends BaseFragment<CardSettingPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plain;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_card_setting_fragment);
    }

    /**
     * This component call is the only source of the presenter.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * rootView must already hold the inflated fragment_plain layout, because the title view is
     * found inside it.
     */
    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
    }

    /**
     * The toast comes after dismissing progress, so any message also stops loading.
     */
    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}

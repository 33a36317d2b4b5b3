package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RankingPresenter;
import javax.inject.Provider;

/**
 * Sets SendRankingActivity's presenter from its provider.
 */
public final class SendRankingActivityMembersInjector implements MembersInjector<SendRankingActivity> {
    private final Provider<RankingPresenter> presenterProvider;

    public SendRankingActivityMembersInjector(Provider<RankingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SendRankingActivity> create(Provider<RankingPresenter> presenterProvider) {
        return new SendRankingActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SendRankingActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}

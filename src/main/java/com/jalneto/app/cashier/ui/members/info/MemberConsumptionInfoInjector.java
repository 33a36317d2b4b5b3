/*
 * Injects the presenter into a MemberConsumptionInfoFragment. create wraps a presenter Provider,
 * and injectMembers checks that the fragment is non-null before handing it and the provider to
 * AgentOpenListFieldInjector.inject.
 */
package com.jalneto.app.cashier.ui.members.info;

import dagger.MembersInjector;

import com.jalneto.app.cashier.base.AgentOpenListFieldInjector;
import com.jalneto.app.cashier.presenter.MemberConsumptionInfoPresenter;

import javax.inject.Provider;

public final class MemberConsumptionInfoInjector implements MembersInjector<MemberConsumptionInfoFragment> {

      private final Provider<MemberConsumptionInfoPresenter> provider;

      public MemberConsumptionInfoInjector(Provider<MemberConsumptionInfoPresenter> provider) {
        // This holds only when assertions are enabled; otherwise a null provider is kept as given.
        assert provider != null;
        this.provider = provider;
      }

      public static MembersInjector<MemberConsumptionInfoFragment> create(
          Provider<MemberConsumptionInfoPresenter> provider) {
        return new MemberConsumptionInfoInjector(provider);
      }

      @Override
      public void injectMembers(MemberConsumptionInfoFragment instance) {
        // Fails fast on a null fragment, so delegation never receives one.
        if (instance == null) {
          throw new NullPointerException("Cannot inject members into a null reference");
        }
        AgentOpenListFieldInjector.inject(instance, provider);
  }

}

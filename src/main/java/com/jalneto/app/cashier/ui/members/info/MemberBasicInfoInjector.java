/*
 * Injects the presenter into a MemberBasicInfoFragment. create wraps a presenter Provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * AgentOpenListFieldInjector.inject.
 */
package com.jalneto.app.cashier.ui.members.info;

import dagger.MembersInjector;

import com.jalneto.app.cashier.base.AgentOpenListFieldInjector;
import com.jalneto.app.cashier.presenter.MemberBasicInfoPresenter;

import javax.inject.Provider;

public final class MemberBasicInfoInjector implements MembersInjector<MemberBasicInfoFragment> {

      private final Provider<MemberBasicInfoPresenter> provider;

      public MemberBasicInfoInjector(Provider<MemberBasicInfoPresenter> provider) {
        // The check runs only when assertions are enabled; otherwise a null provider is stored as
        // given.
        assert provider != null;
        this.provider = provider;
      }

      public static MembersInjector<MemberBasicInfoFragment> create(Provider<MemberBasicInfoPresenter> provider) {
        return new MemberBasicInfoInjector(provider);
      }

      @Override
      public void injectMembers(MemberBasicInfoFragment instance) {
        // Fails fast with a NullPointerException, so the delegate never receives a null fragment.
        if (instance == null) {
          throw new NullPointerException("Cannot inject members into a null reference");
        }
        AgentOpenListFieldInjector.inject(instance, provider);
  }

}

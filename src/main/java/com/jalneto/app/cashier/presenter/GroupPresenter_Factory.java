/*
 * Holds two factories: the outer one builds GroupPresenter3 and the nested ForGroupPresenter
 * builds GroupPresenter, each from a CashierApi provider plus a members injector. In both, every
 * get creates a fresh instance, passes provider.get() to its constructor and then injects members
 * into it. The outer class sends get through the public newInstance, so callers holding the
 * concrete factory type can build an instance without going through the Factory interface.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class GroupPresenter_Factory implements Factory<GroupPresenter3> {
    private final MembersInjector<GroupPresenter3> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public GroupPresenter_Factory(MembersInjector<GroupPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public GroupPresenter3 get() {
        return newInstance();
    }

    /**
     * Construction happens before injection, so constructor code cannot rely on injected members
     * being set.
     */
    public GroupPresenter3 newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new GroupPresenter3(apiProvider.get()));
    }

    public static Factory<GroupPresenter3> create(MembersInjector<GroupPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        return new GroupPresenter_Factory(membersInjector, apiProvider);
    }

    /**
     * Static nested, so it can be created without an outer factory and shares no state with it;
     * its asserts, like the outer ones, run only when assertions are enabled.
     */
    public static final class ForGroupPresenter implements Factory<GroupPresenter> {
      private final MembersInjector<GroupPresenter> membersInjector;
      private final Provider<CashierApi> provider;

      public ForGroupPresenter(
          MembersInjector<GroupPresenter> membersInjector, Provider<CashierApi> provider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert provider != null;
        this.provider = provider;
      }

      @Override
      public GroupPresenter get() {
        return MembersInjectors.injectMembers(
            membersInjector, new GroupPresenter(provider.get()));
      }

      public static Factory<GroupPresenter> create(
          MembersInjector<GroupPresenter> membersInjector, Provider<CashierApi> provider) {
        return new ForGroupPresenter(membersInjector, provider);
      }
    }
}

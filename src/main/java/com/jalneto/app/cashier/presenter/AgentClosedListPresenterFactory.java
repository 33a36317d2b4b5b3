/*
 * Builds AgentClosedListPresenter instances for Dagger. get() takes a CashierApi from the
 * provider, passes it to the package-private constructor and then runs the members injector over
 * the new presenter before returning it, so every call yields a fresh presenter.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentClosedListPresenterFactory implements Factory<AgentClosedListPresenter> {
	private final MembersInjector<AgentClosedListPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public AgentClosedListPresenterFactory(MembersInjector<AgentClosedListPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// These checks run only when Java assertions are enabled; otherwise a null argument is
		// stored unchecked.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public AgentClosedListPresenter get() {
		return MembersInjectors.injectMembers(membersInjector, new AgentClosedListPresenter(apiServiceProvider.get()));
	}

	/**
	 * Only wraps the constructor, and returns it as a plain Factory.
	 */
	public static Factory<AgentClosedListPresenter> create(MembersInjector<AgentClosedListPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new AgentClosedListPresenterFactory(membersInjector, apiServiceProvider);
	}
}

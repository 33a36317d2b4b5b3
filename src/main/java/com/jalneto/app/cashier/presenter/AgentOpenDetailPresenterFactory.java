/*
 * Supplies AgentOpenDetailPresenter to Dagger. get() constructs a new presenter around the
 * CashierApi its provider returns and then applies the members injector to it. Nothing is cached,
 * so repeated calls give separate presenters.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentOpenDetailPresenterFactory implements Factory<AgentOpenDetailPresenter> {
	private final MembersInjector<AgentOpenDetailPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public AgentOpenDetailPresenterFactory(MembersInjector<AgentOpenDetailPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// Evaluated only when the JVM runs with assertions enabled; otherwise null passes
		// silently.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public AgentOpenDetailPresenter get() {
		return MembersInjectors
				.injectMembers(membersInjector, new AgentOpenDetailPresenter(apiServiceProvider.get()));
	}

	/**
	 * Convenience creator that delegates to the constructor.
	 */
	public static Factory<AgentOpenDetailPresenter> create(MembersInjector<AgentOpenDetailPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new AgentOpenDetailPresenterFactory(membersInjector, apiServiceProvider);
	}
}

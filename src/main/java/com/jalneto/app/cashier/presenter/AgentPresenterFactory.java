/*
 * Creates AgentPresenter for Dagger. get() passes the provider's CashierApi to a new
 * AgentPresenter and runs the members injector on it, returning a fresh instance on every call.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentPresenterFactory implements Factory<AgentPresenter> {
	private final MembersInjector<AgentPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public AgentPresenterFactory(MembersInjector<AgentPresenter> membersInjector,
								 Provider<CashierApi> apiServiceProvider) {
		// Checked only when assertions are enabled at runtime.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public AgentPresenter get() {
		return MembersInjectors.injectMembers(membersInjector, new AgentPresenter(apiServiceProvider.get()));
	}

	/**
	 * Wraps the constructor for callers that want a Factory.
	 */
	public static Factory<AgentPresenter> create(MembersInjector<AgentPresenter> membersInjector,
												 Provider<CashierApi> apiServiceProvider) {
		return new AgentPresenterFactory(membersInjector, apiServiceProvider);
	}

}

/*
 * Creates AgentOpenCheckPresenter for Dagger. Each get() pulls a CashierApi from its provider,
 * constructs a new presenter with it, then lets the members injector fill the presenter's
 * injectable members before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentOpenCheckPresenterFactory implements Factory<AgentOpenCheckPresenter> {
	private final MembersInjector<AgentOpenCheckPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public AgentOpenCheckPresenterFactory(MembersInjector<AgentOpenCheckPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// Active only with Java assertions enabled; without them a null provider or injector is
		// stored as is.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public AgentOpenCheckPresenter get() {
		return MembersInjectors
				.injectMembers(membersInjector, new AgentOpenCheckPresenter(apiServiceProvider.get()));
	}

	/**
	 * Static creator that just calls the constructor with both arguments.
	 */
	public static Factory<AgentOpenCheckPresenter> create(MembersInjector<AgentOpenCheckPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new AgentOpenCheckPresenterFactory(membersInjector, apiServiceProvider);
	}
}

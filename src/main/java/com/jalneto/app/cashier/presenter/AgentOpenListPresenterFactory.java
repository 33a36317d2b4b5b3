/*
 * Produces AgentOpenListPresenter for Dagger. It fetches a CashierApi from the provider on each
 * get(), builds a new presenter with it and runs the members injector over it before handing it
 * back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentOpenListPresenterFactory implements Factory<AgentOpenListPresenter> {
	private final MembersInjector<AgentOpenListPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public AgentOpenListPresenterFactory(MembersInjector<AgentOpenListPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// Only enforced with Java assertions on; otherwise null is accepted here.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public AgentOpenListPresenter get() {
		return MembersInjectors
				.injectMembers(membersInjector, new AgentOpenListPresenter(apiServiceProvider.get()));
	}

	/**
	 * Static factory method that simply constructs the factory.
	 */
	public static Factory<AgentOpenListPresenter> create(MembersInjector<AgentOpenListPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new AgentOpenListPresenterFactory(membersInjector, apiServiceProvider);
	}
}

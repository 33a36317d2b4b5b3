/*
 * Supplies WithdrawPresenter to Dagger. Each get() constructs a new presenter from the provider's
 * CashierApi and runs the members injector on it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class WithdrawPresenterFactory implements Factory<WithdrawPresenter> {
	private final MembersInjector<WithdrawPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public WithdrawPresenterFactory(MembersInjector<WithdrawPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// Runs only with assertions enabled; a null argument otherwise goes unnoticed here.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public WithdrawPresenter get() {
		return MembersInjectors.injectMembers(membersInjector, new WithdrawPresenter(apiServiceProvider.get()));
	}

	/**
	 * Static method that only calls the constructor.
	 */
	public static Factory<WithdrawPresenter> create(MembersInjector<WithdrawPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new WithdrawPresenterFactory(membersInjector, apiServiceProvider);
	}
}

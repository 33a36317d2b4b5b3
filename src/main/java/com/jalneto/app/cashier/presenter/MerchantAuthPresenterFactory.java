/*
 * Builds MerchantAuthPresenter for Dagger. get() asks the provider for a CashierApi, constructs a
 * new presenter with it and applies the members injector before returning it, so no instance is
 * shared between calls.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class MerchantAuthPresenterFactory implements Factory<MerchantAuthPresenter> {
	private final MembersInjector<MerchantAuthPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public MerchantAuthPresenterFactory(MembersInjector<MerchantAuthPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// Enforced only when Java assertions are switched on; otherwise nulls are stored.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public MerchantAuthPresenter get() {
		return MembersInjectors
				.injectMembers(membersInjector, new MerchantAuthPresenter(apiServiceProvider.get()));
	}

	/**
	 * Static creator delegating straight to the constructor.
	 */
	public static Factory<MerchantAuthPresenter> create(MembersInjector<MerchantAuthPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new MerchantAuthPresenterFactory(membersInjector, apiServiceProvider);
	}
}

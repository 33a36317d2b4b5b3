/*
 * Creates WithdrawRecordPresenter for Dagger. get() takes a CashierApi from the provider, builds a
 * new presenter around it and lets the members injector finish it, yielding a separate instance
 * per call.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class WithdrawRecordPresenterFactory implements Factory<WithdrawRecordPresenter> {
	private final MembersInjector<WithdrawRecordPresenter> membersInjector;
	private final Provider<CashierApi> apiServiceProvider;

	public WithdrawRecordPresenterFactory(MembersInjector<WithdrawRecordPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		// Checked only when the JVM enables assertions; otherwise null is kept.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert apiServiceProvider != null;
		this.apiServiceProvider = apiServiceProvider;
	}

	@Override
	public WithdrawRecordPresenter get() {
		return MembersInjectors
				.injectMembers(membersInjector, new WithdrawRecordPresenter(apiServiceProvider.get()));
	}

	/**
	 * Thin static wrapper around the constructor.
	 */
	public static Factory<WithdrawRecordPresenter> create(MembersInjector<WithdrawRecordPresenter> membersInjector,
			Provider<CashierApi> apiServiceProvider) {
		return new WithdrawRecordPresenterFactory(membersInjector, apiServiceProvider);
	}
}

/*
 * Creates DeliverySettingPresenter objects: get() pulls a CashierApi from apiProvider, builds the
 * presenter on it, and applies membersInjector before handing the same object back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DeliverySettingPresenter on the current CashierApi.
 */
public final class SendSetPresenterFactory implements Factory<DeliverySettingPresenter> {
    private final MembersInjector<DeliverySettingPresenter> membersInjector;
    /**
     * Read once per get(), so the provider's binding decides sharing.
     */
    private final Provider<CashierApi> apiProvider;

    public SendSetPresenterFactory(MembersInjector<DeliverySettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DeliverySettingPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DeliverySettingPresenter(apiProvider.get()));
    }

    /**
     * The returned factory yields DeliverySettingPresenter; creation only stores the arguments.
     */
    public static Factory<DeliverySettingPresenter> create(MembersInjector<DeliverySettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SendSetPresenterFactory(membersInjector, apiProvider);
    }
}

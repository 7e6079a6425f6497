/*
 * Dagger members injector that sets the presenter field of MicroCreditLoanContractActivity.
 * injectMembers asks the provider for a presenter on each call and passes it to the static
 * injectPresenter. injectPresenter only assigns the field, so it can also be called with a
 * presenter already in hand. create is a factory that wraps a provider in a new injector.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MicroCreditLoanContractPresenter;

public final class MicroCreditLoanContractActivity_MembersInjector implements MembersInjector<MicroCreditLoanContractActivity> {
    private final Provider<MicroCreditLoanContractPresenter> presenterProvider;

    public MicroCreditLoanContractActivity_MembersInjector(Provider<MicroCreditLoanContractPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public void injectMembers(MicroCreditLoanContractActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<MicroCreditLoanContractActivity> create(Provider<MicroCreditLoanContractPresenter> presenterProvider) {
        return new MicroCreditLoanContractActivity_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(MicroCreditLoanContractActivity instance, MicroCreditLoanContractPresenter presenter) {
        instance.presenter = presenter;
    }
}

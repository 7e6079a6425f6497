/*
 * Dagger members injector that sets CreditLoanReleaseActivity's presenter field. injectMembers
 * asks the provider for a presenter on every call, so the provider's binding decides whether
 * instances are shared. create() is the static factory, and injectPresenter() lets a presenter be
 * assigned directly.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CreditLoanReleasePresenter;

public final class CreditLoanReleaseActivity_MembersInjector implements MembersInjector<CreditLoanReleaseActivity> {
    /**
     * get() is deferred until injection time.
     */
    private final Provider<CreditLoanReleasePresenter> presenterProvider;

    public CreditLoanReleaseActivity_MembersInjector(Provider<CreditLoanReleasePresenter> provider) {
        this.presenterProvider = provider;
    }

    @Override
    public void injectMembers(CreditLoanReleaseActivity creditLoanReleaseActivity) {
        injectPresenter(creditLoanReleaseActivity, this.presenterProvider.get());
    }

    public static MembersInjector<CreditLoanReleaseActivity> create(Provider<CreditLoanReleasePresenter> provider) {
        return new CreditLoanReleaseActivity_MembersInjector(provider);
    }

    public static void injectPresenter(CreditLoanReleaseActivity creditLoanReleaseActivity, CreditLoanReleasePresenter creditLoanReleasePresenter) {
        // A plain field write, so the presenter field must be visible within this package.
        creditLoanReleaseActivity.presenter = creditLoanReleasePresenter;
    }
}

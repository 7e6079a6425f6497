/*
 * Injects a LoanScrapingProcessingPresenter into LoanScrapingProcessingActivity.presenter through
 * two selector switches keyed on RandomState. The static createOrInject builds an injector from a
 * Provider on case 3 and assigns the activity's field on case 4. The instance dispatch fetches a
 * presenter from the provider on case 1 and hands it to injectPresenter, or forwards to the typed
 * injectMembers on case 3294.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanScrapingProcessingPresenter;
import app.loan.RandomState;

public final class LoanScrapingProcessingActivity_MembersInjector implements MembersInjector {
    /**
     * Read on each injection, so every injection calls get() again.
     */
    private final Provider<LoanScrapingProcessingPresenter> presenterProvider;

    public LoanScrapingProcessingActivity_MembersInjector(Provider<LoanScrapingProcessingPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static Object createOrInject(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The raw Provider from args[0] is used as-is, and only this branch returns a
                // non-null result.
                return new LoanScrapingProcessingActivity_MembersInjector((Provider) args[0]);
            case 4:
                ((LoanScrapingProcessingActivity) args[0]).presenter = (LoanScrapingProcessingPresenter) args[1];
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(LoanScrapingProcessingActivity loanScrapingProcessingActivity) {
        dispatch(544851, loanScrapingProcessingActivity);
    }

    // Routes calls by selector; the divisor depends on the runtime key.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The presenter is fetched before the static setter is called, so a failing
                // provider leaves the field untouched.
                injectPresenter((LoanScrapingProcessingActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((LoanScrapingProcessingActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<LoanScrapingProcessingActivity> create(Provider<LoanScrapingProcessingPresenter> provider) {
        // Returns null unless the selector's remainder is 3.
        return (MembersInjector) createOrInject(397423, provider);
    }

    public static void injectPresenter(LoanScrapingProcessingActivity loanScrapingProcessingActivity, LoanScrapingProcessingPresenter presenter) {
        createOrInject(333324, loanScrapingProcessingActivity, presenter);
    }

    @Override
    public void injectMembers(Object instance) {
        // The Object overload casts inside dispatch, so passing any other type fails there.
        dispatch(413534, instance);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}

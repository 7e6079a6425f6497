/*
 * Injects a LeaseLoanScrapingPresenter into LeaseLoanScrapingProcessingActivity.presenter. The
 * static create and injectPresenter go through createOrInject, while the instance injectMembers
 * overloads go through dispatch, and both switch on a selector modulo a divisor that depends on
 * RandomState. In createOrInject, case 3 builds an injector from a Provider and case 4 assigns the
 * field. In dispatch, case 1 fetches a presenter from the provider and injects it, and case 3294
 * forwards to the typed injectMembers.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanScrapingPresenter;
import app.loan.RandomState;

public final class LeaseLoanScrapingProcessingActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is queried on every injection; this class never stores a presenter.
     */
    private final Provider<LeaseLoanScrapingPresenter> presenterProvider;

    public LeaseLoanScrapingProcessingActivity_MembersInjector(Provider<LeaseLoanScrapingPresenter> provider) {
        this.presenterProvider = provider;
    }

    // Routes calls by selector; the divisor depends on the runtime key.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A new get() call is made for each injection, so what the activity receives
                // depends on the provider's scoping.
                injectPresenter((LeaseLoanScrapingProcessingActivity) args[0], this.presenterProvider.get());
                break;
            case 3294:
                // Re-enters through the typed overload, which calls dispatch again with its own
                // selector.
                injectMembers((LeaseLoanScrapingProcessingActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static MembersInjector<LeaseLoanScrapingProcessingActivity> create(Provider<LeaseLoanScrapingPresenter> provider) {
        // The cast lets a null result through when the selector does not land on case 3.
        return (MembersInjector) createOrInject(128203, provider);
    }

    public static Object createOrInject(int selector, Object... args) {
        // Stays null on the injection branch, so case 4 returns null after assigning the field.
        LeaseLoanScrapingProcessingActivity_MembersInjector injector = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    injector = new LeaseLoanScrapingProcessingActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((LeaseLoanScrapingProcessingActivity) args[0]).presenter = (LeaseLoanScrapingPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    /**
     * Assigns the field directly through case 4, bypassing the provider.
     */
    public static void injectPresenter(LeaseLoanScrapingProcessingActivity leaseLoanScrapingProcessingActivity, LeaseLoanScrapingPresenter presenter) {
        createOrInject(70514, leaseLoanScrapingProcessingActivity, presenter);
    }

    public void injectMembers(LeaseLoanScrapingProcessingActivity leaseLoanScrapingProcessingActivity) {
        dispatch(512801, leaseLoanScrapingProcessingActivity);
    }

    @Override
    public void injectMembers(Object instance) {
        // The raw interface overload; args[0] is cast to the activity inside dispatch, so any
        // other type fails with ClassCastException.
        dispatch(118674, instance);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}

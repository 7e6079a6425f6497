/*
 * Sets an AutoRemittanceInquiryActivity's presenter from a Provider, following dagger's
 * MembersInjector contract. create and injectPresenter go through the static dispatch, while
 * injectMembers goes through the instance dispatch, which calls injectPresenter with
 * presenterProvider.get(). Each route picks its branch from the selector reduced modulo a value
 * derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutoRemittanceInquiryPresenter;
import app.loan.RandomState;

public final class AutoRemittanceInquiryActivity_MembersInjector implements MembersInjector {
    /**
     * get() is called on every injection, so whether activities share a presenter depends on the
     * provider's scope.
     */
    private final Provider<AutoRemittanceInquiryPresenter> presenterProvider;

    public AutoRemittanceInquiryActivity_MembersInjector(Provider<AutoRemittanceInquiryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // The selector is reduced modulo a runtime key to pick the branch.
    public static Object dispatchStatic(int selector, Object... args) {
        // Stays null except in case 3, so the setter branch and the default both return null.
        AutoRemittanceInquiryActivity_MembersInjector injector = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    injector = new AutoRemittanceInquiryActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((AutoRemittanceInquiryActivity) args[0]).presenter = (AutoRemittanceInquiryPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<AutoRemittanceInquiryActivity> create(Provider<AutoRemittanceInquiryPresenter> presenterProvider) {
        // The result is null if 76923 does not leave remainder 3.
        return (MembersInjector) dispatchStatic(76923, presenterProvider);
    }

    public static void injectPresenter(AutoRemittanceInquiryActivity instance, AutoRemittanceInquiryPresenter presenter) {
        dispatchStatic(211534, instance, presenter);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 fetches a fresh presenter from the provider and hands it to the static
                // setter.
                injectPresenter((AutoRemittanceInquiryActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                // Case 3294 re-enters through the typed injectMembers, which dispatches again with
                // its own selector.
                injectMembers((AutoRemittanceInquiryActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void injectMembers(AutoRemittanceInquiryActivity instance) {
        dispatch(532031, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        dispatch(336614, instance);
    }

    /**
     * Exposes the instance dispatch for calls by selector.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}

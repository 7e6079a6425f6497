/*
 * Dagger members injector that sets the presenter field on ExpiryExtensionInquiryOpenActivity.
 * create builds an instance around a presenter Provider. injectMembers asks that provider for a
 * presenter on each call and hands it to injectPresenter, which writes the activity's public
 * presenter field. Construction, injection and the field write all pass through the two selector
 * dispatchers.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ExpiryExtensionInquiryPresenter;
import app.loan.RandomState;

public final class ExpiryExtensionInquiryOpenActivity_MembersInjector implements MembersInjector {
    /**
     * Queried on each injection, so whether activities share a presenter depends on the provider.
     */
    private final Provider<ExpiryExtensionInquiryPresenter> presenterProvider;

    public ExpiryExtensionInquiryOpenActivity_MembersInjector(Provider<ExpiryExtensionInquiryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExpiryExtensionInquiryOpenActivity> create(Provider<ExpiryExtensionInquiryPresenter> presenterProvider) {
        return (MembersInjector) staticDispatch(378193, presenterProvider);
    }

    // Instance calls are routed here by selector.
    private Object instanceDispatch(int selector, Object... args) {
        // The case reached depends on RandomState.getKey(); unmatched selectors return null with
        // no effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The cast throws ClassCastException if an object passed through the raw
                // injectMembers is not this activity type.
                injectPresenter((ExpiryExtensionInquiryOpenActivity) args[0], this.presenterProvider.get());
                break;
            case 3294:
                injectMembers((ExpiryExtensionInquiryOpenActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static void injectPresenter(ExpiryExtensionInquiryOpenActivity expiryExtensionInquiryOpenActivity, ExpiryExtensionInquiryPresenter expiryExtensionInquiryPresenter) {
        staticDispatch(589724, expiryExtensionInquiryOpenActivity, expiryExtensionInquiryPresenter);
    }

    // Static calls are routed here by selector.
    public static Object staticDispatch(int selector, Object... args) {
        // Assigned only in the construction case, so create returns null when its selector matches
        // no case.
        ExpiryExtensionInquiryOpenActivity_MembersInjector injector = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    injector = new ExpiryExtensionInquiryOpenActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((ExpiryExtensionInquiryOpenActivity) args[0]).presenter = (ExpiryExtensionInquiryPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public void injectMembers(ExpiryExtensionInquiryOpenActivity instance) {
        instanceDispatch(455111, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        instanceDispatch(234054, instance);
    }

    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }
}

/*
 * Dagger members injector for ExpiryExtensionOpenActivity, built like the inquiry screen's
 * injector but with ExpiryExtensionOpenPresenter. create wraps a presenter Provider in a new
 * injector. injectMembers fetches a presenter from that provider and hands it to injectPresenter,
 * which assigns the activity's presenter field. Each member routes through instanceDispatch or
 * staticDispatch by a fixed selector.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ExpiryExtensionOpenPresenter;
import app.loan.RandomState;

public final class ExpiryExtensionOpenActivity_MembersInjector implements MembersInjector {
    /**
     * Read at each injection, not at construction, so the provider is queried only when an
     * activity is injected.
     */
    private final Provider<ExpiryExtensionOpenPresenter> presenterProvider;

    public ExpiryExtensionOpenActivity_MembersInjector(Provider<ExpiryExtensionOpenPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Instance calls are routed here by selector.
    private Object instanceDispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The raw injectMembers(Object) also reaches this cast, and an object of another
                // type throws ClassCastException.
                injectPresenter((ExpiryExtensionOpenActivity) args[0], this.presenterProvider.get());
                break;
            case 3294:
                // Delegates to the typed overload, which dispatches again with its own selector.
                injectMembers((ExpiryExtensionOpenActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    // Static calls are routed here by selector.
    public static Object staticDispatch(int selector, Object... args) {
        // Assigned only in the construction case; the field-write case and default both return
        // null.
        ExpiryExtensionOpenActivity_MembersInjector injector = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    injector = new ExpiryExtensionOpenActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((ExpiryExtensionOpenActivity) args[0]).presenter = (ExpiryExtensionOpenPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<ExpiryExtensionOpenActivity> create(Provider<ExpiryExtensionOpenPresenter> presenterProvider) {
        // Casts the dispatcher's result, so a null result is returned as null.
        return (MembersInjector) staticDispatch(57693, presenterProvider);
    }

    public static void injectPresenter(ExpiryExtensionOpenActivity expiryExtensionOpenActivity, ExpiryExtensionOpenPresenter expiryExtensionOpenPresenter) {
        staticDispatch(333324, expiryExtensionOpenActivity, expiryExtensionOpenPresenter);
    }

    public void injectMembers(ExpiryExtensionOpenActivity instance) {
        instanceDispatch(198711, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        instanceDispatch(554554, instance);
    }

    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }
}

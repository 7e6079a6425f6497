/*
 * Injects a CustomerInfoHomePresenter into MyCustomerInfoHomeActivity for Dagger. Each public
 * method passes a fixed code and its arguments to invokeStatic or invoke, and the current key
 * decides which switch case runs. The cases cover building the injector, fetching a presenter from
 * the stored provider, assigning it to the activity's presenter field, and forwarding the untyped
 * injectMembers to the typed one.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CustomerInfoHomePresenter;
import app.loan.RandomState;

public final class MyCustomerInfoHomeActivity_MembersInjector implements MembersInjector {
    /**
     * Not read at construction. It is queried only when injection reaches case 1.
     */
    private final Provider<CustomerInfoHomePresenter> presenterProvider;

    public MyCustomerInfoHomeActivity_MembersInjector(Provider<CustomerInfoHomePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyCustomerInfoHomeActivity> create(Provider<CustomerInfoHomePresenter> presenterProvider) {
        // The cast to MembersInjector succeeds on a null result, so an unmatched code makes create
        // return null instead of failing.
        return (MembersInjector) invokeStatic(198713, presenterProvider);
    }

    public void injectMembers(MyCustomerInfoHomeActivity myCustomerInfoHomeActivity) {
        invoke(358961, myCustomerInfoHomeActivity);
    }

    public static void injectMyCustomerInfoHomePresenter(MyCustomerInfoHomeActivity myCustomerInfoHomeActivity, CustomerInfoHomePresenter customerInfoHomePresenter) {
        invokeStatic(352554, myCustomerInfoHomeActivity, customerInfoHomePresenter);
    }

    @Override
    public void injectMembers(Object obj) {
        // Reaches the typed injectMembers only if the remainder is 3294. Otherwise no field is
        // set.
        invoke(253284, obj);
    }

    // Routes a static call by its code; the divisor depends on a runtime key.
    public static Object invokeStatic(int code, Object... args) {
        // A zero divisor (0x5652c55 ^ key) throws ArithmeticException in both static and instance
        // routing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new MyCustomerInfoHomeActivity_MembersInjector((Provider) args[0]);
            case 4:
                MyCustomerInfoHomeActivity myCustomerInfoHomeActivity = (MyCustomerInfoHomeActivity) args[0];
                // Writes the field directly. Whatever presenter was there before is replaced on
                // each call that lands here.
                myCustomerInfoHomeActivity.presenter = (CustomerInfoHomePresenter) args[1];
                return null;
            default:
                return null;
        }
    }

    // Routes an instance call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A new get() happens on every injection, so the provider's own scoping decides
                // whether activities share one presenter.
                injectMyCustomerInfoHomePresenter((MyCustomerInfoHomeActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((MyCustomerInfoHomeActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}

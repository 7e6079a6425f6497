/*
 * Dagger members injector that puts a MinusLoanOpenPresenter taken from its provider into
 * MinusLoanOpenActivity.presenter. Each public method forwards a fixed call code to
 * dispatchInjection or dispatchStatic, which reduce it modulo 0x5652c55 XOR RandomState.getKey()
 * and switch on the remainder. Instance cases route either to the typed injectMembers or to
 * injectPresenter with a fresh provider value. Static cases either construct the injector or
 * assign the field directly. A code that reduces to no case does nothing and returns null, so
 * create can return null.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.MinusLoanOpenPresenter;

public final class MinusLoanOpenActivity_MembersInjector implements MembersInjector {
    /**
     * Queried once per injection in case 1, so each injected activity receives whatever the
     * provider yields at that moment.
     */
    private final Provider<MinusLoanOpenPresenter> presenterProvider;

    public MinusLoanOpenActivity_MembersInjector(Provider<MinusLoanOpenPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity> create(Provider<MinusLoanOpenPresenter> presenterProvider) {
        return (MembersInjector<com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity>) dispatchStatic(589723, presenterProvider);
    }

    private Object dispatchInjection(int _function, Object... args) {
        switch (_function%(0x5652c55^RandomState.getKey())) {
            // provider.get() runs before injectPresenter, so an exception from the provider leaves
            // the field unset.
            case 1: injectPresenter((com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity) args[0], presenterProvider.get()); break;
            // Calls back into the typed injectMembers, which dispatches again with its own code.
            case 3294: injectMembers((com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity) args[0]); break;
        }
        return null;
    }

    @Override
    public void injectMembers(Object instance) {
        dispatchInjection(477634, instance);
    }

    public static Object dispatchStatic(int _function, Object... args) {
        switch (_function%(0x5652c55^RandomState.getKey())) {
            case 3: return new MinusLoanOpenActivity_MembersInjector((Provider<MinusLoanOpenPresenter>) args[0]);
            // Writes the activity's public presenter field directly and returns null.
            case 4: ((MinusLoanOpenActivity) args[0]).presenter = (MinusLoanOpenPresenter) args[1]; break;
        }
        return null;
    }

    public void injectMembers(com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity instance) {
        dispatchInjection(76921, instance);
    }

    public static void injectPresenter(com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity instance, MinusLoanOpenPresenter presenter) {
        dispatchStatic(326914, instance, presenter);
    }

    public Object dispatch(int _function, Object... args) {
        return dispatchInjection(_function, args);
    }

}

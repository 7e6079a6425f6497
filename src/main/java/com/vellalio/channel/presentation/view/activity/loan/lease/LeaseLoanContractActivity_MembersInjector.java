/*
 * Sets the presenter field of a LeaseLoanContractActivity from a Provider, routing every call
 * through selector switches. Each entry point passes a fixed selector, and its remainder modulo
 * (0x5652c55 ^ RandomState.getKey()) picks the case. A remainder that matches no case does nothing
 * and yields null. Instance dispatch fetches a presenter from the stored Provider, and static
 * dispatch either builds an injector or writes the field.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanContractPresenter;
import app.loan.RandomState;

public final class LeaseLoanContractActivity_MembersInjector implements MembersInjector {
    /**
     * Queried at injection time, not at construction.
     */
    private final Provider<LeaseLoanContractPresenter> presenterProvider;

    public LeaseLoanContractActivity_MembersInjector(Provider<LeaseLoanContractPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LeaseLoanContractActivity> create(Provider<LeaseLoanContractPresenter> presenterProvider) {
        // Returns null instead of an injector when the remainder matches no case.
        return (MembersInjector<LeaseLoanContractActivity>)dispatchFactory(326913, presenterProvider);
    }

    public void injectMembers(LeaseLoanContractActivity instance) {
        dispatchInjection(532031, instance);
    }

    private Object dispatchInjection(int selector, Object... args) {
        // If RandomState.getKey() equals 0x5652c55, the modulus is zero and this throws
        // ArithmeticException.
        switch(selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3294: {
                this.injectMembers(((LeaseLoanContractActivity)args[0]));
                break;
            }
            case 1: {
                // Calls get() once per injection and passes the result to the static field writer.
                LeaseLoanContractActivity_MembersInjector.injectPresenter(((LeaseLoanContractActivity)args[0]), this.presenterProvider.get());
                break;
            }
        }

        return null;
    }

    @Override public void injectMembers(Object object) {
        this.dispatchInjection(355844, object);
    }

    public static void injectPresenter(LeaseLoanContractActivity leaseLoanContractActivity, LeaseLoanContractPresenter presenter) {
        LeaseLoanContractActivity_MembersInjector.dispatchFactory(275634, leaseLoanContractActivity, presenter);
    }

    /**
     * Both cases cast args by position, so an argument of the wrong type throws
     * ClassCastException.
     */
    public static Object dispatchFactory(int selector, Object... args) {
        switch(selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new LeaseLoanContractActivity_MembersInjector(((Provider<LeaseLoanContractPresenter>)args[0]));
            }
            case 4: {
                ((LeaseLoanContractActivity)args[0]).presenter = ((LeaseLoanContractPresenter)args[1]);
                return null;
            }
        }

        return null;
    }

    /**
     * Lets outside code run any dispatchInjection case by raw selector.
     */
    public Object dispatch(int selector, Object... args) {
        return this.dispatchInjection(selector, args);
    }
}

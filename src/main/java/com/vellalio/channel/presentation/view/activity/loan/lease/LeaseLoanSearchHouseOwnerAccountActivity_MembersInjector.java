/*
 * Dagger member injector that puts a HouseOwnerAccountPresenter into the presenter field of the
 * house-owner-account search activity. The presenter is pulled from a stored provider at each
 * injection. All entry points go through one of two dispatchers, and each dispatcher acts on the
 * remainder of a fixed code against a runtime key. The untyped injectMembers reaches the typed
 * one, which reaches injectPresenter, and each step runs only when its remainder matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.HouseOwnerAccountPresenter;

public final class LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector implements MembersInjector {
    /**
     * Supplies a presenter at each injection.
     */
    private final Provider<HouseOwnerAccountPresenter> presenterProvider;

    public LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector(Provider<HouseOwnerAccountPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LeaseLoanSearchHouseOwnerAccountActivity> create(Provider<HouseOwnerAccountPresenter> presenterProvider) {
        // Builds the injector through the static dispatcher, which returns a new instance only for
        // a remainder of 3 and null otherwise.
        return (MembersInjector) dispatchStatic(371783, presenterProvider);
    }

    public void injectMembers(LeaseLoanSearchHouseOwnerAccountActivity instance) {
        dispatchInject(12821, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Dagger's untyped entry point. A remainder of 3294 casts the instance and forwards it to
        // the typed overload.
        dispatchInject(9704, instance);
    }

    public static void injectPresenter(LeaseLoanSearchHouseOwnerAccountActivity instance, HouseOwnerAccountPresenter presenter) {
        // Assigns the given presenter directly and does not consult any provider.
        dispatchStatic(249994, instance, presenter);
    }

    // Runs the action chosen by the code modulo the runtime key
    public static Object dispatchStatic(int vararg,Object...args) {
        // A remainder of 3 wraps args[0] as the provider of a new injector. A remainder of 4
        // writes args[1] into the presenter field of the activity in args[0]. Any other remainder
        // returns null without an effect.
        switch (vararg % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector((Provider) args[0]);
            case 4:
                ((LeaseLoanSearchHouseOwnerAccountActivity) args[0]).presenter = (HouseOwnerAccountPresenter) args[1];
            break;
        }
        return null;
    }

    // Runs the action chosen by the code modulo the runtime key
    private Object dispatchInject(int vararg,Object...args) {
        // A remainder of 1 takes a presenter from the provider and injects it into the activity. A
        // remainder of 3294 casts the argument and re-enters the typed injectMembers.
        switch (vararg % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                injectPresenter((LeaseLoanSearchHouseOwnerAccountActivity) args[0], presenterProvider.get());
            break;
            case 3294:
                injectMembers((LeaseLoanSearchHouseOwnerAccountActivity) args[0]);
            break;
        }
        return null;
    }

    /**
     * Gives callers the instance dispatcher for any code.
     */
    public Object invoke(int vararg,Object...args) {
        return dispatchInject(vararg, args);
    }
}

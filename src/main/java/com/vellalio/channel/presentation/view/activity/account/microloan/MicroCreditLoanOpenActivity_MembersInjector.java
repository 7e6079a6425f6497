/*
 * Injects the presenter field of the micro-credit loan open screen for Dagger. Like the screen, it
 * sends fixed codes through a static and an instance switch that reduce them by the same
 * key-derived modulus. The instance path takes a presenter from the stored Provider and hands it
 * to injectPresenter, which writes the field through the static switch.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MicroCreditLoanOpenPresenter;
import app.loan.RandomState;

public final class MicroCreditLoanOpenActivity_MembersInjector implements MembersInjector {
    // Runs the static member that the given call code stands for.
    public static Object dispatchInjectorStatic(int code, Object... args) {
        // Remainders not listed return null, so create and injectPresenter only act when their
        // code reduces to a listed case.
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 3:
                Provider presenterProvider = (Provider) args[0];
                // Builds an injector around the provider it was passed.
                return new MicroCreditLoanOpenActivity_MembersInjector(presenterProvider);
            case 4:
                MicroCreditLoanOpenActivity instance = (MicroCreditLoanOpenActivity) args[0];
                MicroCreditLoanOpenPresenter presenter = (MicroCreditLoanOpenPresenter) args[1];
                // Writes the public field directly and replaces any presenter already set.
                instance.presenter = presenter;
                return null;
        }
        return null;
    }

    // Runs the instance member that the given call code stands for.
    private Object dispatchInjector(int code, Object... args) {
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 1:
                MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                // The provider is asked on every injection, so each screen gets whatever instance
                // the provider yields at that moment.
                injectPresenter(activity, presenterProvider.get());
                return null;
            case 3294:
                // The untyped overload casts and goes on to the typed injectMembers.
                injectMembers((MicroCreditLoanOpenActivity) (Object) args[0]);
                return null;
        }
        return null;
    }

    /**
     * Source of the presenter for each injection. Only the constructor sets it.
     */
    private final Provider<MicroCreditLoanOpenPresenter> presenterProvider;

    public MicroCreditLoanOpenActivity_MembersInjector(Provider<MicroCreditLoanOpenPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MicroCreditLoanOpenActivity> create(
            Provider<MicroCreditLoanOpenPresenter> presenterProvider) {
        return (MembersInjector<MicroCreditLoanOpenActivity>) dispatchInjectorStatic(333323, presenterProvider);
    }

    public void injectMembers(MicroCreditLoanOpenActivity instance) {
        dispatchInjector(615361, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        dispatchInjector(86624, instance);
    }

    public Object route(int code, Object... args) {
        return dispatchInjector(code, args);
    }

    /**
     * Injects a value into the {@code presenter} property of a
     * {@code MicroCreditLoanOpenActivity}.
     */
    public static void injectPresenter(MicroCreditLoanOpenActivity instance,
            MicroCreditLoanOpenPresenter presenter) {
        dispatchInjectorStatic(51284, instance, presenter);
    }
}

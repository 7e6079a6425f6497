/*
 * Dagger members injector that sets the presenter field on LeaseLoanSpouseAgreementOpenActivity.
 * The static members create and injectPresenter go through dispatchStatic, and both injectMembers
 * overloads go through dispatchMembers. Each call passes a fixed selector, and its remainder
 * against 0x5652c55 XOR RandomState.getKey() picks the case.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanSpouseAgreementPresenter3;
import app.loan.RandomState;

public final class LeaseLoanSpouseAgreementOpenActivity_MembersInjector implements MembersInjector {
    /**
     * Queried afresh through get() each time the presenter case runs.
     */
    private final Provider<LeaseLoanSpouseAgreementPresenter3> presenterProvider;

    public static Object dispatchStatic(int i, Object... args) {
        // Unmatched remainders return this null.
        LeaseLoanSpouseAgreementOpenActivity_MembersInjector leaseLoanSpouseAgreementOpenActivity_MembersInjector = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<LeaseLoanSpouseAgreementPresenter3> provider = (Provider) args[0];
                // Remainder 3 builds an injector around the provider in args[0].
                return new LeaseLoanSpouseAgreementOpenActivity_MembersInjector(provider);
            case 4:
                ((LeaseLoanSpouseAgreementOpenActivity) args[0]).presenter = (LeaseLoanSpouseAgreementPresenter3) args[1];
                return null;
            default:
                return leaseLoanSpouseAgreementOpenActivity_MembersInjector;
        }
    }

    public LeaseLoanSpouseAgreementOpenActivity_MembersInjector(Provider<LeaseLoanSpouseAgreementPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LeaseLoanSpouseAgreementOpenActivity> create(Provider<LeaseLoanSpouseAgreementPresenter3> presenterProvider) {
        return (MembersInjector) dispatchStatic(307683, presenterProvider);
    }

    private Object dispatchMembers(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Remainder 1 pulls a presenter from the provider and hands it to injectPresenter,
                // which re-enters dispatchStatic.
                injectPresenter((LeaseLoanSpouseAgreementOpenActivity) args[0], presenterProvider.get());
                return null;
            case 3294:
                // Remainder 3294 calls the typed injectMembers, which re-enters this switch with
                // its own selector.
                injectMembers((LeaseLoanSpouseAgreementOpenActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(LeaseLoanSpouseAgreementOpenActivity instance) {
        dispatchMembers(339731, instance);
    }

    public static void injectPresenter(LeaseLoanSpouseAgreementOpenActivity instance, LeaseLoanSpouseAgreementPresenter3 presenter) {
        dispatchStatic(435884, instance, presenter);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchMembers(i, args);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object object) {
        // The untyped overload; the cast in case 1 throws ClassCastException for any object that
        // is not this activity.
        dispatchMembers(227644, object);
    }
}

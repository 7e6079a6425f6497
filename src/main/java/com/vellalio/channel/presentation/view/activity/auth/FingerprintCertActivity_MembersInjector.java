/*
 * Dagger members injector that sets the activity's presenter field from a Provider. Both the
 * static helpers and the instance methods route through switches whose branch comes from the
 * opcode's remainder against a runtime divisor. provisionMember either builds an injector or
 * assigns the field. dispatchInject either pulls a presenter from the provider and injects it, or
 * forwards to injectMembers.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanPresenterOwner;
import app.loan.RandomState;

public final class FingerprintCertActivity_MembersInjector implements MembersInjector {

    /**
     * Consulted on each injection, so every call gets whatever the provider supplies at that
     * moment.
     */
    private final Provider<LoanPresenterOwner> presenterProvider;

    public FingerprintCertActivity_MembersInjector(Provider<LoanPresenterOwner> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Static opcode dispatcher; the divisor is computed at runtime.
    public static Object provisionMember(int opcode, Object... args) {
        // Stays null on every branch except 3, so only construction returns a non-null value.
        FingerprintCertActivity_MembersInjector injector = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    injector = new FingerprintCertActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((FingerprintCertActivity) args[0]).presenter = (LoanPresenterOwner) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    private Object dispatchInject(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // get() runs before the assignment, so a provider that throws leaves the field
                // unchanged.
                injectPresenter((FingerprintCertActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((FingerprintCertActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static MembersInjector<FingerprintCertActivity> create(Provider<LoanPresenterOwner> presenterProvider) {
        // The result is cast without a check, and a remainder other than 3 yields null.
        return (MembersInjector) provisionMember(416653, presenterProvider);
    }

    public static void injectPresenter(FingerprintCertActivity instance, LoanPresenterOwner presenter) {
        provisionMember(391014, instance, presenter);
    }

    public void injectMembers(FingerprintCertActivity instance) {
        dispatchInject(467931, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Receives an untyped instance; a non-activity argument fails at the cast inside the
        // selected branch.
        dispatchInject(407124, instance);
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchInject(opcode, args);
    }
}

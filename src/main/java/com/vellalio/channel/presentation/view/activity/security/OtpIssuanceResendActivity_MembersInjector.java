/*
 * Dagger members injector that puts an OtpIssuanceResendPresenter into an
 * OtpIssuanceResendActivity. The static path builds the injector or assigns the presenter field.
 * The instance path pulls a presenter from the provider and hands it to that assignment. Both
 * paths pick their branch from a call code modulo a divisor mixed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.OtpIssuanceResendPresenter;

public final class OtpIssuanceResendActivity_MembersInjector implements MembersInjector {
    /**
     * Queried on each injection, so repeated injectMembers calls receive whatever the provider
     * returns at that moment.
     */
    private final Provider<OtpIssuanceResendPresenter> presenterProvider;

    public OtpIssuanceResendActivity_MembersInjector(Provider<OtpIssuanceResendPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OtpIssuanceResendActivity> create(Provider<OtpIssuanceResendPresenter> presenterProvider) {
        // Code 275633 must reach branch 3 to get a new injector; any other remainder yields null,
        // and the cast then returns null.
        return (MembersInjector<OtpIssuanceResendActivity>) dispatchFactory(275633, presenterProvider);
    }
    public static void injectPresenter(OtpIssuanceResendActivity instance, OtpIssuanceResendPresenter presenter) {
        dispatchFactory(320504, instance, presenter);
    }

    // Dispatches on the code modulo a runtime key
    public static Object dispatchFactory(int num, Object... args) {
        // Static so that create and injectPresenter can use it without an instance. Branch 4
        // expects the arguments in the order activity, then presenter.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<OtpIssuanceResendPresenter> presenterProvider = (Provider<OtpIssuanceResendPresenter>) args[0];
                return new OtpIssuanceResendActivity_MembersInjector(presenterProvider);
            case 4:
                OtpIssuanceResendActivity instance = (OtpIssuanceResendActivity) args[0];
                OtpIssuanceResendPresenter presenter = (OtpIssuanceResendPresenter) args[1];
                instance.presenter = presenter;
                return null;
            default:
                return null;
        }
    }
    public void injectMembers(OtpIssuanceResendActivity instance) {
        dispatchInject(416651, instance);
    }

    // Dispatches on the code modulo a runtime key
    private Object dispatchInject(int num, Object... args) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                OtpIssuanceResendActivity otpIssuanceResendActivity = (OtpIssuanceResendActivity) args[0];
                // Reads the provider at injection time, then goes through injectPresenter and so
                // back into dispatchFactory.
                injectPresenter(otpIssuanceResendActivity, presenterProvider.get());
                break;
            case 3294:
                OtpIssuanceResendActivity otpIssuanceResendActivity2 = (OtpIssuanceResendActivity) args[0];
                // Branch 3294 forwards to the typed injectMembers, which dispatches again with its
                // own code.
                injectMembers(otpIssuanceResendActivity2);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void injectMembers(Object instance) {
        // Overload from the raw MembersInjector interface. An argument that is not this activity
        // fails the cast in branch 1 or 3294.
        dispatchInject(445584, instance);
    }

    public Object dispatch(int num, Object... args) {
        return dispatchInject(num, args);
    }
}

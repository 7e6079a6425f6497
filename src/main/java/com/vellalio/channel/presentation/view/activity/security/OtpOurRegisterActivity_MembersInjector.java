/*
 * Supplies an OtpOurRegisterActivity with its presenter. create wraps a presenter Provider in an
 * injector, and injectMembers passes the activity to dispatchInjection. That method may fetch a
 * presenter and hand it to injectPresenter, which uses dispatchFactory to write
 * activity.presenter. Both switches reduce their selector modulo a value computed from
 * RandomState.getKey(), so the branch taken depends on that key, including whether create returns
 * null.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpRegistrationPresenter2;
import app.loan.RandomState;

public final class OtpOurRegisterActivity_MembersInjector implements MembersInjector {
    /**
     * Queried once per injection in case 1, so each injection may receive a different presenter,
     * depending on the provider.
     */
    private final Provider<OtpRegistrationPresenter2> presenterProvider;

    public OtpOurRegisterActivity_MembersInjector(Provider<OtpRegistrationPresenter2> provider) {
        this.presenterProvider = provider;
    }

    // The selector is reduced by a runtime modulus before choosing the injection step.
    private Object dispatchInjection(int nextInt, Object... args) {
        // Case 1 fetches and assigns a presenter; case 3294 goes back through injectMembers, which
        // calls here again with another fixed selector.
        switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                OtpOurRegisterActivity activity = (OtpOurRegisterActivity) args[0];
                injectPresenter(activity, presenterProvider.get());
                break;
            case 3294:
                activity = (OtpOurRegisterActivity) args[0];
                injectMembers(activity);
                break;
        }
        return null;
    }

    public static MembersInjector<OtpOurRegisterActivity> create(Provider<OtpRegistrationPresenter2> provider) {
        // Returns null unless the reduced selector lands on case 3.
        return (MembersInjector<OtpOurRegisterActivity>) dispatchFactory(455113, provider);
    }

    public void injectMembers(OtpOurRegisterActivity otpOurRegisterActivity) {
        dispatchInjection(224351, otpOurRegisterActivity);
    }

    public static Object dispatchFactory(int nextInt, Object... args) {
        // Stays null in case 4, so the assignment branch also returns null.
        OtpOurRegisterActivity_MembersInjector otpOurRegister = null;
        switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                otpOurRegister = new OtpOurRegisterActivity_MembersInjector(provider);
                break;
            case 4:
                OtpOurRegisterActivity activity = (OtpOurRegisterActivity) args[0];
                activity.presenter = (OtpRegistrationPresenter2) args[1];
                break;
            default:
                return null;
        }
        return otpOurRegister;
    }

    @Override
    public void injectMembers(Object instance) {
        // This overload takes any Object; the cast to OtpOurRegisterActivity happens in cases 1
        // and 3294, so another type fails there with ClassCastException.
        dispatchInjection(60984, instance);
    }

    public static void injectPresenter(OtpOurRegisterActivity otpOurRegisterActivity, OtpRegistrationPresenter2 otpRegistrationPresenter) {
        // The result is ignored; the field is written only if the reduced selector lands on case
        // 4.
        dispatchFactory(378194, otpOurRegisterActivity, otpRegistrationPresenter);
    }

    public Object dispatch(int nextInt, Object... args) {
        return dispatchInjection(nextInt, args);
    }
}

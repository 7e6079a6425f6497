/*
 * Dagger members injector that sets the presenter field of OtpOurDisuseActivity from a Provider.
 * Every call is routed through one of two switches keyed on selector modulo 0x5652c55 XOR
 * RandomState.getKey(). The static dispatchFactory either builds the injector (case 3) or assigns
 * the field directly (case 4). The instance dispatchInjection either fetches a presenter from the
 * provider and passes it to injectPresenter (case 1) or calls the typed injectMembers (case 3294).
 * Which branch a fixed selector reaches depends entirely on the runtime key.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.OtpOurDisusePresenter;

public final class OtpOurDisuseActivity_MembersInjector implements MembersInjector {
    /**
     * Queried again on each injection that reaches case 1 of dispatchInjection; it is never cached
     * here.
     */
    private final Provider<OtpOurDisusePresenter> presenterProvider;

    public OtpOurDisuseActivity_MembersInjector(Provider<OtpOurDisusePresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<OtpOurDisuseActivity> create(Provider<OtpOurDisusePresenter> provider) {
        // Case 3 of dispatchFactory constructs the injector around the provider; any other
        // remainder yields null.
        return (MembersInjector) dispatchFactory(166663, provider);
    }

    public static void injectPresenter(OtpOurDisuseActivity otpOurDisuseActivity, OtpOurDisusePresenter otpOurDisusePresenter) {
        dispatchFactory(423064, otpOurDisuseActivity, otpOurDisusePresenter);
    }

    private Object dispatchInjection(int key, Object... parameters) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Fetches a fresh value from the provider and hands it to injectPresenter, which
                // then routes through dispatchFactory.
                injectPresenter((OtpOurDisuseActivity) parameters[0], (OtpOurDisusePresenter) this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((OtpOurDisuseActivity) (Object) parameters[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int key, Object... parameters) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new OtpOurDisuseActivity_MembersInjector((Provider<OtpOurDisusePresenter>) parameters[0]);
            case 4:
                ((OtpOurDisuseActivity) parameters[0]).presenter = (OtpOurDisusePresenter) parameters[1];
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(OtpOurDisuseActivity otpOurDisuseActivity) {
        dispatchInjection(397421, otpOurDisuseActivity);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        dispatchInjection(182774, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInjection(i, objArr);
    }
}

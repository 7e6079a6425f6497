/*
 * Dagger members injector that puts an OtpModifyApplicationPresenter into an
 * OtpModifyApplicationActivity. The static dispatch either builds the injector or writes the
 * presenter field. The instance dispatch takes a presenter from the provider and routes it to that
 * write. Every entry point selects its branch from a fixed code modulo a divisor mixed with
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.OtpModifyApplicationPresenter;

public final class OtpModifyApplicationActivity_MembersInjector implements MembersInjector {
    /**
     * Read once per injection rather than cached, so each injected activity gets the provider's
     * current result.
     */
    private final Provider<OtpModifyApplicationPresenter> presenterProvider;

    public OtpModifyApplicationActivity_MembersInjector(Provider<OtpModifyApplicationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OtpModifyApplicationActivity> create(Provider<OtpModifyApplicationPresenter> presenterProvider) {
        // Code 108973 must reduce to 3 to build an injector; otherwise null comes back and the
        // cast returns null.
        return (MembersInjector<OtpModifyApplicationActivity>) dispatchFactory(108973, presenterProvider);
    }
    public static void injectPresenter(OtpModifyApplicationActivity instance, OtpModifyApplicationPresenter presenter) {
        // Code 499984 must reduce to 4 for the presenter to be assigned; any other remainder
        // silently does nothing.
        dispatchFactory(499984, instance, presenter);
    }

    public void injectMembers(OtpModifyApplicationActivity instance) {
        dispatchInject(160251, instance);
    }

    // Dispatches on the code modulo a runtime key
    private Object dispatchInject(int num, Object... args) {
        // Branch 1 injects; branch 3294 re-enters the typed injectMembers. Other remainders return
        // null without touching the activity.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                OtpModifyApplicationActivity otpModifyApplicationActivity = (OtpModifyApplicationActivity) args[0];
                // Fetches the presenter at injection time and goes through the static
                // injectPresenter, so both dispatch paths are involved in one injection.
                injectPresenter(otpModifyApplicationActivity, presenterProvider.get());
                break;
            case 3294:
                OtpModifyApplicationActivity otpModifyApplicationActivity2 = (OtpModifyApplicationActivity) args[0];
                // Calls back into the typed overload, which dispatches again with code 160251.
                injectMembers(otpModifyApplicationActivity2);
                break;
            default:
                return null;
        }
        return null;
    }

    // Dispatches on the code modulo a runtime key
    public static Object dispatchFactory(int num, Object... args) {
        // Static, so create and injectPresenter work without an instance. Branch 4 expects the
        // arguments in the order activity, then presenter.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<OtpModifyApplicationPresenter> presenterProvider = (Provider<OtpModifyApplicationPresenter>) args[0];
                return new OtpModifyApplicationActivity_MembersInjector(presenterProvider);
            case 4:
                OtpModifyApplicationActivity instance = (OtpModifyApplicationActivity) args[0];
                OtpModifyApplicationPresenter presenter = (OtpModifyApplicationPresenter) args[1];
                // Writes the field directly, so it must be accessible from this package.
                instance.presenter = presenter;
                return null;
            default:
                return null;
        }
    }
    @Override
    public void injectMembers(Object instance) {
        // Entry from the raw MembersInjector interface. A non-activity argument fails the cast in
        // branch 1 or 3294.
        dispatchInject(323794, instance);
    }

    /**
     * Exposes the instance branch selection with caller-chosen codes and arguments.
     */
    public Object dispatch(int num, Object... args) {
        return dispatchInject(num, args);
    }
}

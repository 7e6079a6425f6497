/*
 * Gives OtpUseRegisterActivity its presenter for Dagger: create wraps a Provider in an injector,
 * and injectMembers takes a presenter from that provider and writes it into the activity's
 * presenter field through injectPresenter. Each public entry passes a fixed code to dispatchStatic
 * or dispatchInstance. These reduce the code modulo a value from RandomState.getKey() and run the
 * matching case; codes that match nothing return null and have no effect.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpUseRegisterPresenter;

public final class OtpUseRegisterActivity_MembersInjector implements MembersInjector {
    /**
     * get() is called once per injection, so whether activities share a presenter depends on how
     * the provider is scoped.
     */
    private final Provider<OtpUseRegisterPresenter> presenterProvider;

    public OtpUseRegisterActivity_MembersInjector(Provider<OtpUseRegisterPresenter> presenter) {
        presenterProvider = presenter;
    }

    public static MembersInjector<OtpUseRegisterActivity> create(Provider<OtpUseRegisterPresenter> presenter) {
        // Returns the new injector only when the code maps to case 3; otherwise it returns null.
        return (MembersInjector) dispatchStatic(32053, presenter);
    }


    public void injectMembers(OtpUseRegisterActivity instance) {
        dispatchInstance(487161, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped overload relies on case 3294, which casts to OtpUseRegisterActivity and
        // re-enters the typed overload.
        dispatchInstance(278924, instance);
    }


    public static void injectPresenter(OtpUseRegisterActivity instance, OtpUseRegisterPresenter presenter) {
        dispatchStatic(467934, instance, presenter);
    }

    public static Object dispatchStatic(int invoke, Object... other) {
        int code = invoke % (0x5652c55 ^ app.loan.RandomState.getKey());
        OtpUseRegisterActivity arg0 = null;
        OtpUseRegisterPresenter arg1 = null;
        // Only case 3 sets result; case 4 returns null after it assigns the field.
        OtpUseRegisterActivity_MembersInjector result = null;
        switch (code) {
            case 3:
                Provider provider = (Provider) other[0];
                result = new OtpUseRegisterActivity_MembersInjector(provider);
                break;
            case 4:
                arg0 = (OtpUseRegisterActivity) other[0];
                arg1 = (OtpUseRegisterPresenter) other[1];
                // Writes the activity's field directly, replacing any presenter that was there
                // before.
                arg0.presenter = arg1;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int invoke, Object... other) {
        int code = invoke % (0x5652c55 ^ app.loan.RandomState.getKey());
        OtpUseRegisterActivity arg0 = null;
        OtpUseRegisterActivity instance = null;
        switch (code) {
            case 1:
                arg0 = (OtpUseRegisterActivity) other[0];
                // Asks the provider for a presenter at each injection and assigns it through the
                // static helper.
                OtpUseRegisterActivity_MembersInjector.injectPresenter(arg0, presenterProvider.get());
                return null;
            case 3294:
                instance = (OtpUseRegisterActivity) (Object) other[0];
                // Calls the typed overload, which dispatches again with its own fixed code.
                injectMembers(instance);
                return null;
            default:
                return null;
        }
    }



    public Object dispatch(int invoke, Object... other) {
        return dispatchInstance(invoke, other);
    }
}

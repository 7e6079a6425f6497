/*
 * Dagger members injector that sets the presenter field of OtpAfterVideoCallActivity from a
 * Provider. The public entry points forward to dispatchInjection or dispatchStatic with fixed
 * codes. Each dispatch method acts only when its code's remainder under (0x5652c55 ^
 * RandomState.getKey()) matches a case label; otherwise it returns null. create builds an injector
 * that holds the provider, and each injection asks that provider for a presenter and assigns it.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpAfterVideoCallPresenter;
import app.loan.RandomState;

public final class OtpAfterVideoCallActivity_MembersInjector
    implements MembersInjector {

    /**
     * get() is called once per injection, so whether activities share a presenter depends on how
     * the provider is scoped.
     */
    private final Provider<OtpAfterVideoCallPresenter> presenterProvider;

    public OtpAfterVideoCallActivity_MembersInjector(Provider<OtpAfterVideoCallPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OtpAfterVideoCallActivity> create(Provider<OtpAfterVideoCallPresenter> presenterProvider) {
        // Returns whatever dispatchStatic yields; if the code misses case 3, the result is null
        // instead of an injector.
        return (MembersInjector) dispatchStatic(423063, presenterProvider);
    }

    public static void injectPresenter(OtpAfterVideoCallActivity instance, OtpAfterVideoCallPresenter presenter) {
        dispatchStatic(474344, instance, presenter);
    }

    public void injectMembers(OtpAfterVideoCallActivity instance) {
        dispatchInjection(115381, instance);
    }

    @Override
    public void injectMembers(Object obj) {
        // Raw-typed bridge for the MembersInjector interface; case 3294 in dispatchInjection casts
        // the object and routes back to the typed overload.
        dispatchInjection(214824, obj);
    }

    private Object dispatchInjection(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 fetches a fresh presenter and assigns it through injectPresenter, which
                // itself dispatches and assigns only on case 4.
                injectPresenter((OtpAfterVideoCallActivity) objects[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((OtpAfterVideoCallActivity) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int it, Object... object) {
        OtpAfterVideoCallActivity_MembersInjector injector;
        switch (it % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Case 3 wraps the given provider in a new injector; the raw cast means a provider
                // of another type fails only later, when get() is used.
                Provider<OtpAfterVideoCallPresenter> keyword = (Provider) object[0];
                injector = new OtpAfterVideoCallActivity_MembersInjector(keyword);
                return injector;
            case 4:
                injector = null;
                ((OtpAfterVideoCallActivity) object[0]).presenter = (OtpAfterVideoCallPresenter) object[1];
                return injector;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return dispatchInjection(i, objects);
    }

}

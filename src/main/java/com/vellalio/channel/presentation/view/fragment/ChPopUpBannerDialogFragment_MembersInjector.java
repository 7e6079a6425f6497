/*
 * Dagger members injector for the banner fragment. Each public entry point passes an int code to
 * one of two switch dispatchers. create and injectPresenter go through dispatchFactory, and
 * injectMembers goes through dispatchMembers. Each dispatcher takes the code modulo 0x5652c55 XOR
 * RandomState.getKey(), so the branch that runs depends on that runtime key. A code that matches
 * no case returns null and does nothing.
 */
package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ChPopUpBannerPresenter;
import app.loan.RandomState;

public final class ChPopUpBannerDialogFragment_MembersInjector implements MembersInjector<ChPopUpBannerDialogFragment> {
    /**
     * get() is called on this provider once per injectMembers path, so each injection receives
     * whatever instance the provider returns.
     */
    private final Provider<ChPopUpBannerPresenter> presenterProvider;

    public ChPopUpBannerDialogFragment_MembersInjector(Provider<ChPopUpBannerPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChPopUpBannerDialogFragment> create(Provider<ChPopUpBannerPresenter> presenterProvider) {
        // Returns null when the code does not land on the constructing case.
        return (MembersInjector) dispatchFactory(525623, presenterProvider);
    }

    public void injectMembers(ChPopUpBannerDialogFragment instance) {
        dispatchMembers(371781, instance);
    }

    public static void injectPresenter(ChPopUpBannerDialogFragment instance, ChPopUpBannerPresenter presenter) {
        dispatchFactory(237174, instance, presenter);
    }

    public static Object dispatchFactory(int arg0, Object... args) {
        ChPopUpBannerDialogFragment_MembersInjector local = null;
        // If the XOR result is zero, the % operator throws ArithmeticException.
        switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ChPopUpBannerPresenter> presenterProvider = (Provider<ChPopUpBannerPresenter>) args[0];

                local = new ChPopUpBannerDialogFragment_MembersInjector(presenterProvider);

                break;
            case 4:
                ChPopUpBannerDialogFragment instance = (ChPopUpBannerDialogFragment) args[0];

                // This branch assigns the field directly, and local stays null, so the method
                // returns null.
                instance.presenter = (ChPopUpBannerPresenter) args[1];

                break;
            default:
                return null;
        }
        return local;
    }
    private Object dispatchMembers(int arg0, Object... args) {
        switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
            case 3294:
                injectMembers((ChPopUpBannerDialogFragment) (Object) args[0]);

                break;
            case 1:
                ChPopUpBannerDialogFragment chPopUpBannerDialogFragment = (ChPopUpBannerDialogFragment) args[0];

                // Takes a fresh presenter from the provider and assigns it through
                // injectPresenter.
                injectPresenter(chPopUpBannerDialogFragment, presenterProvider.get());

                break;
            default:
                return null;
        }
        // Both matching branches return null, the same as the default.
        return null;
    }
}

/*
 * A Dagger members injector that puts a CallInquiryPresenter from a Provider into a
 * CallInquiryFragment's public presenter field. Its instance methods and static methods each pass
 * a fixed code to dispatchInstance or dispatchStatic. These pick a case by the code modulo a
 * divisor derived from RandomState.getKey(), and unmatched codes return null with no effect.
 */
package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.CallInquiryPresenter;

public final class CallInquiryFragment_MembersInjector implements MembersInjector {
    /**
     * Queried once per injection through get(), so the Provider decides whether each fragment gets
     * a new presenter or a shared one.
     */
    private final Provider<CallInquiryPresenter> presenterProvider;

    public CallInquiryFragment_MembersInjector(Provider<CallInquiryPresenter> presenterProvider) {
        super();
        this.presenterProvider = presenterProvider;
    }

    /**
     * Case 1 fetches a presenter and stores it through injectPresenter, and case 3294 forwards to
     * the typed injectMembers. Every path returns null.
     */
    private Object dispatchInstance(int code, Object... args) {
        // the operation is selected by the code modulo a runtime key
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                CallInquiryFragment_MembersInjector.injectPresenter((CallInquiryFragment) args[0], this.presenterProvider.get());
                break;
            }
            case 3294: {
                this.injectMembers((CallInquiryFragment) args[0]);
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    public static MembersInjector<CallInquiryFragment> create(Provider<CallInquiryPresenter> presenterProvider) {
        // If the code does not reach case 3, dispatchStatic returns null and create returns null.
        return (MembersInjector) ((CallInquiryFragment_MembersInjector) CallInquiryFragment_MembersInjector.dispatchStatic(583313, presenterProvider));
    }

    @SuppressWarnings("unchecked")
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new CallInquiryFragment_MembersInjector((Provider<CallInquiryPresenter>) args[0]);
            }
            case 4: {
                ((CallInquiryFragment) args[0]).presenter = (CallInquiryPresenter) args[1];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void injectMembers(Object instance) {
        this.dispatchInstance(22524, instance);
    }

    public static void injectPresenter(CallInquiryFragment instance, CallInquiryPresenter presenter) {
        CallInquiryFragment_MembersInjector.dispatchStatic(397424, instance, presenter);
    }

    public void injectMembers(CallInquiryFragment instance) {
        this.dispatchInstance(294861, instance);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInstance(code, args);
    }
}

/*
 * Injects the presenter into an OtpResetErrorCountActivity for Dagger. create, injectPresenter and
 * both injectMembers overloads each pass a fixed opcode to a dispatcher, which picks a switch case
 * from the opcode's remainder modulo a value derived from RandomState.getKey(). The instance
 * dispatcher can fetch a presenter from the stored provider and hand it to injectPresenter. That
 * static case then writes the presenter straight into the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpResetErrorCountPresenter;
import app.loan.RandomState;

public final class OtpResetErrorCountActivity_MembersInjector implements MembersInjector {
    /**
     * Source of presenters; get() is called only when an injection case runs, not when this
     * injector is built.
     */
    private final Provider<OtpResetErrorCountPresenter> presenterProvider;

    public OtpResetErrorCountActivity_MembersInjector(Provider<OtpResetErrorCountPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public Object invoke(int opcode, Object... objArr) {
        return dispatchInstance(opcode, objArr);
    }

    private Object dispatchInstance(int opcode, Object... objArr) {
        // Every opcode passed here is a positive literal, so the remainder is nonnegative. If the
        // XOR ever came out zero, % would throw ArithmeticException, and a remainder matching no
        // case returns null without injecting.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Each pass through this case asks the provider again, so scoping of the presenter
                // is left to the provider.
                injectPresenter((OtpResetErrorCountActivity) objArr[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((OtpResetErrorCountActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<OtpResetErrorCountActivity> create(Provider<OtpResetErrorCountPresenter> presenterProvider) {
        // The dispatcher's result is cast unchecked; a default-case null would come back from
        // create as null.
        return (MembersInjector) dispatchStatic(128203, presenterProvider);
    }

    public static Object dispatchStatic(int opcode, Object... objArr) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new OtpResetErrorCountActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                OtpResetErrorCountActivity otpResetErrorCountActivity = (OtpResetErrorCountActivity) objArr[0];
                // Plain field assignment from this package, so the activity's presenter field
                // cannot be private.
                otpResetErrorCountActivity.presenter = (OtpResetErrorCountPresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public static void injectPresenter(OtpResetErrorCountActivity instance, OtpResetErrorCountPresenter presenter) {
        // Argument order matters: the static case reads the activity at index 0 and the presenter
        // at index 1.
        dispatchStatic(339734, instance, presenter);
    }

    public void injectMembers(OtpResetErrorCountActivity instance) {
        dispatchInstance(532031, instance);
    }

    /**
     * Untyped entry point from the MembersInjector interface; a non-activity argument would fail
     * at the cast inside the dispatcher.
     */
    @Override
    public void injectMembers(Object obj) {
        dispatchInstance(60984, obj);
    }
}

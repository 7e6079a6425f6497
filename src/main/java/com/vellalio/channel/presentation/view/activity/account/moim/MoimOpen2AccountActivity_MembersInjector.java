/*
 * Builds a Dagger member injector that sets the account-selection screen's presenter from a
 * provider. create asks the static newInstance switch for the injector, and injectPresenter asks
 * the same switch for the field write. Instance injection goes through performInjection. Every
 * switch reduces its opcode modulo a value derived from RandomState.getKey(), and a remainder with
 * no case returns null and changes nothing.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimOpen2AccountPresenter;
import app.loan.RandomState;

public final class MoimOpen2AccountActivity_MembersInjector implements MembersInjector {
    /**
     * The presenter comes from this provider, which is asked once per injection.
     */
    private final Provider<MoimOpen2AccountPresenter> presenterProvider;

    public MoimOpen2AccountActivity_MembersInjector(Provider<MoimOpen2AccountPresenter> provider) {
        this.presenterProvider = provider;
    }

    // The action is picked by the opcode modulo a runtime key.
    private Object performInjection(int i, Object... objArr) {
        // Case 1 does the real work. Case 3294 goes back through injectMembers with the same first
        // argument.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The first argument must be the account activity, or the cast throws before the
                // provider is asked.
                injectPresenter((MoimOpen2AccountActivity) objArr[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((MoimOpen2AccountActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return performInjection(i, objArr);
    }

    public static Object newInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new MoimOpen2AccountActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                ((MoimOpen2AccountActivity) objArr[0]).presenter = (MoimOpen2AccountPresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<MoimOpen2AccountActivity> create(Provider<MoimOpen2AccountPresenter> provider) {
        // The cast is unchecked, so a null result passes through unchanged to the caller.
        return (MembersInjector) newInstance(217943, provider);
    }

    public void injectMembers(MoimOpen2AccountActivity moimOpen2AccountActivity) {
        performInjection(102561, moimOpen2AccountActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        // The untyped entry point takes its own opcode, different from the typed overload's.
        performInjection(208414, obj);
    }

    public static void injectPresenter(MoimOpen2AccountActivity moimOpen2AccountActivity, MoimOpen2AccountPresenter moimOpen2AccountPresenter) {
        // If the opcode does not reduce to the field-assignment case, the presenter is never set
        // and no error is raised.
        newInstance(294864, moimOpen2AccountActivity, moimOpen2AccountPresenter);
    }
}

/*
 * Builds a Dagger member injector that sets the agree screen's presenter field from a provider.
 * Both construction and the field write go through the static newInstance switch, and
 * instance-level injection goes through performInjection. In each switch the opcode taken modulo a
 * divisor from RandomState.getKey() picks the case, and unmatched remainders return null without
 * side effects.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimOpenAgreePresenter;
import app.loan.RandomState;

public final class MoimOpen1AgreeActivity_MembersInjector implements MembersInjector {
    private final Provider<MoimOpenAgreePresenter> presenterProvider;

    public MoimOpen1AgreeActivity_MembersInjector(Provider<MoimOpenAgreePresenter> provider) {
        this.presenterProvider = provider;
    }

    // The action is picked by the opcode modulo a runtime key.
    private Object performInjection(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A new value is taken from the provider on each call, then written through
                // injectPresenter.
                injectPresenter((MoimOpen1AgreeActivity) objArr[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((MoimOpen1AgreeActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object newInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new MoimOpen1AgreeActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                ((MoimOpen1AgreeActivity) objArr[0]).presenter = (MoimOpenAgreePresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<MoimOpen1AgreeActivity> create(Provider<MoimOpenAgreePresenter> provider) {
        return (MembersInjector) newInstance(493573, provider);
    }

    public static void injectPresenter(MoimOpen1AgreeActivity moimOpen1AgreeActivity, MoimOpenAgreePresenter moimOpenAgreePresenter) {
        // This write happens only if the opcode reduces to the field-assignment case, and
        // otherwise it is silently skipped.
        newInstance(128204, moimOpen1AgreeActivity, moimOpenAgreePresenter);
    }

    public void injectMembers(MoimOpen1AgreeActivity moimOpen1AgreeActivity) {
        performInjection(205121, moimOpen1AgreeActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        performInjection(9704, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return performInjection(i, objArr);
    }
}

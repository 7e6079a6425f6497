/*
 * Builds a Dagger member injector for the members-screen activity and uses it to hand that
 * activity a view-model factory. create and newInstance build the injector from a factory
 * provider. injectMembers then goes through performInjection, where the opcode reduced modulo a
 * key-derived divisor picks the action, and any other remainder returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class MoimMembersActivity_MembersInjector implements MembersInjector {
    /**
     * The factory comes from this provider, and get is called again on every injection rather than
     * cached.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MoimMembersActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    /**
     * Construction goes through newInstance with an opcode, so this returns null unless the opcode
     * lands on the constructing case.
     */
    public static MembersInjector<MoimMembersActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return (MembersInjector) newInstance(19233, provider);
    }

    // The action is picked by the opcode modulo a runtime key.
    private Object performInjection(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The first argument is cast to the activity type, so a wrong type fails with
                // ClassCastException before anything is injected.
                BaseViewModelActivity_MembersInjector.injectFactory((MoimMembersActivity) objArr[0], this.factoryProvider.get());
                return null;
            case 3294:
                injectMembers((MoimMembersActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object newInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new MoimMembersActivity_MembersInjector((Provider) objArr[0]);
            default:
                return null;
        }
    }

    public void injectMembers(MoimMembersActivity moimMembersActivity) {
        performInjection(589721, moimMembersActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        performInjection(48164, obj);
    }

    /**
     * Lets outside callers reach the opcode switch, with the arguments passed through as one
     * array.
     */
    public Object dispatch(int i, Object... objArr) {
        return performInjection(i, objArr);
    }
}

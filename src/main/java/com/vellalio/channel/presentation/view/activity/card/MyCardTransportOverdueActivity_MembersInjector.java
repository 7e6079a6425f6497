/*
 * Gives a MyCardTransportOverdueActivity its ViewModelProvider.Factory during Dagger member
 * injection, writing it through BaseViewModelActivity_MembersInjector.injectFactory. create and
 * both injectMembers overloads pass fixed selectors to dispatch methods. These pick a branch from
 * the remainder of the selector against a divisor computed from RandomState.getKey(). The instance
 * branch reads the stored provider only at injection time.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class MyCardTransportOverdueActivity_MembersInjector implements MembersInjector {
    /**
     * Stored unread at construction; it is read once per injection in the instance branch.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MyCardTransportOverdueActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    // Routes static calls by the remainder of the selector
    public static Object dispatchcreate(int i, Object... objArr) {
        // Only a remainder of 3 builds an injector; any other remainder returns null, and create
        // hands that null back as its result.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 3) {
            return null;
        }
        return new MyCardTransportOverdueActivity_MembersInjector((Provider) objArr[0]);
    }

    // Routes instance calls by the remainder of the selector
    private Object dispatchinjectMembers(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1) {
            // Fetches a factory from the provider on each run; the field write is done by
            // BaseViewModelActivity_MembersInjector.
            BaseViewModelActivity_MembersInjector.injectFactory((MyCardTransportOverdueActivity) objArr[0], this.factoryProvider.get());
            return null;
        } else if (i2 != 3294) {
            return null;
        } else {
            // Re-enters the typed overload, which dispatches again with its own selector.
            injectMembers((MyCardTransportOverdueActivity) objArr[0]);
            return null;
        }
    }

    public static MembersInjector<MyCardTransportOverdueActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return (MembersInjector) dispatchcreate(448703, provider);
    }

    public void injectMembers(MyCardTransportOverdueActivity myCardTransportOverdueActivity) {
        dispatchinjectMembers(564081, myCardTransportOverdueActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        dispatchinjectMembers(41754, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        // Exposes the instance branches to callers that hold a selector.
        return dispatchinjectMembers(i, objArr);
    }
}

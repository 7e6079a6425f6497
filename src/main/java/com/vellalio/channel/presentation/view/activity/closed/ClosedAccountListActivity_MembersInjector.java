/*
 * Dagger members injector that sets the activity's presenter field from a provider. Each
 * injectMembers call fetches a value with presenterProvider.get() and assigns it straight to the
 * public field.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ClosedAccountListPresenter;

public final class ClosedAccountListActivity_MembersInjector implements MembersInjector {
    private final Provider<ClosedAccountListPresenter> presenterProvider;

    public ClosedAccountListActivity_MembersInjector(Provider<ClosedAccountListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClosedAccountListActivity> create(Provider<ClosedAccountListPresenter> presenterProvider) {
        return new ClosedAccountListActivity_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(ClosedAccountListActivity instance, ClosedAccountListPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(Object instance) {
        // The raw interface method casts and delegates, so passing any object that is not this
        // activity type throws ClassCastException.
        injectMembers((ClosedAccountListActivity) instance);
    }

    public void injectMembers(ClosedAccountListActivity instance) {
        // A new get() runs on every injection, so whether instances are shared depends on the
        // provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }
}

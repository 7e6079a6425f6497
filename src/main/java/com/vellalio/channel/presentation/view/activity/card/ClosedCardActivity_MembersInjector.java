/*
 * Dagger MembersInjector that fills a ClosedCardActivity's presenter field from a Provider. create
 * and injectPresenter go through dispatchStatic, and injectMembers goes through dispatch. Each of
 * those picks a branch from the argument's remainder by a divisor derived from
 * RandomState.getKey(), and an unmatched remainder returns null without acting.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ClosedCardPresenter;
import app.loan.RandomState;

public final class ClosedCardActivity_MembersInjector implements MembersInjector {
    /**
     * A new presenter is requested from the provider on each injection, in branch 1.
     */
    private final Provider<ClosedCardPresenter> presenterProvider;

    public ClosedCardActivity_MembersInjector(Provider<ClosedCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public Object dispatch(int arg, Object... params) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                injectPresenter((ClosedCardActivity)params[0], presenterProvider.get());
                return null;
            }
            case 3294: {
                // The double cast makes the call resolve to the typed injectMembers overload.
                this.injectMembers((ClosedCardActivity)(Object)params[0]);
                return null;
            }
            default:
             return null;
        }
    }

    public static MembersInjector<ClosedCardActivity> create(Provider<ClosedCardPresenter> presenterProvider) {
        return ((MembersInjector<ClosedCardActivity>)ClosedCardActivity_MembersInjector.dispatchStatic(153843, presenterProvider));
    }

    public void injectMembers(ClosedCardActivity instance) {
        this.dispatch(314091, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        this.dispatch(330204, instance);
    }

    public static void injectPresenter(ClosedCardActivity instance, ClosedCardPresenter presenter) {
        ClosedCardActivity_MembersInjector.dispatchStatic(179484, instance, presenter);
    }

    public static Object dispatchStatic(int arg, Object... params) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Branch 3 builds the injector that create returns; any other remainder makes create
            // return null.
            case 3: {
                Provider<ClosedCardPresenter> presenterProvider = (Provider<ClosedCardPresenter>)params[0];
                return new ClosedCardActivity_MembersInjector(presenterProvider);
            }
            // Branch 4 writes the presenter directly into the activity's field.
            case 4: {
                ((ClosedCardActivity)params[0]).presenter = (ClosedCardPresenter)params[1];
                return null;
            }
            default:
             return null;
        }
    }

}

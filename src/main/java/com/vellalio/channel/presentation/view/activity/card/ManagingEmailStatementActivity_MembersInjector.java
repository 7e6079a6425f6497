/*
 * Dagger MembersInjector that sets a ManagingEmailStatementActivity's presenter field from a
 * Provider. create and injectPresenter route through dispatchStatic and injectMembers through
 * dispatch. Each selects a branch from the argument's remainder by 0x5652c55 XOR
 * RandomState.getKey(), and any other remainder returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ManagingEmailStatementPresenter;
import app.loan.RandomState;

public final class ManagingEmailStatementActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is asked for a presenter each time branch 1 injects.
     */
    private final Provider<ManagingEmailStatementPresenter> presenterProvider;

    public ManagingEmailStatementActivity_MembersInjector(Provider<ManagingEmailStatementPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public Object dispatch(int arg, Object... params) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                injectPresenter((ManagingEmailStatementActivity)params[0], presenterProvider.get());
                return null;
            }
            case 3294: {
                // The cast selects the typed injectMembers overload rather than the Object one.
                this.injectMembers((ManagingEmailStatementActivity)(Object)params[0]);
                return null;
            }
            default:
             return null;
        }
    }

    public static MembersInjector<ManagingEmailStatementActivity> create(Provider<ManagingEmailStatementPresenter> presenterProvider) {
        return ((MembersInjector<ManagingEmailStatementActivity>)ManagingEmailStatementActivity_MembersInjector.dispatchStatic(249993, presenterProvider));
    }

    public void injectMembers(ManagingEmailStatementActivity instance) {
        this.dispatch(570491, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        this.dispatch(330204, instance);
    }

    public static void injectPresenter(ManagingEmailStatementActivity instance, ManagingEmailStatementPresenter presenter) {
        ManagingEmailStatementActivity_MembersInjector.dispatchStatic(596134, instance, presenter);
    }

    public static Object dispatchStatic(int arg, Object... params) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Branch 3 constructs the injector returned by create.
            case 3: {
                Provider<ManagingEmailStatementPresenter> presenterProvider = (Provider<ManagingEmailStatementPresenter>)params[0];
                return new ManagingEmailStatementActivity_MembersInjector(presenterProvider);
            }
            // Branch 4 assigns the presenter straight to the activity's field.
            case 4: {
                ((ManagingEmailStatementActivity)params[0]).presenter = (ManagingEmailStatementPresenter)params[1];
                return null;
            }
            default:
             return null;
        }
    }

}

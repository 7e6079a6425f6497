/*
 * Assigns a TransportUsagePresenter to a TransportUsageActivity's presenter field as a Dagger
 * MembersInjector. Each public entry point passes an operation id and its arguments to one of two
 * dispatchers, which choose a branch by the id's remainder against a divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransportUsagePresenter;

public final class TransportUsageActivity_MembersInjector implements MembersInjector {

    /**
     * Read only in dispatchInject, so each injection takes whatever instance the provider returns
     * at that moment.
     */
    private final Provider<TransportUsagePresenter> presenterProvider;

    public TransportUsageActivity_MembersInjector(
            Provider<TransportUsagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TransportUsageActivity> create(
            Provider<TransportUsagePresenter> presenterProvider) {
        return (MembersInjector) dispatchCreate(397423, presenterProvider);
    }

    public static void injectPresenter(TransportUsageActivity instance, TransportUsagePresenter presenter) {
        dispatchCreate(564084, instance, presenter);
    }

    private Object dispatchInject(int _opId, Object... _args) {
        // The divisor is recomputed from RandomState.getKey() on every call, and a remainder
        // matching no case falls through to return null with no effect.
        switch (_opId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                injectPresenter((TransportUsageActivity) _args[0], presenterProvider.get());
                return null;
            case 3294:
                injectMembers((TransportUsageActivity) _args[0]);
                return null;
        }
        return null;
    }

    public static Object dispatchCreate(int _opId, Object... _args) {
        switch (_opId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The provider arrives untyped through the varargs and is cast back unchecked.
                return new TransportUsageActivity_MembersInjector((Provider) _args[0]);
            // Writes the field directly, so presenter must be visible from this package.
            case 4:
                ((TransportUsageActivity) _args[0]).presenter = (TransportUsagePresenter) _args[1];
                return null;
        }
        return null;
    }

    public void injectMembers(TransportUsageActivity instance) {
        dispatchInject(179481, instance);
    }

    /**
     * The untyped MembersInjector entry, where a non-activity argument throws ClassCastException
     * once its branch casts it.
     */
    @Override
    public void injectMembers(Object _args) {
        dispatchInject(317384, _args);
    }

    public Object invokeDispatch(int _opId, Object... _args) {
        return dispatchInject(_opId, _args);
    }
}

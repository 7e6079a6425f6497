/*
 * Dagger members injector that stores a DemandEddPresenter from its provider into
 * DemandEddActivity's presenter field. Instance and static work each go through a keyed switch
 * whose key is reduced modulo a value derived from RandomState.getKey(). create,
 * injectDemandEddPresenter and both injectMembers overloads only forward a fixed key and their
 * arguments. The provider is queried on each injection, so its scope decides whether activities
 * share a presenter.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DemandEddPresenter;
import app.loan.RandomState;

public final class DemandEddActivity_MembersInjector implements MembersInjector {
    /**
     * Held for this injector's lifetime; get() is called at injection time, not at construction.
     */
    private final Provider<DemandEddPresenter> presenterProvider;


    public DemandEddActivity_MembersInjector(Provider<DemandEddPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;

    }

    private Object dispatchInstance(int key, Object... args) {

        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A fresh presenterProvider.get() call is made for each injected activity.
                injectDemandEddPresenter((DemandEddActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((DemandEddActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int key, Object... args) {
        // Stays null for every branch except construction, which create relies on for its return
        // value.
        DemandEddActivity_MembersInjector demandEddActivity_MembersInjector = null;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    demandEddActivity_MembersInjector = new DemandEddActivity_MembersInjector(provider);
                    break;
                }
            // Writes the presenter straight into the field; args are the activity then the
            // presenter.
            case 4:
                ((DemandEddActivity) args[0]).presenter = (DemandEddPresenter) args[1];
                break;
            default:
                return null;
        }
        return demandEddActivity_MembersInjector;
    }

    public static MembersInjector<DemandEddActivity> create(Provider<DemandEddPresenter> presenterProvider) {
        // Unchecked cast of the dispatch result; if the key lands outside the construction case,
        // this returns null.
        return (MembersInjector) dispatchStatic(230763, presenterProvider);
    }

    public static void injectDemandEddPresenter(DemandEddActivity instance, DemandEddPresenter presenter) {
        dispatchStatic(6414, instance, presenter);
    }

    public void injectMembers(DemandEddActivity instance) {
        dispatchInstance(64101, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Overload required by the raw MembersInjector interface; it reaches the same switch as
        // the typed version.
        dispatchInstance(349434, instance);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }
}

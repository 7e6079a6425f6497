/*
 * Dagger members injector that sets the presenter field on a DemandFatcaActivity from a Provider.
 * Each entry point forwards a type code to dispatchFactory or dispatchMembers, which choose a case
 * by the code's remainder modulo a divisor derived from RandomState.getKey(). The
 * instance-injection case takes a presenter from the provider on each call and passes it to the
 * static setter, whose own case writes the field.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DemandFatcaPresenter;
import app.loan.RandomState;

public final class DemandFatcaActivity_MembersInjector implements MembersInjector {

    /**
     * Queried on every injection, so the Provider's scope decides whether activities share one
     * presenter.
     */
    private final Provider<DemandFatcaPresenter> presenterProvider;

    public DemandFatcaActivity_MembersInjector(Provider<DemandFatcaPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static Object dispatchFactory(int type, Object... args) {
        DemandFatcaActivity_MembersInjector injector = null;
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                injector = new DemandFatcaActivity_MembersInjector(provider);
                break;
            }
            case 4:
                ((DemandFatcaActivity) args[0]).presenter = (DemandFatcaPresenter) args[1];
                break;
            default:
                return null;
        }
        // Only the factory case leaves injector non-null; the field-setting case returns null.
        return injector;
    }

    public void injectMembers(DemandFatcaActivity instance) {
        dispatchMembers(532031, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Untyped overload required by MembersInjector; the cast to DemandFatcaActivity happens
        // inside the dispatched case.
        dispatchMembers(419944, instance);
    }

    public Object dispatchOverride(int type, Object... args) {
        return dispatchMembers(type, args);
    }

    private Object dispatchMembers(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Throws ClassCastException if the instance is another type.
                injectDemandFatcaPresenter((DemandFatcaActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((DemandFatcaActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static MembersInjector<DemandFatcaActivity> create(Provider<DemandFatcaPresenter> presenterProvider) {
        // The Object returned by the factory case is cast back to MembersInjector here.
        return (MembersInjector) dispatchFactory(211533, presenterProvider);
    }

    public static void injectDemandFatcaPresenter(DemandFatcaActivity instance, DemandFatcaPresenter presenter) {
        dispatchFactory(333324, instance, presenter);
    }

}

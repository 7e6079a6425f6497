/*
 * Injects a LimitIncreaseCertPresenter into the presenter field of LimitIncreaseCertActivity. The
 * static route through invokeStatic builds the injector or assigns a given presenter. The instance
 * route through invoke reads a presenter from the provider and hands it to that static assignment.
 * Which branch runs follows from the remainder of each fixed code over a divisor that
 * RandomState.getKey() computes at call time.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitIncreaseCertPresenter;
import app.loan.RandomState;

public final class LimitIncreaseCertActivity_MembersInjector implements MembersInjector {
    /**
     * Queried again on each instance injection through its get().
     */
    private final Provider<LimitIncreaseCertPresenter> presenterProvider;

    public LimitIncreaseCertActivity_MembersInjector(Provider<LimitIncreaseCertPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Selects the operation from the call code.
    private Object invoke(int code, Object... args) {
        // Returns null for every code, so callers get no result; the branches only act on the
        // argument.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Reads the presenter from the provider before handing it to the field assignment.
                injectPresenter((LimitIncreaseCertActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                // The cast throws if the argument is not a LimitIncreaseCertActivity.
                injectMembers((LimitIncreaseCertActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The local stays null unless the code reaches case 3, so only creation returns a non-null
     * value.
     */
    public static Object invokeStatic(int code, Object... args) {
        LimitIncreaseCertActivity_MembersInjector injector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                injector = new LimitIncreaseCertActivity_MembersInjector(provider);
                break;
            }
            case 4:
                ((LimitIncreaseCertActivity) args[0]).presenter = (LimitIncreaseCertPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<LimitIncreaseCertActivity> create(Provider<LimitIncreaseCertPresenter> presenterProvider) {
        // Returns null, cast to MembersInjector, when the code does not reach case 3.
        return (MembersInjector) invokeStatic(493573, presenterProvider);
    }

    public void injectMembers(LimitIncreaseCertActivity instance) {
        // The typed entry point, routed through the private invoke.
        invoke(532031, instance);
    }

    @Override
    public void injectMembers(Object object) {
        // The raw interface method; the object is cast inside the branch that injects it.
        invoke(477634, object);
    }

    public static void injectPresenter(LimitIncreaseCertActivity instance, LimitIncreaseCertPresenter presenter) {
        // Static injection with an explicit presenter, which skips the provider.
        invokeStatic(115384, instance, presenter);
    }

    /**
     * A public pass-through to the private router, for any code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}

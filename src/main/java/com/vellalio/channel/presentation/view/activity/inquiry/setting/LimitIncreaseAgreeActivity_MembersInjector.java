/*
 * Injects a LimitIncreasePresenter2 into the presenter field of LimitIncreaseAgreeActivity.
 * Creation and direct injection go through invokeStatic, and instance injection goes through
 * invoke, which reads a presenter from the stored provider. Each route picks its branch from the
 * remainder of a fixed call code over a divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitIncreasePresenter2;
import app.loan.RandomState;

public final class LimitIncreaseAgreeActivity_MembersInjector implements MembersInjector {
    /**
     * Supplies the presenter; get() is called again on every instance injection.
     */
    private final Provider<LimitIncreasePresenter2> presenterProvider;

    public LimitIncreaseAgreeActivity_MembersInjector(Provider<LimitIncreasePresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns the injector only when the code reaches case 3. Any other branch returns null, which
     * the cast passes through unchanged.
     */
    public static MembersInjector<LimitIncreaseAgreeActivity> create(Provider<LimitIncreasePresenter2> presenterProvider) {
        return (MembersInjector) invokeStatic(275633, presenterProvider);
    }

    /**
     * Assigns the given presenter directly, without using any provider, when the code reaches case
     * 4.
     */
    public static void injectPresenter(LimitIncreaseAgreeActivity instance, LimitIncreasePresenter2 presenter) {
        invokeStatic(557674, instance, presenter);
    }

    /**
     * The typed entry point; its code decides whether invoke pulls a presenter from the provider.
     */
    public void injectMembers(LimitIncreaseAgreeActivity instance) {
        invoke(384601, instance);
    }

    // Selects the operation from the call code.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Calls provider.get() right away, so a failing provider stops injection before
                // the field is assigned.
                injectPresenter((LimitIncreaseAgreeActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                // Passes the argument on to the typed overload, which routes through invoke again
                // with its own code.
                injectMembers((LimitIncreaseAgreeActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Case 3 returns a new injector, case 4 assigns the field and returns null, and every other
     * remainder returns null.
     */
    public static Object invokeStatic(int code, Object... args) {
        LimitIncreaseAgreeActivity_MembersInjector injector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                injector = new LimitIncreaseAgreeActivity_MembersInjector(provider);
                break;
            }
            case 4:
                ((LimitIncreaseAgreeActivity) args[0]).presenter = (LimitIncreasePresenter2) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    @Override
    public void injectMembers(Object object) {
        // Satisfies the raw MembersInjector interface; the object is cast to the activity type
        // only inside the branch that uses it.
        invoke(323794, object);
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}

/*
 * Injects a ReExecutionGuidePresenter into ReExecutionGuideActivity.presenter, taking it from a
 * Provider. The typed and raw injectMembers overloads both go through dispatchInjection, which
 * fetches a presenter and passes it to injectPresenter. injectPresenter and create both go through
 * dispatchStatic, which either builds the injector or writes the field. All of these switches use
 * the same modulus based on RandomState.getKey(), so a code that matches no branch quietly does
 * nothing, or makes create return null.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ReExecutionGuidePresenter;

public final class ReExecutionGuideActivity_MembersInjector implements MembersInjector {
    /**
     * Final and set once by the constructor; every injection reads from it.
     */
    private final Provider<ReExecutionGuidePresenter> presenterProvider;

    public ReExecutionGuideActivity_MembersInjector(Provider<ReExecutionGuidePresenter> provider) {
        this.presenterProvider = provider;
    }

    public void injectMembers(ReExecutionGuideActivity reExecutionGuideActivity) {
        dispatchInjection(326911, reExecutionGuideActivity);
    }

    private Object dispatchInjection(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Calls get() once per injection, so the provider's scope decides whether
                // activities share one presenter.
                injectPresenter((ReExecutionGuideActivity) objArr[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((ReExecutionGuideActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<ReExecutionGuideActivity> create(Provider<ReExecutionGuidePresenter> provider) {
        return (MembersInjector) dispatchStatic(365373, provider);
    }

    public static void injectPresenter(ReExecutionGuideActivity reExecutionGuideActivity, ReExecutionGuidePresenter reExecutionGuidePresenter) {
        dispatchStatic(288454, reExecutionGuideActivity, reExecutionGuidePresenter);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // create casts this result to MembersInjector, so a code that falls to the default makes
        // create return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ReExecutionGuideActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                ((ReExecutionGuideActivity) objArr[0]).presenter = (ReExecutionGuidePresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatchInjection(i, objArr);
    }

    @Override
    public void injectMembers(Object obj) {
        // The interface's raw entry point; a non-activity argument fails the cast in the injection
        // branch with ClassCastException.
        dispatchInjection(573784, obj);
    }
}

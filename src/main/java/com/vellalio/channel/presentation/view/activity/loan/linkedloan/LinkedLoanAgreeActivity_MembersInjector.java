/*
 * Dagger members injector that puts a LinkedLoanAgreePresenter into LinkedLoanAgreeActivity's
 * presenter field. The provider given at construction is asked for a value on each injectMembers
 * call. The static injectPresenter is the single field-writing step that every injection path
 * uses. The two dispatch methods map selectors onto three actions: construction, injection with a
 * supplied presenter, or injection from the provider.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LinkedLoanAgreePresenter;
import app.loan.RandomState;

public final class LinkedLoanAgreeActivity_MembersInjector implements MembersInjector<LinkedLoanAgreeActivity> {
    private final Provider<LinkedLoanAgreePresenter> presenterProvider;

    public LinkedLoanAgreeActivity_MembersInjector(Provider<LinkedLoanAgreePresenter> provider) {
        this.presenterProvider = provider;
    }

    // Routes a call selector to the matching static member.
    public static Object dispatchStatic(int selector, Object... args) {
        // Case 3 builds an injector from args[0], and case 4 injects the presenter passed as
        // args[1]; unmatched remainders return null without side effects.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    return new LinkedLoanAgreeActivity_MembersInjector(provider);
                }
            case 4:
                injectPresenter((LinkedLoanAgreeActivity) args[0], (LinkedLoanAgreePresenter) args[1]);
                return null;
            default:
                return null;
        }
    }

    // Routes a call selector to the matching member.
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 pulls a presenter from the provider, which has the same effect as
                // injectMembers under case 3294.
                injectPresenter((LinkedLoanAgreeActivity) args[0], this.presenterProvider.get());
                break;
            case 3294:
                injectMembers((LinkedLoanAgreeActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void injectMembers(LinkedLoanAgreeActivity instance) {
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static MembersInjector<LinkedLoanAgreeActivity> create(Provider<LinkedLoanAgreePresenter> provider) {
        return new LinkedLoanAgreeActivity_MembersInjector(provider);
    }

    public static void injectPresenter(LinkedLoanAgreeActivity instance, LinkedLoanAgreePresenter presenter) {
        // Writes the field directly, so the activity's presenter field must stay accessible from
        // this package.
        instance.presenter = presenter;
    }
}

/*
 * A Dagger members injector for AccountCopyActivity. create wraps a presenter provider, and
 * injectMembers asks that provider for a presenter and passes it to injectPresenter, which writes
 * the activity's presenter field. dispatchStatic and dispatch expose the same steps by case
 * number, each switching on the remainder of i by a divisor computed from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AccountCopyPresenter;
import app.loan.RandomState;

public final class AccountCopyActivity_MembersInjector implements MembersInjector<AccountCopyActivity> {

    /**
     * Queried on every injection, so whether activities share a presenter depends on the
     * provider's own scoping.
     */
    private final Provider<AccountCopyPresenter> presenterProvider;

    public AccountCopyActivity_MembersInjector(Provider<AccountCopyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccountCopyActivity> create(Provider<AccountCopyPresenter> presenterProvider) {
        return new AccountCopyActivity_MembersInjector(presenterProvider);
    }

    // Routes an opcode to the matching static member.
    public static Object dispatchStatic(int i, Object... args) {
        // Case 3 needs a Provider in args[0]; case 4 needs the activity in args[0] and the
        // presenter in args[1].
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider) args[0]);
            case 4:
                injectPresenter((AccountCopyActivity) args[0], (AccountCopyPresenter) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void injectMembers(AccountCopyActivity instance) {
        // The provider is called here rather than in the constructor, so each injected activity
        // gets whatever the provider returns at injection time.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(AccountCopyActivity instance, AccountCopyPresenter presenter) {
        // A direct field write, so the activity's presenter field must not be private to this
        // package.
        instance.presenter = presenter;
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Both instance cases fetch from the provider and fall through to return null
                // after the switch.
                injectPresenter((AccountCopyActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((AccountCopyActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}

/*
 * Supplies an account-close activity with its presenter through a Dagger members injector. Apart
 * from the constructor, every public method routes through one of two switch-based dispatchers.
 * The instance dispatcher handles per-activity injection using the held provider. The static
 * dispatcher builds injectors and assigns the presenter field. Each dispatcher reduces its
 * selector modulo a fixed constant XOR RandomState.getKey(), so the case that runs depends on that
 * key at call time.
 */
package com.vellalio.channel.presentation.view.activity.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AccountClosePresenter;
import app.loan.RandomState;

public final class AccountCloseActivity_MembersInjector implements MembersInjector {
    /**
     * Case 1 asks this provider for a presenter each time it runs; no presenter is cached on the
     * injector.
     */
    private final Provider<AccountClosePresenter> presenterProvider;

    public AccountCloseActivity_MembersInjector(Provider<AccountClosePresenter> provider) {
        this.presenterProvider = provider;
    }

    // The selector is reduced by a runtime key to pick the action.
    private Object dispatchInjection(int selector, Object... args) {
        // A divisor of zero would make the modulo throw ArithmeticException, and a selector that
        // reduces to no listed case returns null without injecting anything.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Fetches a presenter from the provider and passes it to the static injector,
                // which routes back through dispatchFactory to do the assignment.
                injectAccountClosePresenter((AccountCloseActivity) args[0], (AccountClosePresenter) this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((AccountCloseActivity) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<AccountCloseActivity> create(Provider<AccountClosePresenter> presenterProvider) {
        // The result is null unless the selector reduces to the constructing case.
        return (MembersInjector) dispatchFactory(320503, presenterProvider);
    }

    public static void injectAccountClosePresenter(AccountCloseActivity accountCloseActivity, AccountClosePresenter accountClosePresenter) {
        dispatchFactory(391014, accountCloseActivity, accountClosePresenter);
    }

    public static Object dispatchFactory(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new AccountCloseActivity_MembersInjector((Provider) args[0]);
            case 4:
                ((AccountCloseActivity) args[0]).presenter = (AccountClosePresenter) args[1];
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(AccountCloseActivity instance) {
        dispatchInjection(493571, instance);
    }

    @Override
    public void injectMembers(Object obj) {
        dispatchInjection(413534, obj);
    }

    /**
     * Exposes the instance dispatcher to callers that supply their own selector.
     */
    public Object dispatch(int key, Object... params) {
        return dispatchInjection(key, params);
    }
}

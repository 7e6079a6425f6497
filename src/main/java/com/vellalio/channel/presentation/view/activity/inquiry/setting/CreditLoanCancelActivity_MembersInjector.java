/*
 * Injects a CreditLoanCancelPresenter into CreditLoanCancelActivity's presenter field for dagger.
 * The create, injectPresenter and both injectMembers methods each pass a fixed code to a
 * dispatcher that switches on that code modulo a key-derived divisor. The static dispatcher either
 * assigns the field, builds a new injector around a provider, or returns null. The instance
 * dispatcher fetches a presenter from the stored provider and hands it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.CreditLoanCancelPresenter;

public final class CreditLoanCancelActivity_MembersInjector
implements MembersInjector {
    /**
     * Queried once per injection, so whether activities share a presenter depends on the
     * provider's binding.
     */
    private final Provider<CreditLoanCancelPresenter> presenterProvider;

    public CreditLoanCancelActivity_MembersInjector(Provider<CreditLoanCancelPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<CreditLoanCancelActivity> create(Provider<CreditLoanCancelPresenter> provider) {
        // The cast result is null if the code lands on the default case.
        return (MembersInjector)CreditLoanCancelActivity_MembersInjector.staticDispatch(314093, provider);
    }

    public static Object staticDispatch(int n, Object ... arrobject) {
        // Case 4 assigns arrobject[1] to the activity in arrobject[0]; case 3 falls through to
        // build an injector from arrobject[0].
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 4: {
                ((CreditLoanCancelActivity)arrobject[0]).presenter = (CreditLoanCancelPresenter)arrobject[1];
                return null;
            }
            case 3: 
        }
        Provider provider = (Provider)arrobject[0];
        return new CreditLoanCancelActivity_MembersInjector(provider);
    }

    public static void injectPresenter(CreditLoanCancelActivity creditLoanCancelActivity, CreditLoanCancelPresenter creditLoanCancelPresenter) {
        CreditLoanCancelActivity_MembersInjector.staticDispatch(532034, creditLoanCancelActivity, creditLoanCancelPresenter);
    }

    private Object injectMembers(int n, Object ... arrobject) {
        // Case 3294 calls the typed overload, which dispatches again with its own code; case 1
        // falls through to the injection.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 3294: {
                this.injectMembers((CreditLoanCancelActivity)arrobject[0]);
                return null;
            }
            case 1: 
        }
        injectPresenter((CreditLoanCancelActivity)arrobject[0], this.presenterProvider.get());
        return null;
    }

    public void injectMembers(CreditLoanCancelActivity creditLoanCancelActivity) {
        this.injectMembers(185891, creditLoanCancelActivity);
    }

    @Override
    public void injectMembers(Object object) {
        // A non-CreditLoanCancelActivity argument fails with ClassCastException once the
        // dispatcher casts it.
        this.injectMembers(618654, object);
    }

    public Object ID(int n, Object ... arrobject) {
        return this.injectMembers(n, arrobject);
    }
}

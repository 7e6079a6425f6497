/*
 * Dagger members injector that puts a LoanRepaymentPresenter from its provider into a
 * LoanRepaymentActivity's presenter field. create and injectPresenter route through
 * dispatchStatic, and the injectMembers overloads route through the instance dispatch. Case 1 of
 * dispatch asks the provider for a presenter and passes it to injectPresenter, whose static branch
 * assigns the field. Every branch is chosen by the key's remainder against a divisor computed from
 * RandomState.getKey(), so keys and cases must agree at run time.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanRepaymentPresenter;
import app.loan.RandomState;

public final class LoanRepaymentActivity_MembersInjector implements MembersInjector {
    private final Provider<LoanRepaymentPresenter> presenterProvider;

    public LoanRepaymentActivity_MembersInjector(Provider<LoanRepaymentPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<LoanRepaymentActivity> create(Provider<LoanRepaymentPresenter> provider) {
        // The cast receives null whenever the key misses case 3.
        return (MembersInjector) dispatchStatic(557673, provider);
    }

    public static void injectPresenter(LoanRepaymentActivity loanRepaymentActivity, LoanRepaymentPresenter loanRepaymentPresenter) {
        dispatchStatic(621774, loanRepaymentActivity, loanRepaymentPresenter);
    }

    // Routes a static call by the remainder of its key.
    public static Object dispatchStatic(int i, Object... args) {
        // Left null by the field-assignment case, so only construction returns an object.
        LoanRepaymentActivity_MembersInjector loanRepaymentActivity_MembersInjector = null;
        switch (i % (RandomState.getKey() ^ 90516565)) {
            case 3:
                loanRepaymentActivity_MembersInjector = new LoanRepaymentActivity_MembersInjector((Provider) args[0]);
                break;
            // Sets the activity's presenter field and then returns null through the shared return.
            case 4:
                ((LoanRepaymentActivity) args[0]).presenter = (LoanRepaymentPresenter) args[1];
                break;
            default:
                return null;
        }
        return loanRepaymentActivity_MembersInjector;
    }

    // Routes an instance call by the remainder of its key.
    private Object dispatch(int i, Object... args) {
        switch (i % (RandomState.getKey() ^ 90516565)) {
            case 1:
                // A fresh provider call is made each time this branch runs.
                injectPresenter((LoanRepaymentActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                // Case 3294 re-enters the typed injectMembers, which dispatches again with its own
                // key.
                injectMembers((LoanRepaymentActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(LoanRepaymentActivity loanRepaymentActivity) {
        dispatch(249991, loanRepaymentActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        // The untyped overload Dagger calls; it casts only inside a dispatch branch.
        dispatch(330204, obj);
    }

    /**
     * Exposes the instance dispatch for any key; it returns null on every path.
     */
    public Object dispatchAny(int i, Object... args) {
        return dispatch(i, args);
    }
}

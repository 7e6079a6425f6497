/*
 * Dagger members injector that puts a LoanOverduePresenter from its provider into a
 * LoanOverdueActivity's presenter field. create and injectPresenter go through dispatchStatic,
 * while the injectMembers overloads go through dispatch. Case 1 of dispatch fetches a presenter
 * from the provider and hands it to injectPresenter, which assigns the field in the static path.
 * Each entry point picks its branch by the remainder of its key against a divisor taken from
 * RandomState.getKey() at run time.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanOverduePresenter;
import app.loan.RandomState;

public final class LoanOverdueActivity_MembersInjector implements MembersInjector {
    /**
     * Queried once per injection; whether activities share a presenter depends on the provider
     * passed in.
     */
    private final Provider<LoanOverduePresenter> presenterProvider;

    public LoanOverdueActivity_MembersInjector(Provider<LoanOverduePresenter> provider) {
        this.presenterProvider = provider;
    }

    // Routes an instance call by the remainder of its key.
    private Object dispatch(int i, Object... args) {
        switch (i % (RandomState.getKey() ^ 90516565)) {
            case 1:
                // Goes through the static path, which assigns the presenter field directly.
                injectPresenter((LoanOverdueActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((LoanOverdueActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Routes a static call by the remainder of its key.
    public static Object dispatchStatic(int i, Object... args) {
        // Stays null in the field-assignment case, so only case 3 returns an injector.
        LoanOverdueActivity_MembersInjector loanOverdueActivity_MembersInjector = null;
        switch (i % (RandomState.getKey() ^ 90516565)) {
            case 3:
                loanOverdueActivity_MembersInjector = new LoanOverdueActivity_MembersInjector((Provider) args[0]);
                break;
            // Assigns the field and then returns the still-null local.
            case 4:
                ((LoanOverdueActivity) args[0]).presenter = (LoanOverduePresenter) args[1];
                break;
            default:
                return null;
        }
        return loanOverdueActivity_MembersInjector;
    }

    public static MembersInjector<LoanOverdueActivity> create(Provider<LoanOverduePresenter> provider) {
        // Returns null if the key does not reach the constructing case.
        return (MembersInjector) dispatchStatic(198713, provider);
    }

    public static void injectPresenter(LoanOverdueActivity loanOverdueActivity, LoanOverduePresenter loanOverduePresenter) {
        dispatchStatic(205124, loanOverdueActivity, loanOverduePresenter);
    }

    public Object dispatchAny(int i, Object... args) {
        return dispatch(i, args);
    }

    public void injectMembers(LoanOverdueActivity loanOverdueActivity) {
        dispatch(121791, loanOverdueActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        dispatch(349434, obj);
    }
}

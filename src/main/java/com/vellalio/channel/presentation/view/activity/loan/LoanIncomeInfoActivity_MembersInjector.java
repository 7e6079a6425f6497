/*
 * Sets the presenter field of a LoanIncomeInfoActivity, as a dagger MembersInjector does. Every
 * public entry point passes a numeric call code to handle (instance) or dispatchStatic (static).
 * Both reduce the code modulo 0x5652c55 XOR RandomState.getKey() and switch on the remainder, so
 * which branch runs depends on that key at run time. The instance branch asks the stored Provider
 * for a fresh presenter on each injection and hands it to injectPresenter, whose static branch
 * writes it into the activity.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanIncomeInfoPresenter;
import app.loan.RandomState;

public final class LoanIncomeInfoActivity_MembersInjector implements MembersInjector {
    /**
     * Queried once per injection, so each activity gets whatever instance the provider yields at
     * that moment.
     */
    private final Provider<LoanIncomeInfoPresenter> presenterProvider;

    public LoanIncomeInfoActivity_MembersInjector(Provider<LoanIncomeInfoPresenter> provider) {
        this.presenterProvider = provider;
    }

    /**
     * Returns null unless the reduced code reaches the branch that constructs an injector.
     */
    public static MembersInjector<LoanIncomeInfoActivity> create(Provider<LoanIncomeInfoPresenter> provider) {
        return (MembersInjector) dispatchStatic(19233, provider);
    }

    public static void injectPresenter(LoanIncomeInfoActivity loanIncomeInfoActivity, LoanIncomeInfoPresenter loanIncomeInfoPresenter) {
        dispatchStatic(301274, loanIncomeInfoActivity, loanIncomeInfoPresenter);
    }

    // Maps an encoded call id to the instance behaviour it stands for.
    private Object handle(int code, Object... args) {
        // Any remainder other than 1 or 3294 does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Resolves the presenter here rather than in the constructor, so nothing is
                // created before an activity is injected.
                injectPresenter((LoanIncomeInfoActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((LoanIncomeInfoActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Maps an encoded call id to the static behaviour it stands for.
    public static Object dispatchStatic(int code, Object... args) {
        LoanIncomeInfoActivity_MembersInjector injector = null;
        // The same modulus as handle, so codes reduce identically in both dispatchers.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<LoanIncomeInfoPresenter> provider = (Provider) args[0];
                injector = new LoanIncomeInfoActivity_MembersInjector(provider);
                break;
            // Writes the field directly and returns null, because injector stays null on this
            // path.
            case 4:
                ((LoanIncomeInfoActivity) args[0]).presenter = (LoanIncomeInfoPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public void injectMembers(LoanIncomeInfoActivity loanIncomeInfoActivity) {
        handle(608951, loanIncomeInfoActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        handle(336614, obj);
    }

    /**
     * Lets callers holding only the call code reach the instance branches.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}

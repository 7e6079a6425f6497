/*
 * A Dagger members injector for IndividualBizLoanDescActivity. injectMembers pulls a
 * ViewModelProvider.Factory and a LoanApprovalPresenter from their providers. It sets the factory
 * through the base-class injector and the presenter through injectNavigator.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanApprovalPresenter;

public final class IndividualBizLoanDescActivity_MembersInjector implements MembersInjector<IndividualBizLoanDescActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<LoanApprovalPresenter> navigatorProvider;

    public IndividualBizLoanDescActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LoanApprovalPresenter> navigatorProvider) {
        this.factoryProvider = factoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public void injectMembers(IndividualBizLoanDescActivity instance) {
        // The base-class factory is set before navigator; each call asks the providers again, and
        // whether that yields new instances depends on their scope.
        BaseViewModelActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static MembersInjector<IndividualBizLoanDescActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LoanApprovalPresenter> navigatorProvider) {
        // A static factory with no caching, so each call returns a new injector.
        return new IndividualBizLoanDescActivity_MembersInjector(factoryProvider, navigatorProvider);
    }

    /**
     * Writes the field directly, which requires navigator in the activity to be visible to this
     * package.
     */
    public static void injectNavigator(IndividualBizLoanDescActivity instance, LoanApprovalPresenter navigator) {
        instance.navigator = navigator;
    }
}

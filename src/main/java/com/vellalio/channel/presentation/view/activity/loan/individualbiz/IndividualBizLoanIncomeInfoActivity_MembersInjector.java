/*
 * Follows the same Dagger members-injection pattern for IndividualBizLoanIncomeInfoActivity,
 * except that the navigator it supplies is an IndividualBizLoanPresenter. injectMembers sets the
 * base ViewModelProvider.Factory first and then the presenter.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.IndividualBizLoanPresenter;

public final class IndividualBizLoanIncomeInfoActivity_MembersInjector implements MembersInjector<IndividualBizLoanIncomeInfoActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    /**
     * Read once per injectMembers call, so the activity's navigator field must accept an
     * IndividualBizLoanPresenter.
     */
    private final Provider<IndividualBizLoanPresenter> navigatorProvider;

    public IndividualBizLoanIncomeInfoActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<IndividualBizLoanPresenter> navigatorProvider) {
        this.factoryProvider = factoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public void injectMembers(IndividualBizLoanIncomeInfoActivity instance) {
        BaseViewModelActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        // The order matches the other injector: factory through the base class first, then this
        // class's own field.
        injectNavigator(instance, navigatorProvider.get());
    }

    public static MembersInjector<IndividualBizLoanIncomeInfoActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<IndividualBizLoanPresenter> navigatorProvider) {
        // A static factory with no caching; every call builds a new injector around the same two
        // providers.
        return new IndividualBizLoanIncomeInfoActivity_MembersInjector(factoryProvider, navigatorProvider);
    }

    public static void injectNavigator(IndividualBizLoanIncomeInfoActivity instance, IndividualBizLoanPresenter navigator) {
        // A plain field write with no null check, so a provider that returns null leaves navigator
        // null.
        instance.navigator = navigator;
    }
}

/*
 * Builds a Dagger members injector for the credit-information inquiry activity from two providers.
 * create returns a new injector through dispatchCreate. injectMembers routes through
 * dispatchMembers, whose injecting branch first sets the view-model factory through the base
 * activity's injector and then sets the presenter. The presenter is set through
 * injectCreditInformationScoreUpgradeProgressNavigator, which goes back into dispatchCreate to
 * assign instance.presenter. Both providers are read again on every injection.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CreditInformationScoreUpgradePresenter;
import app.loan.RandomState;

public final class CreditInformationInquiryActivity_MembersInjector implements
        MembersInjector {
    /**
     * Supplies the ViewModelProvider.Factory that the base activity injector stores on the target.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Supplies the CreditInformationScoreUpgradePresenter that is written to the activity's
     * presenter field.
     */
    private final Provider<CreditInformationScoreUpgradePresenter> scoreUpgradeNavigatorProvider;

    public CreditInformationInquiryActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<CreditInformationScoreUpgradePresenter> scoreUpgradeNavigatorProvider) {
        this.factoryProvider = factoryProvider;
        this.scoreUpgradeNavigatorProvider = scoreUpgradeNavigatorProvider;
    }

    public static MembersInjector<CreditInformationInquiryActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<CreditInformationScoreUpgradePresenter> scoreUpgradeNavigatorProvider) {
        // The unchecked cast relies on the constructing branch, which returns a new injector; a
        // key reaching no case yields null here.
        return (MembersInjector<CreditInformationInquiryActivity>) dispatchCreate(153843, factoryProvider, scoreUpgradeNavigatorProvider);
    }

    public void injectMembers(CreditInformationInquiryActivity instance) {
        dispatchMembers(423061, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped overload uses a different key from the typed one, so the two can reach
        // different branches.
        dispatchMembers(272514, instance);
    }

    public  Object dispatch(int key, Object... args) {
        return dispatchMembers(key, args);
    }

    // Routes calls by key modulo a runtime constant.
    public static Object dispatchCreate(int key, Object... args) {
        // The static creation and presenter-assignment cases share this switch with the
        // instance-member dispatch only in form; the two switches are separate.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ViewModelProvider.Factory> factoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
                Provider<CreditInformationScoreUpgradePresenter> scoreUpgradeNavigatorProvider = (Provider<CreditInformationScoreUpgradePresenter>) args[1];
                return new CreditInformationInquiryActivity_MembersInjector(factoryProvider, scoreUpgradeNavigatorProvider);
            case 4:
                CreditInformationInquiryActivity instance = (CreditInformationInquiryActivity) args[0];
                CreditInformationScoreUpgradePresenter creditInformationScoreUpgradePresenter = (CreditInformationScoreUpgradePresenter) args[1];
                // The presenter is assigned straight to the field, so it overwrites any value
                // already there.
                instance.presenter = creditInformationScoreUpgradePresenter;
                break;
        }
        return null;
    }

    public static void injectCreditInformationScoreUpgradeProgressNavigator(
            CreditInformationInquiryActivity instance,
            CreditInformationScoreUpgradePresenter creditInformationScoreUpgradePresenter) {
        dispatchCreate(448704, instance, creditInformationScoreUpgradePresenter);
    }

    private Object dispatchMembers(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3294:
                CreditInformationInquiryActivity instance = (CreditInformationInquiryActivity) args[0];
                // Hands the cast instance to the typed overload, which dispatches again under its
                // own key.
                injectMembers(instance);
                break;
            case 1:
                CreditInformationInquiryActivity target = (CreditInformationInquiryActivity) args[0];
                // The factory goes in first because the base activity's injector only handles that
                // field; the presenter follows.
                BaseViewModelActivity_MembersInjector
                        .injectFactory((com.vellalio.channel.presentation.view.activity.BaseViewModelActivity) target, (ViewModelProvider.Factory) this.factoryProvider.get());
                // Each call to get() asks the provider again, so whether the presenter is shared
                // depends on how the provider is scoped.
                injectCreditInformationScoreUpgradeProgressNavigator(target, this.scoreUpgradeNavigatorProvider.get());
                break;
        }
        return null;
    }

}

/*
 * Dagger members injector for CreditInformationScoreUpgradeCreditHistoryActivity. It holds
 * providers for the view-model factory and the navigator, and on injection sets the base class
 * factory and the navigator field from provider results. create and injectNavigator go through
 * dispatchStatic, and both injectMembers overloads go through dispatchInstance. Each dispatcher
 * picks a case by the remainder of the key against a divisor derived from RandomState.getKey().
 * The providers are fixed at construction.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CreditInformationScoreUpgradePresenter;
import app.loan.RandomState;

public final class CreditInformationScoreUpgradeCreditHistoryActivity_MembersInjector implements MembersInjector {

    public static MembersInjector<CreditInformationScoreUpgradeCreditHistoryActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                                             Provider<CreditInformationScoreUpgradePresenter> navigatorProvider) {
        return (MembersInjector) dispatchStatic(256403, viewModelFactoryProvider, navigatorProvider);
    }

    public static void injectNavigator(CreditInformationScoreUpgradeCreditHistoryActivity instance, CreditInformationScoreUpgradePresenter navigator) {
        dispatchStatic(352554, instance, navigator);
    }

    /**
     * Final and set only in the constructor; get() is called on every injection rather than cached
     * here.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<CreditInformationScoreUpgradePresenter> navigatorProvider;

    public CreditInformationScoreUpgradeCreditHistoryActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                              Provider<CreditInformationScoreUpgradePresenter> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;

        this.navigatorProvider = navigatorProvider;

    }

    @Override
    public void injectMembers(Object instance) {
        dispatchInstance(471224, instance);
    }

    public void injectMembers(CreditInformationScoreUpgradeCreditHistoryActivity instance) {
        dispatchInstance(557671, instance);
    }

    // routes each static call by its key
    public static Object dispatchStatic(int caseKey, Object... args) {
        // Only case 3 assigns this, so only that branch returns a new injector; the field-setting
        // branch and unmatched keys return null.
        CreditInformationScoreUpgradeCreditHistoryActivity_MembersInjector stubClass = null;
        switch (caseKey % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<ViewModelProvider.Factory> viewModelFactoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
                Provider<CreditInformationScoreUpgradePresenter> navigatorProvider = (Provider<CreditInformationScoreUpgradePresenter>) args[1];
                stubClass = new CreditInformationScoreUpgradeCreditHistoryActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
                break;
            }
            case 4: {
                CreditInformationScoreUpgradeCreditHistoryActivity instance = (CreditInformationScoreUpgradeCreditHistoryActivity) args[0];
                CreditInformationScoreUpgradePresenter navigator = (CreditInformationScoreUpgradePresenter) args[1];
                // A direct field write, possible because navigator is a public field on the
                // activity.
                instance.navigator = navigator;
                break;
            }
            default:
                return null;
        }
        return stubClass;
    }

    public Object dispatch(int caseKey, Object... args) {
        return dispatchInstance(caseKey, args);
    }

    // routes each instance call by its key
    private Object dispatchInstance(int caseKey, Object... args) {
        CreditInformationScoreUpgradeCreditHistoryActivity instance;
        switch (caseKey % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                instance = (CreditInformationScoreUpgradeCreditHistoryActivity) args[0];
                // The factory is injected into the base class before the navigator, each from a
                // fresh provider get() call.
                BaseViewModelActivity_MembersInjector.injectFactory(instance, this.viewModelFactoryProvider.get());
                injectNavigator(instance, this.navigatorProvider.get());
                break;
            case 3294:
                // The Object overload casts and re-enters the typed overload; an argument of
                // another type throws ClassCastException.
                injectMembers((CreditInformationScoreUpgradeCreditHistoryActivity) args[0]);
                break;
            default:
                return null;
        }
        // Every branch of this dispatcher returns null.
        return null;
    }
}

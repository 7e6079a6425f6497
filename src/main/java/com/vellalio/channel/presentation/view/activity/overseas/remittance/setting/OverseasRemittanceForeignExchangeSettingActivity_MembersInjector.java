/*
 * Injects OverseasRemittanceForeignExchangeSettingActivity with a view-model factory and a
 * presenter, in the shape of a Dagger members injector. The instance path gives the factory to
 * BaseViewModelActivity_MembersInjector and then sets the presenter through this class's static
 * setter. Each step goes through switches keyed by RandomState.getKey(), so nothing is injected
 * unless the reduced codes match.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OverseasRemittancePresenter;
import app.loan.RandomState;

public final class OverseasRemittanceForeignExchangeSettingActivity_MembersInjector implements MembersInjector {
    /**
     * Handed to the base view-model activity's injector rather than set here.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Resolved once per injection and written into the activity's public presenter field.
     */
    private final Provider<OverseasRemittancePresenter> presenterProvider;

    public OverseasRemittanceForeignExchangeSettingActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<OverseasRemittancePresenter> provider2) {
        this.viewModelFactoryProvider = provider;
        this.presenterProvider = provider2;
    }

    public void injectMembers(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        handleCall(320501, overseasRemittanceForeignExchangeSettingActivity);
    }

    @Override
    public void injectMembers(Object o) {
        // Untyped entry point; its case casts the argument, so anything other than this activity
        // fails with ClassCastException.
        handleCall(618654, o);
    }

    public static MembersInjector<OverseasRemittanceForeignExchangeSettingActivity> create(Provider<ViewModelProvider.Factory> provider, Provider<OverseasRemittancePresenter> provider2) {
        // Returns whatever the static switch yields, so an unmatched code makes create return
        // null.
        return (MembersInjector) handleStaticCall(134613, provider, provider2);
    }

    public static void injectPresenter(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity, OverseasRemittancePresenter overseasRemittancePresenter) {
        handleStaticCall(141024, overseasRemittanceForeignExchangeSettingActivity, overseasRemittancePresenter);
    }

    // Call codes are reduced by the runtime key before being matched.
    private Object handleCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3294:
                injectMembers((OverseasRemittanceForeignExchangeSettingActivity) objArr[0]);
                return null;
            case 1:
                OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity = (OverseasRemittanceForeignExchangeSettingActivity) objArr[0];
                // Base-class members are filled before the subclass's presenter, the same order in
                // which the classes are layered.
                BaseViewModelActivity_MembersInjector.injectFactory(overseasRemittanceForeignExchangeSettingActivity, this.viewModelFactoryProvider.get());
                injectPresenter(overseasRemittanceForeignExchangeSettingActivity, this.presenterProvider.get());
                return null;
            default:
                return null;
        }
    }

    public static Object handleStaticCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Argument order matches the constructor: factory provider first, presenter
                // provider second.
                return new OverseasRemittanceForeignExchangeSettingActivity_MembersInjector((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                ((OverseasRemittanceForeignExchangeSettingActivity) objArr[0]).presenter = (OverseasRemittancePresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets code-based callers reach the same switch as the typed methods.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}

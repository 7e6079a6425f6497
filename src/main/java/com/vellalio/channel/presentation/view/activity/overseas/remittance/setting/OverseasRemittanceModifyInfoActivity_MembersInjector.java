/*
 * Injects only the view-model factory into OverseasRemittanceModifyInfoActivity, delegating to
 * BaseViewModelActivity_MembersInjector. It has no presenter, so there is no setter and the static
 * switch only builds instances. Both switches reduce codes against RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class OverseasRemittanceModifyInfoActivity_MembersInjector implements MembersInjector {
    /**
     * The single dependency; the activity's own members come only from its base view-model class.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;


    public OverseasRemittanceModifyInfoActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<OverseasRemittanceModifyInfoActivity> create(Provider<ViewModelProvider.Factory> provider) {
        // Returns null if the static switch has no matching case.
        return (MembersInjector) handleStaticCall(269223, provider);
    }

    public void injectMembers(OverseasRemittanceModifyInfoActivity overseasRemittanceModifyInfoActivity) {
        handleCall(423061, overseasRemittanceModifyInfoActivity);
    }

    @Override
    public void injectMembers(Object o) {
        // Casts in its case, so passing any other type fails with ClassCastException.
        handleCall(221234, o);
    }

    // Call codes are reduced by the runtime key before being matched.
    private Object handleCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3294:
                injectMembers((OverseasRemittanceModifyInfoActivity) objArr[0]);
                return null;
            case 1:
                // get() is called on each injection, and its result goes straight to the
                // base-class injector.
                BaseViewModelActivity_MembersInjector.injectFactory((OverseasRemittanceModifyInfoActivity) objArr[0], this.viewModelFactoryProvider.get());
                return null;
            default:
                return null;
        }
    }

    public static Object handleStaticCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Wraps the provider supplied to create.
                return new OverseasRemittanceModifyInfoActivity_MembersInjector((Provider) objArr[0]);
            default:
                // Any other code makes create return null.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

}

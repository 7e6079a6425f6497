/*
 * Injects the ViewModelProvider.Factory into loan activities through integer-coded dispatch.
 * create passes a code to newInjector, which builds the injector when the reduced code is 3.
 * injectMembers then sends code 1 to dispatchInjection, which hands a factory from the provider to
 * BaseViewModelActivity_MembersInjector.injectFactory.
 */
package com.vellalio.channel.presentation.view.activity.account;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class BaseViewModelLoanActivity_MembersInjector implements MembersInjector<BaseViewModelLoanActivity> {
    private final Provider<ViewModelProvider.Factory> factory;

    public BaseViewModelLoanActivity_MembersInjector(Provider<ViewModelProvider.Factory> factory) {
        this.factory = factory;
    }

    private Object dispatchInjection(int k, Object... p) {
        int _k = k % (0x5652c55 ^ RandomState.getKey());
        switch (_k) {
            case 1:
                // factory.get() is called on each injection rather than once when the injector is
                // built.
                BaseViewModelActivity_MembersInjector.injectFactory((BaseViewModelLoanActivity) p[0], this.factory.get());
                break;

            case 3294:
                // injectMembers sends code 1, which reaches case 1 whenever the modulus exceeds 1.
                injectMembers((BaseViewModelLoanActivity) p[0]);
                break;

            default:
                return null;
        }

        return null;
    }

    public static Object newInjector(int k, Object... p) {

        int _k = k % (0x5652c55 ^ RandomState.getKey());
        switch (_k) {
            case 3:
                Provider<ViewModelProvider.Factory> factory = (Provider<ViewModelProvider.Factory>) p[0];
                return new BaseViewModelLoanActivity_MembersInjector(factory);

            default:
                return null;
        }
    }

    public static MembersInjector<BaseViewModelLoanActivity> create(Provider<ViewModelProvider.Factory> factory) {
        // If 320503 does not reduce to 3, newInjector returns null, and so does create.
        return (MembersInjector) newInjector( 320503, factory);
    }

    @Override
    public void injectMembers(BaseViewModelLoanActivity instance) {
        dispatchInjection(1, instance);
    }

    public Object dispatch(int k, Object... p) {
        return dispatchInjection(k, p);
    }

}

/*
 * Dagger members injector for LinkedLoanInquiryActivity that sets only the view model factory. It
 * delegates the field write to BaseViewModelActivity_MembersInjector.injectFactory. The factory
 * provider is queried once per injection. dispatchStatic can construct the injector, and dispatch
 * routes selector results 1 and 3294 to the same injection.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LinkedLoanInquiryActivity_MembersInjector implements MembersInjector<LinkedLoanInquiryActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public LinkedLoanInquiryActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    // Routes a call selector to the matching static member.
    public static Object dispatchStatic(int selector, Object... args) {
        // The static route supports only construction; any other remainder returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    return new LinkedLoanInquiryActivity_MembersInjector(provider);
                }
            default:
                return null;
        }
    }

    // Routes a call selector to the matching member.
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 has the same effect as injectMembers under case 3294.
                BaseViewModelActivity_MembersInjector.injectFactory((LinkedLoanInquiryActivity) args[0], this.factoryProvider.get());
                break;
            case 3294:
                injectMembers((LinkedLoanInquiryActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void injectMembers(LinkedLoanInquiryActivity instance) {
        // get() runs on each injection, so the activity receives whatever factory the provider
        // supplies at that moment.
        BaseViewModelActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
    }

    /**
     * Equivalent to the case 3 route of dispatchStatic, with a typed provider.
     */
    public static MembersInjector<LinkedLoanInquiryActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return new LinkedLoanInquiryActivity_MembersInjector(provider);
    }
}

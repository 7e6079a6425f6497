/*
 * Sets the presenter field of AutoRemittanceInquiryDetailActivity from a Provider, as a Dagger
 * MembersInjector. create and injectPresenter go through the static dispatchFactory, while both
 * injectMembers overloads go through the instance dispatchInject. dispatchInject takes a fresh
 * presenter from presenterProvider before the field is assigned. Each switch reduces its selector
 * modulo a value derived from RandomState.getKey(), so the branch depends on that key, and a miss
 * returns null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutoRemittanceDetailPresenter;
import app.loan.RandomState;

public final class AutoRemittanceInquiryDetailActivity_MembersInjector implements MembersInjector {
    private final Provider<AutoRemittanceDetailPresenter> presenterProvider;

    public AutoRemittanceInquiryDetailActivity_MembersInjector(Provider<AutoRemittanceDetailPresenter> provider) {
        this.presenterProvider = provider;
    }

    /**
     * Case 3 builds an injector around the provider in objArr[0]; case 4 writes objArr[1] into the
     * activity's presenter field.
     */
    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new AutoRemittanceInquiryDetailActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                ((AutoRemittanceInquiryDetailActivity) objArr[0]).presenter = (AutoRemittanceDetailPresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<AutoRemittanceInquiryDetailActivity> create(Provider<AutoRemittanceDetailPresenter> provider) {
        // If the selector misses the constructing case, dispatchFactory returns null and so does
        // create.
        return (MembersInjector) dispatchFactory(435883, provider);
    }

    public static void injectPresenter(AutoRemittanceInquiryDetailActivity autoRemittanceInquiryDetailActivity, AutoRemittanceDetailPresenter autoRemittanceDetailPresenter) {
        dispatchFactory(480754, autoRemittanceInquiryDetailActivity, autoRemittanceDetailPresenter);
    }

    private Object dispatchInject(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Each injection calls the provider again, so the field gets whatever Provider.get
                // yields on that call.
                injectPresenter((AutoRemittanceInquiryDetailActivity) objArr[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((AutoRemittanceInquiryDetailActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(AutoRemittanceInquiryDetailActivity autoRemittanceInquiryDetailActivity) {
        dispatchInject(589721, autoRemittanceInquiryDetailActivity);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        dispatchInject(208414, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInject(i, objArr);
    }
}

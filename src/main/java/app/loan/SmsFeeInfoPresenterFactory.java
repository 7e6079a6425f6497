/*
 * Dagger factory that builds an SmsFeeInfoPresenter from a Provider of InquiryApi. get and
 * createInstance go through dispatch to createProvider, which resolves the provider inside
 * dispatch2 and constructs the presenter. The static createInstance takes an InquiryApi directly,
 * and create wraps a provider in a new factory. Codes are reduced modulo a divisor from
 * RandomState.getKey(), and unmatched remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsFeeInfoPresenterFactory implements Factory {
    private final Provider<InquiryApi> provider;

    private Object dispatch(int i, Object... args) {
        SmsFeeInfoPresenter smsFeeInfoPresenter = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Branch 1 hands the stored provider to createProvider; branch 2023 re-enters
                // createInstance and so relies on its code reaching branch 1.
                smsFeeInfoPresenter = createProvider(this.provider);
                return smsFeeInfoPresenter;
            case 2023:
                smsFeeInfoPresenter = createInstance();
                return smsFeeInfoPresenter;
            default:
                return null;
        }
    }

    public SmsFeeInfoPresenterFactory(Provider<InquiryApi> provider) {
        this.provider = provider;
    }

    public SmsFeeInfoPresenter createInstance() {
        return (SmsFeeInfoPresenter) dispatch(256401, new Object[0]);
    }

    public static SmsFeeInfoPresenter createProvider(Provider<InquiryApi> provider) {
        return (SmsFeeInfoPresenter) dispatch2(12825, provider);
    }

    public static SmsFeeInfoPresenter createInstance(InquiryApi inquiryApi) {
        return (SmsFeeInfoPresenter) dispatch2(493574, inquiryApi);
    }

    public static SmsFeeInfoPresenterFactory create(Provider<InquiryApi> provider) {
        return (SmsFeeInfoPresenterFactory) dispatch2(532033, provider);
    }

    public static Object dispatch2(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                returnValue = new SmsFeeInfoPresenterFactory(provider);
                return returnValue;
            case 4:
                InquiryApi inquiryApi = (InquiryApi) args[0];
                // Uses the InquiryApi as given; no provider is involved on this path.
                returnValue = new SmsFeeInfoPresenter(inquiryApi);
                return returnValue;
            case 5:
                Provider inquiryApi2 = (Provider) args[0];
                // Resolves the provider once per call, so each get produces a new presenter.
                returnValue = new SmsFeeInfoPresenter((InquiryApi) inquiryApi2.get());
                return returnValue;
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatch(187913, new Object[0]);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}

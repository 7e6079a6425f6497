/*
 * Dagger Factory that produces SavingsInquiryPresenter instances from a LoanApi provider. Public
 * methods forward fixed integer codes to two dispatchers. The static dispatchFactory builds this
 * factory, or builds a presenter from either a LoanApi or a provider it calls get() on. The
 * instance dispatchInstance uses the stored provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsInquiryPresenterFactory implements Factory {

    /**
     * Queried through get() only when a presenter is actually built.
     */
    private final Provider<LoanApi> provider;

    public SavingsInquiryPresenterFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(int magic, Object... params) {
        // The case depends on the remainder against a divisor mixed with RandomState.getKey();
        // unmatched codes return null, and callers cast that null to their return type without
        // error.
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int magic, Object... params) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new SavingsInquiryPresenterFactory((Provider) params[0]);
            case 4:
                return new SavingsInquiryPresenter((LoanApi) params[0]);
            case 5:
                // Each call draws a fresh value from the provider, so provider scoping decides
                // whether presenters share one LoanApi.
                return new SavingsInquiryPresenter((LoanApi) ((Provider) params[0]).get());
            default:
                return null;
        }
    }

    public SavingsInquiryPresenter createInstance() {
        return (SavingsInquiryPresenter) dispatchInstance(237171, new Object[0]);
    }

    public static SavingsInquiryPresenter provideInstance(Provider<LoanApi> provider2) {
        return (SavingsInquiryPresenter) dispatchFactory(141025, provider2);
    }

    public Object dispatch(int a, Object... b) {
        return dispatchInstance(a, b);
    }

    public static SavingsInquiryPresenterFactory create(Provider<LoanApi> provider2) {
        return (SavingsInquiryPresenterFactory) dispatchFactory(564083, provider2);
    }

    public static SavingsInquiryPresenter newInstance(LoanApi applicationUseCase) {
        return (SavingsInquiryPresenter) dispatchFactory(12824, applicationUseCase);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(591743, new Object[0]);
    }
}

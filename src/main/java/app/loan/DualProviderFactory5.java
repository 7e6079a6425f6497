/*
 * Dagger factory for SelectPayAccountPresenter built from a LoanApi provider and an InquiryApi
 * provider. The static entry points go through dispatchFactory. Its case 3 constructs the factory,
 * case 4 builds a presenter from ready instances, and case 5 resolves both providers and builds a
 * presenter. get and getPresenter go through dispatchGet, whose case 1 calls provideInstance with
 * the stored providers, so that path creates a new presenter on each call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualProviderFactory5 implements Factory {
    /**
     * Both providers stay unresolved until get, which pulls current instances from them each time.
     */
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<InquiryApi> inquiryApiProvider;

    public DualProviderFactory5(Provider<LoanApi> provider, Provider<InquiryApi> provider2) {
        this.loanApiProvider = provider;
        this.inquiryApiProvider = provider2;
    }

    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                return new DualProviderFactory5(
                        (Provider<LoanApi>) objArr[0],
                        (Provider<InquiryApi>) objArr[1]
                );
            case 4:
                // Positions are fixed: objArr[0] must be the LoanApi and objArr[1] the InquiryApi,
                // matching the presenter constructor.
                return new SelectPayAccountPresenter(
                        (LoanApi) objArr[0],
                        (InquiryApi) objArr[1]
                );
            case 5:
                return new SelectPayAccountPresenter(
                        (LoanApi) ((Provider) objArr[0]).get(),
                        (InquiryApi) ((Provider) objArr[1]).get()
                );
            default:
                return null;
        }
    }

    public static SelectPayAccountPresenter provideInstance(Provider<LoanApi> loanApi, Provider<InquiryApi> inquiryApi) {
        return (SelectPayAccountPresenter) dispatchFactory(57695, loanApi, inquiryApi);
    }

    public static SelectPayAccountPresenter newInstance(LoanApi loanApi, InquiryApi inquiryApi) {
        return (SelectPayAccountPresenter) dispatchFactory(583314, loanApi, inquiryApi);
    }

    public static DualProviderFactory5 create(Provider<LoanApi> loanApi, Provider<InquiryApi> inquiryApi) {
        // The selector here is the literal 3, which equals its case label only when the
        // key-derived divisor is larger than 3.
        return (DualProviderFactory5) dispatchFactory(3, loanApi, inquiryApi);
    }

    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // Passing the providers rather than instances defers resolution to
                // provideInstance.
                return provideInstance(this.loanApiProvider, this.inquiryApiProvider);
            case 2023:
                return getPresenter();
            default:
                return null;
        }
    }

    public SelectPayAccountPresenter getPresenter() {
        return (SelectPayAccountPresenter) dispatchGet(224351);
    }

    @Override
    public Object get() {
        return dispatchGet(72533);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }
}

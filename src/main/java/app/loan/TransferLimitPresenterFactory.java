/*
 * A Dagger Factory that builds TransferLimitPresenter from a ServiceApi provider and a LoanApi
 * provider. All construction runs through the static construct switch, which has three branches.
 * One makes a factory, one builds a presenter from ready instances, and one calls get on both
 * providers before building. get and provide route through build into create, using the providers
 * stored at construction.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLimitPresenterFactory implements Factory {
    /**
     * The providers are kept rather than their values, so a value is fetched from each one only
     * when a presenter is built.
     */
    private final Provider<ServiceApi> ssProvider;

    private final Provider<LoanApi> qsProvider;

    public TransferLimitPresenterFactory(Provider<ServiceApi> ssProvider, Provider<LoanApi> qsProvider) {
        this.ssProvider = ssProvider;
        this.qsProvider = qsProvider;
    }

    private Object build(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(ssProvider, qsProvider);
            case 2023:
                return provide();
        }
        return null;
    }

    public static TransferLimitPresenter create(
            Provider<ServiceApi> ssProvider,
            Provider<LoanApi> qsProvider
    ) {
        return (TransferLimitPresenter) construct(435885, ssProvider, qsProvider);
    }

    public static TransferLimitPresenter newInstance(ServiceApi serviceApi, LoanApi loanApi) {
        return (TransferLimitPresenter) construct(371784, serviceApi, loanApi);
    }

    public static TransferLimitPresenterFactory createFactory(
            Provider<ServiceApi> ssProvider,
            Provider<LoanApi> qsProvider
    ) {
        return (TransferLimitPresenterFactory) construct(249993, ssProvider, qsProvider);
    }

    /**
     * Callers cast the result, so each code must land on the branch that returns the matching
     * type. Any other code returns null.
     */
    public static Object construct(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new TransferLimitPresenterFactory(
                        (Provider) args[0],
                        (Provider) args[1]
                );
            case 4:
                return new TransferLimitPresenter(
                        (ServiceApi) args[0],
                        (LoanApi) args[1]
                );
            case 5:
                // The provider values are fetched in argument order, the ServiceApi first and then
                // the LoanApi.
                return new TransferLimitPresenter(
                        (ServiceApi) ((Provider) args[0]).get(),
                        (LoanApi) ((Provider) args[1]).get()
                );
        }
        return null;
    }

    @Override
    public Object get() {
        return build(373803);
    }

    public Object dispatch(int code, Object... args) {
        return build(code, args);
    }

    public TransferLimitPresenter provide() {
        return (TransferLimitPresenter) build(32051);
    }
}

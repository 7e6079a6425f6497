/*
 * Dagger Factory that produces ProgressPollingViewModel instances from a LoanRepository2, either
 * taken from a Provider or passed directly. Static helpers go through dispatchFactory and instance
 * methods through dispatchProvide, and both pick a case from the opcode's remainder. The cases
 * that build a view model create a new one each time, and nothing is cached between get calls.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ProgressPollingViewModel instances from an LoanRepository2 provider.
 */
public final class ServiceFactory9 implements Factory {
    /**
     * Queried afresh on each provision, so the repository's own scope decides whether instances
     * are shared.
     */
    private final Provider<LoanRepository2> provider;

    public ServiceFactory9(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    public static Object dispatchFactory(int opCode, Object... args) {
        // Case 4 wraps a given repository, case 3 builds a factory, and case 5 reads the provider
        // first; unmatched remainders return null.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                {
                    LoanRepository2 service = (LoanRepository2) args[0];
                    return new ProgressPollingViewModel(service);
                }
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    return new ServiceFactory9(provider);
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    LoanRepository2 service2 = (LoanRepository2) provider.get();
                    return new ProgressPollingViewModel(service2);
                }
            default:
                return null;
        }
    }

    private Object dispatchProvide(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored provider to the static path, giving a new view model per call.
                return ServiceFactory9.createFromProvider(provider);
            case 2023:
                // Case 2023 re-enters through provideInstance, whose own opcode picks the next
                // case.
                return this.provideInstance();
            default:
                return null;
        }
    }

    public static ProgressPollingViewModel createFromProvider(Provider<LoanRepository2> service) {
        return (ProgressPollingViewModel) dispatchFactory(499985, service);
    }

    public static ProgressPollingViewModel createFromValue(LoanRepository2 provider) {
        return (ProgressPollingViewModel) dispatchFactory(410244, provider);
    }

    public static ServiceFactory9 create(Provider<LoanRepository2> provider) {
        return (ServiceFactory9) dispatchFactory(506393, provider);
    }

    public ProgressPollingViewModel provideInstance() {
        return (ProgressPollingViewModel) dispatchProvide(205121);
    }

    @Override
    public Object get() {
        return dispatchProvide(546873);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchProvide(opCode, args);
    }
}

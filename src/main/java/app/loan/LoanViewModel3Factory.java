/*
 * Dagger factory that produces LoanViewModel3 objects from a LoanApi provider. The static create,
 * newInstance and provideInstance methods, and the instance get and createInstance methods, each
 * pass a fixed selector to one of two switches. The static switch constructs the factory or the
 * view model; the instance switch reaches the provider-based construction through provideInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModel3Factory implements Factory {
    /**
     * Consulted through provider.get() each time a view model is built on the provider path.
     */
    private final Provider<LoanApi> provider;

    public LoanViewModel3Factory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    /**
     * Case 1 builds from the stored provider and case 2023 re-enters createInstance; other
     * remainders return null.
     */
    private Object createInternal(int selector, Object... args) {
        LoanViewModel3 created;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                created = provideInstance(provider);
                break;
            case 2023:
                created = createInstance();
                break;
            default:
                return null;
        }
        return created;
    }

    /**
     * Case 3 wraps the provider in a new factory, case 4 builds from a given LoanApi, and case 5
     * calls provider.get() each time to obtain the LoanApi.
     */
    public static Object dispatchFactory(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    result = new LoanViewModel3Factory(provider);
                    break;
                }
            case 4:
                {
                    LoanApi loanApi = (LoanApi) args[0];
                    result = new LoanViewModel3(loanApi);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    result = new LoanViewModel3((LoanApi) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static LoanViewModel3 provideInstance(Provider<LoanApi> provider) {
        return (LoanViewModel3) dispatchFactory(564085, provider);
    }

    public static LoanViewModel3 newInstance(LoanApi loanApi) {
        return (LoanViewModel3) dispatchFactory(249994, loanApi);
    }

    public static LoanViewModel3Factory create(Provider<LoanApi> provider) {
        return (LoanViewModel3Factory) dispatchFactory(589723, provider);
    }

    public LoanViewModel3 createInstance() {
        return (LoanViewModel3) createInternal(576901);
    }

    @Override
    public Object get() {
        return (Object) createInternal(252013);
    }

    public Object dispatch(int selector, Object... args) {
        return createInternal(selector, args);
    }
}

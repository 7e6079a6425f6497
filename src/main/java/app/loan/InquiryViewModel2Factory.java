/*
 * Dagger factory that builds InquiryViewModel2 from a Provider of LoanApi. Instance calls go
 * through dispatchCreate and static calls through dispatchStatic, each reducing a fixed id by the
 * runtime key. dispatchCreate calls createViewModel(provider) for remainder 1 and createInstance
 * for 2023; dispatchStatic builds a factory for 3, a view model from a LoanApi for 4, and one from
 * provider.get() for 5.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModel2Factory implements Factory<InquiryViewModel2> {

    private final Provider<LoanApi> provider;

    public InquiryViewModel2Factory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    public InquiryViewModel2 createInstance() {
        return (InquiryViewModel2) dispatchCreate(102561);
    }

    @Override
    public InquiryViewModel2 get() {
        return (InquiryViewModel2) dispatchCreate(181503);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCreate(id, args);
    }

    // Picks the branch from the id modulo the runtime key.
    private Object dispatchCreate(int id, Object... args) {
        // Unmatched remainders return null, so get and createInstance also return null when their
        // ids fall outside 1 and 2023.
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1: {
                return createViewModel(provider);
            }
            case 2023: {
                return createInstance();
            }
        }
        return null;
    }

    public static InquiryViewModel2 createViewModel(Provider<LoanApi> provider) {
        return (InquiryViewModel2) dispatchStatic(429475, provider);
    }

    public static InquiryViewModel2 createViewModel(LoanApi api) {
        return (InquiryViewModel2) dispatchStatic(480754, api);
    }

    public static InquiryViewModel2Factory newFactory(Provider<LoanApi> provider) {
        return (InquiryViewModel2Factory) dispatchStatic(538443, provider);
    }

    // Picks the branch from the id modulo the runtime key.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 3: {
                return new InquiryViewModel2Factory((Provider) args[0]);
            }
            case 4: {
                return new InquiryViewModel2((LoanApi) args[0]);
            }
            case 5: {
                // provider.get() is called for each construction, so each view model receives
                // whatever instance the provider returns at that moment.
                return new InquiryViewModel2(((LoanApi) ((Provider) args[0]).get()));
            }
        }
        return null;
    }
}

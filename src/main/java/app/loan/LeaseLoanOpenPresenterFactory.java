/*
 * Dagger factory that builds LeaseLoanOpenPresenter objects from a LoanRepository2 provider. The
 * static methods create, newInstance and provideInstance go through dispatchStatic. The instance
 * methods get and getInstance go through dispatchGet, where case 1 calls provideInstance. The
 * provider is asked again on every provision, so each presenter is new and holds whatever
 * repository the provider returns.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanOpenPresenterFactory implements Factory {
    /**
     * Despite its name, this supplies LoanRepository2 objects, one per provided presenter.
     */
    private final Provider<LoanRepository2> apiServiceProvider;

    public LeaseLoanOpenPresenterFactory(Provider<LoanRepository2> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static LeaseLoanOpenPresenter provideInstance(Provider<LoanRepository2> apiServiceProvider) {
        return (LeaseLoanOpenPresenter) dispatchStatic(198715, apiServiceProvider);
    }

    public static LeaseLoanOpenPresenter newInstance(LoanRepository2 apiService) {
        return (LeaseLoanOpenPresenter) dispatchStatic(19234, apiService);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    public static Object dispatchStatic(int t, Object... args) {
        Object ret = null;
        // Case 4 wraps a repository already in hand. Case 5 pulls one from the provider first, and
        // case 3 builds the factory itself. Other remainders yield null, and that null reaches
        // callers through their casts.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                LoanRepository2 apiService = (LoanRepository2) args[0];
                ret = new LeaseLoanOpenPresenter(apiService);
                break;
            case 5:
                Provider apiServiceProvider = (Provider) args[0];

                // The raw Provider is cast back to a LoanRepository2 here, so a provider of any
                // other type throws ClassCastException.
                ret = new LeaseLoanOpenPresenter((LoanRepository2) apiServiceProvider.get());
                break;
            case 3:
                Provider apiServiceProvider2 = (Provider) args[0];
                ret = new LeaseLoanOpenPresenterFactory(apiServiceProvider2);
                break;
        }
        return ret;
    }

    public static LeaseLoanOpenPresenterFactory create(Provider<LoanRepository2> apiServiceProvider) {
        return (LeaseLoanOpenPresenterFactory) dispatchStatic(25643, apiServiceProvider);
    }

    public LeaseLoanOpenPresenter getInstance() {
        return (LeaseLoanOpenPresenter) dispatchGet(480751);
    }

    public Object dispatch(int t, Object... args) {
        return dispatchGet(t, args);
    }

    @Override
    public Object get() {
        return dispatchGet(309703);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchGet(int t, Object... args) {
        Object ret = null;
        // Case 2023 goes through getInstance, which re-enters this router with another opcode.
        // Case 1 does the real provision.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 2023:
                ret = getInstance();
                break;
            case 1:
                ret = provideInstance(this.apiServiceProvider);
                break;
        }
        return ret;
    }
}

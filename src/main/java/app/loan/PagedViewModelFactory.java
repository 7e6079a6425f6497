/*
 * Dagger Factory that creates PagedViewModel from a LoanApi provider. Static helpers route through
 * dispatchFactoryCreation, and instance methods route through dispatchProvider. Both switch on a
 * fixed code modulo a divisor built from RandomState.getKey(), and a remainder with no branch
 * yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagedViewModelFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    
    public PagedViewModelFactory(Provider<LoanApi> provider) {
        loanApiProvider = provider;
    }

    /**
     * Case 1 builds a view model from the stored provider. Case 2023 goes back through
     * getViewModel, which dispatches again with its own code.
     */
    private Object dispatchProvider(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return (PagedViewModel) createViewModelFromProvider(loanApiProvider);
            case 2023:
                return (PagedViewModel) getViewModel();
            default:
                return null;
        }
    }

    public static PagedViewModel createViewModelFromProvider(Provider<LoanApi> provider) {
        return (PagedViewModel) dispatchFactoryCreation(391015, provider);
    }

    /**
     * Case 3 wraps the provider in a new factory, case 4 builds from a ready LoanApi, and case 5
     * resolves the provider first. A wrong argument type fails at the cast.
     */
    public static Object dispatchFactoryCreation(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
            {
                Provider loanApiProvider = (Provider) args[0];
                return new PagedViewModelFactory(loanApiProvider);
            }
            case 4:
            {
                LoanApi loanApi = (LoanApi) args[0];
                return new PagedViewModel(loanApi);
            }
            case 5:
            {
                Provider loanApiProvider = (Provider) args[0];
                // get() is called once per view model built, so each instance receives the
                // provider's current value.
                return new PagedViewModel((LoanApi) loanApiProvider.get());
            }
            default:
                return null;
        }
    }

    public static PagedViewModel createViewModel(LoanApi loanApi) {
        return (PagedViewModel) dispatchFactoryCreation(224354, loanApi);
    }

    public static PagedViewModelFactory createFactory(Provider<LoanApi> provider) {
        return (PagedViewModelFactory) dispatchFactoryCreation(474343, provider);
    }

    public PagedViewModel getViewModel() {
        // Casts the result of an instance dispatch; it is null when the code's remainder hits no
        // branch.
        return (PagedViewModel) dispatch(128201, new Object[0]);
    }

    @Override
    public Object get() {
        // The Factory contract's entry point; it yields whatever dispatchProvider returns for this
        // code.
        return (Object) dispatch(53303, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr2) {
        return dispatchProvider(i, objArr2);
    }
}

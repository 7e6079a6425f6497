/*
 * Dagger factory that builds ExpiryExtensionApprovalViewModel from a LoanRepository2 provider. get
 * and createInstance run through handle, whose case 1 calls provideInstance. create,
 * provideInstance and newInstance run through dispatch3. There, case 3 wraps a provider in a new
 * factory, case 4 constructs the view model from a repository, and case 5 constructs it from
 * provider.get(). Cases are chosen by the integer modulo (0x5652c55 XOR RandomState.getKey()),
 * with null for unmatched remainders.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionApprovalViewModelFactory implements Factory {
    /**
     * Held as a provider so the repository is fetched only when a view model is built.
     */
    private final Provider<LoanRepository2> dataSourceProvider;

    public ExpiryExtensionApprovalViewModelFactory(Provider<LoanRepository2> dataSourceProvider2) {
        this.dataSourceProvider = dataSourceProvider2;
    }

    @Override
    public Object get() {
        return handle(232783, new Object[0]);
    }

    private Object handle(int i, Object... os) {
        ExpiryExtensionApprovalViewModel viewModel;
        // Case 2023 calls createInstance, which re-enters handle with a different integer.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = provideInstance(dataSourceProvider);
                break;
            case 2023:
                viewModel = createInstance();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public ExpiryExtensionApprovalViewModel createInstance() {
        return (ExpiryExtensionApprovalViewModel) handle(634591, new Object[0]);
    }

    public static ExpiryExtensionApprovalViewModelFactory create(Provider<LoanRepository2> provider) {
        return (ExpiryExtensionApprovalViewModelFactory) dispatch3(166663, provider);
    }

    public static ExpiryExtensionApprovalViewModel provideInstance(Provider<LoanRepository2> provider) {
        return (ExpiryExtensionApprovalViewModel) dispatch3(64105, provider);
    }

    public static ExpiryExtensionApprovalViewModel newInstance(LoanRepository2 dataSource) {
        return (ExpiryExtensionApprovalViewModel) dispatch3(589724, dataSource);
    }

    public static Object dispatch3(int i, Object... os) {
        Object returnObject;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<LoanRepository2> provider = (Provider) os[0];
                returnObject = new ExpiryExtensionApprovalViewModelFactory(provider);
                break;
            }
            case 4: {
                LoanRepository2 dataSource = (LoanRepository2) os[0];
                // Case 4 takes the repository directly from os[0].
                returnObject = new ExpiryExtensionApprovalViewModel(dataSource);
                break;
            }
            case 5: {
                Provider provider = (Provider) os[0];
                // Case 5 calls provider.get() and builds a new view model on each call.
                returnObject = new ExpiryExtensionApprovalViewModel((LoanRepository2) provider.get());
                break;
            }
            default:
                return null;
        }
        return returnObject;
    }

    public Object dispatch(int i, Object... os) {
        // Public entry to handle for any integer.
        return handle(i, os);
    }
}

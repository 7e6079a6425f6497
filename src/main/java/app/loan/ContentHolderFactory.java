/*
 * Produces LoanAgreementViewModel instances from a LoanRepository2, either through a held provider
 * or from a repository that is already built, and can also build the factory itself. Each public
 * method passes a fixed integer key to dispatchStatic or dispatchInternal. Those methods reduce
 * the key modulo 0x5652c55 XOR RandomState.getKey() and switch on the remainder. The instance
 * methods go back through the static ones, and the held provider is the only state the class
 * keeps.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory whose get() builds a LoanAgreementViewModel from the LoanRepository2 provider.
 */
public final class ContentHolderFactory implements Factory {
    /**
     * Set once in the constructor. dispatchInternal's case 1 passes it on to createFromProvider
     * rather than resolving it here.
     */
    private final Provider<LoanRepository2> apiServiceProvider;

    @Override
    public Object get() {
        // The result is a LoanAgreementViewModel when the reduced key lands on case 1 or 2023 in
        // dispatchInternal, and null when it lands on any other remainder.
        return (Object) dispatchInternal(425083);
    }

    public ContentHolderFactory(Provider<LoanRepository2> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static LoanAgreementViewModel createFromProvider(Provider<LoanRepository2> apiServiceProvider) {
        // The provider is passed through untouched. The cast lets null through, so a remainder
        // that matches no case returns null to the caller.
        return (LoanAgreementViewModel) dispatchStatic(224355, apiServiceProvider);
    }

    public static LoanAgreementViewModel create(LoanRepository2 apiService5) {
        // The repository goes to dispatchStatic as its only argument. Case 4 uses that kind of
        // argument directly, without going through a provider.
        return (LoanAgreementViewModel) dispatchStatic(12824, apiService5);
    }

    /**
     * Keys are reduced modulo the same mask-derived value as the instance keys. Case 3 builds the
     * factory, case 4 wraps a ready LoanRepository2, and case 5 resolves the provider first. An
     * unmatched key returns null, and the typed wrappers then return null too.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object ctx;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    ctx = new ContentHolderFactory(provider);
                    break;
                }
            case 4:
                {
                    LoanRepository2 apiService5 = (LoanRepository2) args[0];
                    ctx = new LoanAgreementViewModel(apiService5);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    // The provider is resolved at this call, so each pass through case 5 asks the
                    // provider again. Case 4, by contrast, is handed the repository directly.
                    ctx = new LoanAgreementViewModel((LoanRepository2) provider.get());
                    break;
                }
            default:
                return null;
        }
        return ctx;
    }

    private Object dispatchInternal(int key, Object... args) {
        LoanAgreementViewModel viewModel;
        // Case 1 takes the static provider route with the held provider. Case 2023 goes through
        // createInstance, which calls back into this method with another key.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = createFromProvider(apiServiceProvider);
                break;
            case 2023:
                viewModel = createInstance();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public static ContentHolderFactory createFactory(Provider<LoanRepository2> apiServiceProvider) {
        return (ContentHolderFactory) dispatchStatic(76923, apiServiceProvider);
    }

    public LoanAgreementViewModel createInstance() {
        return (LoanAgreementViewModel) dispatchInternal(44871);
    }

    /**
     * Exposes the keyed dispatch to outside callers, with the same remainder rules and the same
     * null result for unmatched keys.
     */
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}

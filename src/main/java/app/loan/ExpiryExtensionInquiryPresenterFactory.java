/*
 * Dagger factory that builds ExpiryExtensionInquiryPresenter objects from a LoanRepository2
 * provider. The instance methods get and buildPresenter go through a private dispatcher, and its
 * case passes the stored provider to the static providePresenter. The static helpers
 * providePresenter, newPresenter and newFactory pass an int code to dispatchStatic. Its cases
 * either wrap a provider in a new factory, or build a presenter from a repository they are given
 * or one they resolve. In both dispatchers the case is picked by the code's remainder under a
 * runtime key, and a remainder with no case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionInquiryPresenterFactory implements Factory {
    private final Provider<LoanRepository2> apiServiceProvider;

    public ExpiryExtensionInquiryPresenterFactory(Provider<LoanRepository2> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        ExpiryExtensionInquiryPresenter presenter;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Hands the stored provider to the static helper instead of resolving it here.
                presenter = providePresenter(apiServiceProvider);
                break;
            case 2023:
                presenter = buildPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Wraps the provider in a new factory without calling get on it, so no repository is
            // created yet.
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    result = new ExpiryExtensionInquiryPresenterFactory(provider);
                    break;
                }
            case 4:
                {
                    LoanRepository2 repository = (LoanRepository2) args[0];
                    result = new ExpiryExtensionInquiryPresenter(repository);
                    break;
                }
            // Calls provider.get() once for each pass, so every call builds a new presenter around
            // whatever repository the provider hands out. The cast throws if the provider yields
            // something other than a LoanRepository2.
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    result = new ExpiryExtensionInquiryPresenter((LoanRepository2) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static ExpiryExtensionInquiryPresenter providePresenter(Provider<LoanRepository2> provider) {
        return (ExpiryExtensionInquiryPresenter) dispatchStatic(397425, provider);
    }

    public static ExpiryExtensionInquiryPresenter newPresenter(LoanRepository2 repository) {
        return (ExpiryExtensionInquiryPresenter) dispatchStatic(51284, repository);
    }

    public static ExpiryExtensionInquiryPresenterFactory newFactory(Provider<LoanRepository2> provider) {
        return (ExpiryExtensionInquiryPresenterFactory) dispatchStatic(371783, provider);
    }

    @Override
    public Object get() {
        // The raw Factory contract returns Object. The value is a presenter, or null when the
        // code's remainder reaches no instance case.
        return (Object) dispatchInstance(117403);
    }

    public Object dispatchEntry(int op, Object... args) {
        return dispatchInstance(op, args);
    }

    public ExpiryExtensionInquiryPresenter buildPresenter() {
        return (ExpiryExtensionInquiryPresenter) dispatchInstance(217941);
    }
}

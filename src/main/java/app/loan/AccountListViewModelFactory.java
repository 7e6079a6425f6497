/*
 * Dagger Factory that produces AccountListViewModel objects from a Provider of InquiryApi3, with
 * static helpers that build either the factory or a view model directly. Every public method
 * passes a fixed opcode into one of two switches. The remainder of that opcode against 0x05652c55
 * XOR RandomState.getKey() picks the branch, so the branch reached depends on that runtime key. A
 * remainder without a case yields null, which the typed helpers cast and return as null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountListViewModelFactory implements Factory {
    private final Provider<InquiryApi3> provider;

    public AccountListViewModelFactory(Provider<InquiryApi3> provider) {
        this.provider = provider;
    }

    /**
     * Instance-side switch. One branch builds through createViewModel with the stored provider.
     * Another goes through provideViewModel, which calls back into this switch with its own
     * opcode.
     */
    private Object dispatchProvide(int opcode, Object... args) {
        AccountListViewModel viewModel;

        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = createViewModel(provider);
                break;

            case 2023:
                viewModel = provideViewModel();
                break;

            default:
                return null;
        }

        return viewModel;
    }

    /**
     * Static-side switch. args[0] must be a Provider for the factory and provider branches, or an
     * InquiryApi3 for the direct branch; otherwise the cast throws ClassCastException.
     */
    public static Object createFactory(int opcode, Object... args) {
        Object result;

        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<InquiryApi3> provider = (Provider<InquiryApi3>) args[0];
                result = new AccountListViewModelFactory(provider);
                break;
            }
            case 4: {
                InquiryApi3 api = (InquiryApi3) args[0];
                result = new AccountListViewModel(api);
                break;
            }
            case 5: {
                Provider<InquiryApi3> provider = (Provider<InquiryApi3>) args[0];
                result = new AccountListViewModel(provider.get());
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public static AccountListViewModel createViewModel(Provider<InquiryApi3> provider) {
        return (AccountListViewModel) createFactory(480755, provider);
    }

    public static AccountListViewModel newViewModel(InquiryApi3 api) {
        return (AccountListViewModel) createFactory(423064, api);
    }

    public static AccountListViewModelFactory newViewModelFactory(Provider<InquiryApi3> provider) {
        return (AccountListViewModelFactory) createFactory(160253, provider);
    }

    public AccountListViewModel provideViewModel() {
        return (AccountListViewModel) dispatchProvide(384601);
    }

    /**
     * Returns Object because the raw Factory interface is implemented, and returns null when the
     * opcode matches no case.
     */
    @Override
    public Object get() {
        return dispatchProvide(104583);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchProvide(opcode, args);
    }
}

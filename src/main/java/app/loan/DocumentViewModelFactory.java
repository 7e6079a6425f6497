/*
 * Dagger factory that builds a DocumentViewModel from a LoanApi provider. get and
 * getDocumentViewModel route through the instance dispatchCase, whose case 1 calls
 * provideDocumentViewModel with the stored provider. That static method passes the provider on to
 * dispatchCaseStatic, where case 5 resolves the LoanApi at that moment and constructs the view
 * model. The factory keeps only the provider and no view model, so each build yields a new
 * instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModelFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;

    public DocumentViewModelFactory(Provider<LoanApi> provider) {
        this.loanApiProvider = provider;
    }

    public static DocumentViewModelFactory create(Provider<LoanApi> provider) {
        return (DocumentViewModelFactory) dispatchCaseStatic(12823, provider);
    }

    /**
     * Case 4 wraps a LoanApi that is already resolved, while case 5 calls the provider's get
     * first. An unmatched remainder returns null.
     */
    public static Object dispatchCaseStatic(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 3:
                return new DocumentViewModelFactory((Provider) objArr[0]);
            case 4:
                return new DocumentViewModel((LoanApi) objArr[0]);
            case 5:
                return new DocumentViewModel((LoanApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1:
                return provideDocumentViewModel(this.loanApiProvider);
            // Routes to getDocumentViewModel, which re-enters this switch with its own selector.
            case 2023:
                return getDocumentViewModel();
            default:
                return null;
        }
    }

    public DocumentViewModel getDocumentViewModel() {
        return (DocumentViewModel) dispatchCase(249991, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchCase(245603, new Object[0]);
    }

    public static DocumentViewModel createDocumentViewModel(LoanApi loanApi) {
        return (DocumentViewModel) dispatchCaseStatic(307684, loanApi);
    }

    public static DocumentViewModel provideDocumentViewModel(Provider<LoanApi> provider) {
        return (DocumentViewModel) dispatchCaseStatic(44875, provider);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}

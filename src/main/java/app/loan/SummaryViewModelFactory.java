/*
 * Dagger Factory that builds SummaryViewModel from a LoanApi provider. get and newSummaryViewModel
 * go through runGet, which can call the static createSummaryViewModel with the stored provider.
 * The static helpers go through dispatchStatic, which builds the factory, builds a view model from
 * a ready LoanApi, or builds one after calling the provider's get. Selectors in both switches are
 * reduced modulo a value derived from RandomState.getKey(). Unmatched selectors return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryViewModelFactory implements Factory {
    private final Provider<LoanApi> provider;

    public SummaryViewModelFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    private Object runGet(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createSummaryViewModel(this.provider);
            case 2023:
                return newSummaryViewModel();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new SummaryViewModelFactory((Provider) objArr[0]);
            case 4:
                return new SummaryViewModel((LoanApi) objArr[0]);
            case 5:
                // The provider's get runs every time this case is reached, so each view model
                // receives whatever LoanApi the provider supplies at that moment.
                return new SummaryViewModel((LoanApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static SummaryViewModel createSummaryViewModel(Provider<LoanApi> provider2) {
        return (SummaryViewModel) dispatchStatic(64105, provider2);
    }

    public static SummaryViewModel createSummaryViewModel(LoanApi loanApi) {
        return (SummaryViewModel) dispatchStatic(512804, loanApi);
    }

    public static SummaryViewModelFactory create(Provider<LoanApi> provider2) {
        return (SummaryViewModelFactory) dispatchStatic(115383, provider2);
    }

    public SummaryViewModel newSummaryViewModel() {
        return (SummaryViewModel) runGet(512801);
    }

    @Override
    public Object get() {
        return runGet(252013);
    }

    public Object dispatch(int i, Object... objArr) {
        return runGet(i, objArr);
    }
}

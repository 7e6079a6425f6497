package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get builds a fresh LoanPresenter2; nothing is cached.
 */
public final class PresenterFactory26 implements Factory<LoanPresenter2> {
    private final Provider<LoanApi> qsProvider;
    private final Provider<PreferenceStore3> bsProvider;

    public PresenterFactory26(Provider<LoanApi> qsProvider, Provider<PreferenceStore3> bsProvider) {
        this.qsProvider = qsProvider;
        this.bsProvider = bsProvider;
    }

    @Override
    public LoanPresenter2 get() {
        return newPresenter();
    }

    /**
     * Resolves both providers at once, once per call.
     */
    public static LoanPresenter2 newInstance(
            Provider<LoanApi> qsProvider, Provider<PreferenceStore3> bsProvider) {
        LoanPresenter2 instance = new LoanPresenter2(qsProvider.get(), bsProvider.get());
        return instance;
    }

    /**
     * Skips the providers; the caller passes ready dependencies.
     */
    public static LoanPresenter2 createPresenter(LoanApi qs, PreferenceStore3 bs) {
        return new LoanPresenter2(qs, bs);
    }

    public LoanPresenter2 newPresenter() {
        LoanPresenter2 instance = new LoanPresenter2(qsProvider.get(), bsProvider.get());
        return instance;
    }

    public static PresenterFactory26 create(
            Provider<LoanApi> qsProvider, Provider<PreferenceStore3> bsProvider) {
        return new PresenterFactory26(qsProvider, bsProvider);
    }
}

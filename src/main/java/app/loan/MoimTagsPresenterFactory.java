/*
 * Creates MoimTagsPresenter instances for dependency injection from a LoanApi provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoimTagsPresenterFactory implements Factory<MoimTagsPresenter> {
    private final Provider<LoanApi> provider;

    public MoimTagsPresenterFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    public MoimTagsPresenter get() {
        return provide();
    }

    /**
     * Each call asks the provider for a LoanApi and builds a new presenter; nothing is cached.
     */
    public MoimTagsPresenter provide() {
        return provideInstance(this.provider);
    }

    public static MoimTagsPresenter provideInstance(Provider<LoanApi> provider) {
        return new MoimTagsPresenter(provider.get());
    }

    /**
     * For callers that already have a LoanApi and do not need a provider.
     */
    public static MoimTagsPresenter newMoimTagsPresenter(LoanApi loanApi) {
        return new MoimTagsPresenter(loanApi);
    }

    public static MoimTagsPresenterFactory create(Provider<LoanApi> provider) {
        return new MoimTagsPresenterFactory(provider);
    }
}

/*
 * Dagger factory for LoanViewModel2: get runs through createInstance and createFromProvider,
 * pulling a FileProvider2 from the injected Provider each time. The static helpers wrap a provider
 * or build directly from a given FileProvider2.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModel2Factory implements Factory {

    private final Provider<FileProvider2> provider;

    public LoanViewModel2Factory(Provider<FileProvider2> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public static LoanViewModel2Factory wrapProvider(Provider<FileProvider2> provider) {
        return new LoanViewModel2Factory(provider);
    }

    public static LoanViewModel2 newInstance(FileProvider2 fileProvider) {
        return new LoanViewModel2(fileProvider);
    }

    public static LoanViewModel2 createFromProvider(Provider<FileProvider2> provider) {
        return new LoanViewModel2(provider.get());
    }

    /**
     * Each call builds a separate LoanViewModel2; nothing is cached in this factory.
     */
    public LoanViewModel2 createInstance() {
        return createFromProvider(provider);
    }
}

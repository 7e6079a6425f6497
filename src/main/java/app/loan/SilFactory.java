/*
 * Dagger factory for ExpiryExtensionViewModel, which takes no dependencies. get(),
 * provideViewModel and both static builders each construct a new view model, so the shared factory
 * never caches one.
 */
package app.loan;

import dagger.internal.Factory;

public final class SilFactory implements Factory {
    /**
     * The single shared factory that getInstance returns. The public constructor still lets
     * callers make other instances.
     */
    private static final SilFactory INSTANCE = new SilFactory();

    public SilFactory() {
    }

    public static SilFactory getInstance() {
        return INSTANCE;
    }

    public static ExpiryExtensionViewModel createViewModel() {
        return new ExpiryExtensionViewModel();
    }

    public static ExpiryExtensionViewModel newViewModel() {
        return new ExpiryExtensionViewModel();
    }

    public ExpiryExtensionViewModel provideViewModel() {
        return createViewModel();
    }

    @Override
    public Object get() {
        return provideViewModel();
    }
}

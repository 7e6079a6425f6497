/*
 * Dagger factory for CardInfoService. get and provideInstance both resolve a TransactionRepository
 * from the provider on every call and pass it to AppModule.provideCardInfoService, so how long the
 * repository lives depends on the provider's binding.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory5 implements Factory<CardInfoService> {
    private final Provider<TransactionRepository> provider;

    public ServiceFactory5(Provider<TransactionRepository> provider) {
        this.provider = provider;
    }

    @Override
    public CardInfoService get() {
        return provide(provider);
    }

    public static CardInfoService provide(Provider<TransactionRepository> provider) {
        // provider.get() runs again on each call instead of being cached in this factory.
        return provideService(provider.get());
    }

    public static ServiceFactory5 create(Provider<TransactionRepository> provider) {
        return new ServiceFactory5(provider);
    }

    public static CardInfoService provideService(TransactionRepository transactionRepository) {
        // If the module method returns null, checkNotNull throws NullPointerException, so a null
        // service is never injected.
        return (CardInfoService) Preconditions.checkNotNull(AppModule.provideCardInfoService(transactionRepository), "");
    }

    public CardInfoService provideInstance() {
        return provide(provider);
    }
}

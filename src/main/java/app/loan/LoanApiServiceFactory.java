/*
 * Dagger Factory that makes a LoanApiService from a provided KkbTransactionService. get reaches
 * provideFromProvider, which pulls a service from the provider and passes it to
 * provideLoanApiService. That method calls AppModule.provideLoanApiService and rejects a null
 * result through Preconditions.checkNotNull. create and every provide step run through
 * dispatchStatic or dispatchInstance, each picking its branch by the selector modulo a key-derived
 * divisor.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoanApiServiceFactory implements Factory {
  private final Provider<KkbTransactionService> provider;

    public LoanApiServiceFactory(Provider<KkbTransactionService> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<KkbTransactionService> object = (Provider<KkbTransactionService>) args[0];
                return new LoanApiServiceFactory(object);
            }
            case 4:
                // provider.get() is called on every request with no caching here, so whether the
                // same service comes back depends on the provider's own scope.
                return provideLoanApiService((KkbTransactionService) ((Provider<KkbTransactionService>) args[0])
                        .get());
            case 5: {
                LoanApiService service = AppModule.provideLoanApiService((KkbTransactionService) args[0]);
                short base = (short) (RandomState.getKey() ^ 0xffffe148);
                short offset = (short) (RandomState.getKey() ^ 0xffffd508);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation operation = BitOperation.select(next);
                    chars[index] = operation.decode(operation.measure(next) - (base + index) + offset);
                    index++;
                }
                // A null service from AppModule throws NullPointerException with a message built
                // from key-shifted codes; otherwise the service is returned.
                return (LoanApiService) Preconditions
                        .checkNotNull(service, new String(chars, 0, index));
            }
            default:
                return null;
        }
    }

    public static LoanApiService provideLoanApiService(KkbTransactionService kkbTransactionService) {
        return (LoanApiService) dispatchStatic(185895, kkbTransactionService);
    }

    @Override
    public Object get() {
        return dispatchInstance(514823);
    }

    public static LoanApiService provideFromProvider(
            Provider<KkbTransactionService> provider) {
        return (LoanApiService) dispatchStatic(205124, provider);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideFromProvider(provider);
            case 2023:
                // provideServiceInstance enters dispatch again with its own selector.
                return provideServiceInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public static LoanApiServiceFactory create(Provider<KkbTransactionService> provider) {
        return (LoanApiServiceFactory) dispatchStatic(57693, provider);
    }

    public LoanApiService provideServiceInstance() {
        return (LoanApiService) dispatch(378191);
    }
}

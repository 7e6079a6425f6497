/*
 * Dagger factory that supplies a ProductApi built by AppModule.provideProductApi from a
 * ServiceRepositoryImpl. get and createInstance call dispatch, whose branch 1 hands the stored
 * provider to the static create. The static entry points go through dispatch2. There, one branch
 * unwraps the provider, one builds the ProductApi and rejects a null result, and one makes a new
 * factory. Every code is reduced modulo a divisor from RandomState.getKey() before a branch is
 * chosen.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterFactory33 implements Factory {
    private final Provider<ServiceRepositoryImpl> serviceRepositoryProvider;

    /**
     * Branch 1 requests a ProductApi through the stored provider; branch 2023 re-enters
     * createInstance, so that path relies on createInstance's own code landing on branch 1.
     */
    private Object dispatch(int i, Object... args) {
        ProductApi productApi = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                productApi = create(this.serviceRepositoryProvider);
                return productApi;
            case 2023:
                productApi = createInstance();
                return productApi;
            default:
                return null;
        }
    }

    public PresenterFactory33(Provider<ServiceRepositoryImpl> serviceRepositoryProvider) {
        this.serviceRepositoryProvider = serviceRepositoryProvider;
    }

    public ProductApi createInstance() {
        return (ProductApi) dispatch(6411, new Object[0]);
    }

    public static ProductApi create(ServiceRepositoryImpl serviceRepositoryProvider) {
        return (ProductApi) dispatch2(461525, serviceRepositoryProvider);
    }

    public static ProductApi create(Provider<ServiceRepositoryImpl> serviceRepositoryProvider) {
        return (ProductApi) dispatch2(621774, serviceRepositoryProvider);
    }

    public static PresenterFactory33 create2(Provider<ServiceRepositoryImpl> serviceRepositoryProvider) {
        return (PresenterFactory33) dispatch2(371783, serviceRepositoryProvider);
    }

    public static Object dispatch2(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider serviceRepositoryProvider = (Provider) args[0];
                returnValue = new PresenterFactory33(serviceRepositoryProvider);
                return returnValue;
            case 4:
                // The provider's get runs on each request, and its ServiceRepositoryImpl is then
                // passed to the overload that takes a plain repository.
                ServiceRepositoryImpl serviceRepositoryProvider2 = (ServiceRepositoryImpl) ((Provider) args[0]).get();
                returnValue = create(serviceRepositoryProvider2);
                return returnValue;
            case 5:
                ServiceRepositoryImpl serviceRepositoryProvider3 = (ServiceRepositoryImpl) args[0];
                ProductApi productApi = AppModule.provideProductApi(serviceRepositoryProvider3);
                // Decodes the message passed to the null check
                short shift = (short) (RandomState.getKey() ^ 0x3c1e);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    // Each character is moved back by three times the key-derived shift plus its
                    // position; with shift s, the character at count 2 loses 3s + 2.
                    chars[count] = codec.decode(codec.measure(ch) - (shift + shift + shift + count));
                    count++;
                }
                // checkNotNull throws a NullPointerException with that message if the module
                // returns null, so this branch never hands back a null ProductApi.
                returnValue = (ProductApi) Preconditions.checkNotNull(productApi, new String(chars, 0, count));
                return returnValue;
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // No extra arguments are passed, because branches 1 and 2023 read only the stored
        // provider.
        return dispatch(495593);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}

/*
 * A Dagger-style factory that yields an ApiService built from an ApiRepository provider. The
 * instance get() goes through dispatchGet to provideApiServiceProvider. That method reaches the
 * static switch, which pulls the repository from the provider and re-enters provideApiService. The
 * final step calls AppModule.provideApiService and passes the result through
 * Preconditions.checkNotNull. A third static path, create, constructs the factory itself.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory {
    /**
     * Held without resolving; get() is called on it afresh for each service request.
     */
    private final Provider<ApiRepository> apiRepositoryProvider;

    public AppModule_ProvideApiServiceFactory(Provider<ApiRepository> apiRepositoryProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    /**
     * Static switch keyed by n modulo a RandomState-derived divisor: 3 builds a factory, 4
     * resolves the provider and re-enters provideApiService, and 5 performs the module call plus
     * the null check. Other remainders return null.
     */
    public static Object dispatchStatic(int n, Object... objectArr) {
        Object result;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) objectArr[0];
                    result = new AppModule_ProvideApiServiceFactory(provider);
                    break;
                }
            case 4:
                result = provideApiService((ApiRepository) ((Provider) objectArr[0]).get());
                break;
            case 5:
                {
                    ApiService apiService = AppModule.provideApiService((ApiRepository) objectArr[0]);
                    // decode obfuscated literal
                    short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffffc154);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;

                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation select = BitOperation.select(codePoint);
                        iArr[i] = select.decode(select.measure(codePoint) - (nextInt + i));
                        i++;
                    }
                    // checkNotNull returns the service unchanged when it is non-null and throws
                    // NullPointerException with the built message otherwise. As a result, callers
                    // of get() never receive null from this path.
                    result = (ApiService) Preconditions.checkNotNull(apiService, new String(iArr, 0, i));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static ApiService provideApiService(ApiRepository apiRepository) {
        return (ApiService) dispatchStatic(435885, apiRepository);
    }

    public static ApiService provideApiServiceProvider(Provider<ApiRepository> provider) {
        return (ApiService) dispatchStatic(256404, provider);
    }

    public static AppModule_ProvideApiServiceFactory create(Provider<ApiRepository> provider) {
        return (AppModule_ProvideApiServiceFactory) dispatchStatic(153843, provider);
    }

    /**
     * Case 1 resolves the service through the static provider path, and case 2023 goes through
     * getApiService. Other remainders yield null.
     */
    private Object dispatchGet(int n, Object... objectArr) {
        ApiService apiService;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                apiService = provideApiServiceProvider(this.apiRepositoryProvider);
                break;
            case 2023:
                apiService = getApiService();
                break;
            default:
                return null;
        }
        return apiService;
    }

    @Override
    public Object get() {
        return dispatchGet(354573);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchGet(n, objectArr);
    }

    public ApiService getApiService() {
        return (ApiService) dispatchGet(243581);
    }
}

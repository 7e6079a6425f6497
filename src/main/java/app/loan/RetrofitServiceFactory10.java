/*
 * A Dagger factory that supplies DocumentApi from a Retrofit provider. The static entry points and
 * get all route through key-derived switches. Case 3 builds a factory, case 4 pulls Retrofit from
 * a provider and calls createApiService, and case 5 asks ApiModule.provideOguriService for the
 * service and checks it is not null. The instance dispatcher maps case 1 to
 * createApiServiceFromProvider with the stored provider, and case 2023 to getApiService.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory10 implements Factory<DocumentApi> {
    /**
     * The provider is queried when a service is requested, not when the factory is built.
     */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory10(Provider<Retrofit> retrofit) {
        this.retrofitProvider = retrofit;
    }

    public static DocumentApi createApiService(Retrofit retrofit) {
        return (DocumentApi) dispatchStatic(615365, retrofit);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                return new RetrofitServiceFactory10((Provider) objArr[0]);
            case 4:
                // Chains to createApiService, which re-enters dispatchStatic with its own
                // selector.
                return createApiService((Retrofit) ((Provider) objArr[0]).get());
            case 5:
                DocumentApi documentApi = ApiModule.provideOguriService((Retrofit) objArr[0]);
                // Both keys are cut to 16 bits by the short cast; the loop adds the first and
                // subtracts the second.
                short key = (short) (SeedGenerator2.getValue() ^ 21062);
                short key2 = (short) (SeedGenerator2.getValue() ^ 9165);
                int[] iArr = new int[""
                        .length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i2] = select.decode(key + i2 + select.measure(next) - key2);
                    i2++;
                }
                // checkNotNull throws a NullPointerException with the built message if the module
                // returns null.
                return (DocumentApi) Preconditions.checkNotNull(documentApi, new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    public static RetrofitServiceFactory10 ofRetrofitProvider(Provider<Retrofit> retrofit) {
        return (RetrofitServiceFactory10) dispatchStatic(237173, retrofit);
    }

    public static DocumentApi createApiServiceFromProvider(Provider<Retrofit> retrofitProvider) {
        return (DocumentApi) dispatchStatic(557674, retrofitProvider);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        // Remainders other than 1 and 2023 yield null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return createApiServiceFromProvider(this.retrofitProvider);
            case 2023:
                return getApiService();
            default:
                return null;
        }
    }

    @Override
    public DocumentApi get() {
        return (DocumentApi) dispatchPrivate(578923);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    public DocumentApi getApiService() {
        return (DocumentApi) dispatchPrivate(429471);
    }
}

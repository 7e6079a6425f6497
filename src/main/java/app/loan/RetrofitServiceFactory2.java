/*
 * Dagger factory that obtains a TransferApi from a Retrofit instance. Instance calls go through
 * dispatchPrivate, which hands the stored Retrofit provider to provideServiceFrom. The static
 * branches construct the factory, unwrap a provider and call provideService, or ask
 * ApiModule.provideTransferApi for the API and reject a null result. Both dispatchers choose a
 * branch by the selector modulo a value from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory2 implements Factory {
    private final Provider<Retrofit> retrofit;

    public RetrofitServiceFactory2(Provider<Retrofit> retrofitProvider) {
        this.retrofit = retrofitProvider;
    }

private Object dispatchPrivate(int method, Object... args) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            return provideServiceFrom(retrofit);
        case 2023:
            return getService();
        default:
            return null;
    }
}

public static Object dispatchStatic(int method, Object... args) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
            return new RetrofitServiceFactory2((Provider) args[0]);
        case 4:
            // Reads Retrofit from the provider on every call and calls back into dispatchStatic
            // through provideService.
            return provideService((Retrofit) ((Provider) args[0]).get());
        case 5:
            TransferApi result = ApiModule.provideTransferApi((Retrofit) args[0]);
            short s = (short) (RandomState.getKey() ^ 0x65da);
            int[] iArr = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                // Builds the null-check message char by char through BitOperation, offset by the
                // key-derived s and the index.
                iArr[i] = op.decode(s + i + op.measure(ch));
                i++;
            }
            // A null API from ApiModule throws NullPointerException carrying the message built
            // above.
            result = (TransferApi) Preconditions.checkNotNull(result, new String(iArr, 0, i));
            return result;
        default:
            return null;
    }
}

    public static TransferApi provideService(Retrofit retrofit) {
        return (TransferApi) dispatchStatic(243585, retrofit);
    }

    public static TransferApi provideServiceFrom(Provider<Retrofit> retrofitProvider) {
        return (TransferApi) dispatchStatic(448704, retrofitProvider);
    }

    public static RetrofitServiceFactory2 create(Provider<Retrofit> retrofitProvider) {
        return (RetrofitServiceFactory2) dispatchStatic(397423, retrofitProvider);
    }

    public TransferApi getService() {
        return (TransferApi) dispatchPrivate(12821);
    }

    @Override
    public Object get() {
        return dispatchPrivate(380213);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}

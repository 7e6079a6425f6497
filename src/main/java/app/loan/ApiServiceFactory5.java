/*
 * Dagger factory that supplies a DemandAccountApi, which ApiModule builds from a Retrofit
 * instance. The instance methods get and getApi pass fixed selectors to invoke, and the static
 * helpers pass theirs to invokeStatic. In both, the remainder of the selector against a divisor
 * derived from RandomState picks the branch. One branch resolves Retrofit from a Provider and
 * hands it to provideApi. Another calls ApiModule and rejects a null result before returning it.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory5 implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory5(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static DemandAccountApi provideApi(Retrofit retrofit) {
        return (DemandAccountApi) invokeStatic(185895, retrofit);
    }

    public static DemandAccountApi createApi(Provider<Retrofit> provider) {
        return (DemandAccountApi) invokeStatic(141024, provider);
    }

    public static ApiServiceFactory5 newInstance(Provider<Retrofit> provider) {
        return (ApiServiceFactory5) invokeStatic(76923, provider);
    }

    private Object invoke(int i, Object... objArr) {
        // Remainder 1 builds an api from the stored provider through createApi, and remainder 2023
        // goes through getApi. Any other remainder yields null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return (DemandAccountApi) createApi(this.retrofitProvider);
            case 2023:
                return (DemandAccountApi) getApi();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatch(527643);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public DemandAccountApi getApi() {
        return (DemandAccountApi) dispatch(455111);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                return new ApiServiceFactory5((Provider) objArr[0]);
            case 4:
                // Calls get on the provider each time this branch runs, then passes the Retrofit
                // it returns on to provideApi.
                return provideApi((Retrofit) ((Provider) objArr[0]).get());
            case 5: {
                // Preconditions.checkNotNull throws NullPointerException with the message built
                // below when ApiModule returns null, so this branch never returns a null api.
                DemandAccountApi api = ApiModule.provideDemandAccountApi((Retrofit) objArr[0]);
                short key = (short) (RandomState.getKey() ^ 0x63bb);
                // The error message is decoded one character at a time. Each code has three times
                // the derived key plus its index subtracted before it is converted back, and the
                // array is sized to the literal's length.
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[count] = codec.decode(codec.measure(ch) - (key + key + key + count));
                    count++;
                }
                return (DemandAccountApi) Preconditions.checkNotNull(api, new String(codes, 0, count));
            }
            default:
                return null;
        }
    }
}

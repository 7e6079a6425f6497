/*
 * A Dagger factory that produces an ApiService2 from a Retrofit provider. Every static and
 * instance method passes a fixed code to handleStatic or handle, and the case is picked from the
 * remainder of that code divided by a value derived from RandomState.getKey(). Along the instance
 * path, get and provideApi run through handle, which hands the stored retrofitProvider to
 * createApiFromProvider. One static case asks ApiModule for the service and rejects a null result.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiFactory2 implements Factory {

    /**
     * Resolved only when an ApiService2 is requested, not when the factory is built.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApiFactory2(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiFactory2 create(Provider<Retrofit> retrofitProvider) {
        return (ApiFactory2) handleStatic(416653, retrofitProvider);
    }

    public static ApiService2 createApi(Retrofit retrofit) {
        return (ApiService2) handleStatic(173075, retrofit);
    }

    public static ApiService2 createApiFromProvider(Provider<Retrofit> retrofitProvider) {
        return (ApiService2) handleStatic(173074, retrofitProvider);
    }

    /**
     * Any remainder that matches no case returns null.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ApiFactory2(
                        (Provider) args[0]
                );
            case 4:
                // Here args[0] must be a Provider, and get() is called on it to obtain the
                // Retrofit passed to createApi.
                return createApi(
                        (Retrofit) ((Provider) args[0]).get()
                );
            case 5: {
                // In this case args[0] must already be a Retrofit instance, not a Provider.
                ApiService2 api = ApiModule.provideApiService2((Retrofit) args[0]);
                short key = (short) (RandomState.getKey() ^ 0xffffbb71);
                int[] codePoints = new int[""
                        .length()];
                // Builds the checkNotNull message one code point at a time, using a shifter that
                // BitOperation selects for each character.
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(key + key + index + shifter.measure(codePoint));
                    index++;
                }
                // Throws NullPointerException with the built message if ApiModule returned null;
                // otherwise returns the service unchanged.
                return (ApiService2) Preconditions.checkNotNull(api, new String(codePoints, 0, index));
            }
        }
        return null;
    }

    public ApiService2 provideApi() {
        return (ApiService2) handle(576901);
    }

    private Object handle(int code, Object... args) {
        // Unmatched remainders return null, so get() can hand null to Dagger.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createApiFromProvider(
                        retrofitProvider
                );
            case 2023:
                return provideApi();
        }
        return null;
    }

    @Override
    public Object get() {
        return handle(207143);
    }

    public Object dispatch(int key, Object... objArr) {
        return handle(key, objArr);
    }
}

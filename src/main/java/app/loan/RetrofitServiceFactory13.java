/*
 * Dagger factory that produces LinkAccountApi from a Retrofit provider. get, the static helpers
 * and createService all go through two dispatchers, which turn a Provider into a Retrofit and a
 * Retrofit into the API through ApiModule.provideLinkAccountApi. The module's result is passed
 * through Preconditions.checkNotNull, so a null throws NullPointerException with a decoded message
 * instead of being injected. The factory keeps only the provider, so any caching depends on that
 * provider.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory13 implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory13(Provider<Retrofit> prov) {
        this.retrofitProvider = prov;
    }

    /**
     * Static helpers cast the dispatcher result, so they throw ClassCastException if the id
     * selects a case of another type.
     */
    public static RetrofitServiceFactory13 of(Provider<Retrofit> provider) {
        return (RetrofitServiceFactory13) dispatchStatic(358963, provider);
    }

    @Override
    public Object get() {
        return dispatchInstance(386623, new Object[0]);
    }

    public static LinkAccountApi fromRetrofit(Retrofit retrofit) {
        return (LinkAccountApi) dispatchStatic(108975, retrofit);
    }

    public static LinkAccountApi fromProvider(Provider<Retrofit> provider) {
        return (LinkAccountApi) dispatchStatic(589724, provider);
    }

    public LinkAccountApi createService() {
        return (LinkAccountApi) dispatchInstance(429471, new Object[0]);
    }

    // Operation ids pick their case by the remainder against the runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Creates a new factory around the given provider; nothing is resolved until
                // later.
                return new RetrofitServiceFactory13((Provider) args[0]);
            case 4:
                // Resolves the provider first, so a null provider throws NullPointerException
                // here.
                return fromRetrofit((Retrofit) ((Provider) args[0]).get());
            case 5: {
                LinkAccountApi api = ApiModule.provideLinkAccountApi((Retrofit) args[0]);
                short key = (short) (RandomState.getKey() ^ 0x3740);
                short offset = (short) (RandomState.getKey() ^ 0x5f2f);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                // Returns the module's API only when it is non-null; the message for the null case
                // is decoded just above.
                return (LinkAccountApi) Preconditions.checkNotNull(api, new String(chars, 0, length));
            }
            default:
                return null;
        }
    }

    /**
     * Instance ids reuse the same modulus; an unmatched id returns null, which createService and
     * get then pass on.
     */
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return fromProvider(this.retrofitProvider);
            case 2023:
                return createService();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

}

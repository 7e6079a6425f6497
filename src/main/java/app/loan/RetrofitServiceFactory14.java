/*
 * Supplies the SafeBoxApi service to a Dagger graph from a Retrofit provider. The static build
 * either builds this factory (case 3), resolves the provider and calls newInstance (case 4), or
 * asks ApiModule for the service from a Retrofit instance and checks that it is non-null (case 5).
 * The private provide passes the held provider to newInstanceFrom (case 1) or goes through
 * getInstance (case 2023). Branches are chosen by the remainder of the given id divided by a
 * key-derived modulus, and a remainder with no matching case returns null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory14 implements Factory {
    /**
     * The Retrofit provider is held unresolved, so the Retrofit instance is obtained only when a
     * service is built.
     */
    private final Provider<Retrofit> providerRetrofit;

    public RetrofitServiceFactory14(final Provider<Retrofit> retrofit) {
        this.providerRetrofit = retrofit;
    }

    public static Object build(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<Retrofit> retrofit = (Provider<Retrofit>)args[0];
                return new RetrofitServiceFactory14(retrofit);
            case 4:
                retrofit = (Provider<Retrofit>)args[0];
                // Resolves the provider, then calls build again through newInstance with the
                // Retrofit instance itself.
                return RetrofitServiceFactory14.newInstance(retrofit.get());
            case 5:
                final Retrofit retrofitInstance = (Retrofit)args[0];
                final SafeBoxApi provide = ApiModule.provideSafeBoxApi(retrofitInstance);
                // decode the obfuscated null-check message
                final short seed = (short)(SeedGenerator.seedInt() ^ 0x4C9E);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int ch = iterator.next();
                    final BitOperation operation = BitOperation.select(ch);
                    // Here the seed twice plus the position is added to the measured value, not
                    // subtracted as in the other decoders.
                    codePoints[index] = operation.decode(seed + seed + index + operation.measure(ch));
                    ++index;
                }
                // Throws NullPointerException with the message built above if provideSafeBoxApi
                // returned null. Otherwise it returns that same service.
                return Preconditions.checkNotNull((SafeBoxApi)provide, new String(codePoints, 0, index));
        }
        return null;
    }

    /**
     * args are ignored; both branches use only the stored provider.
     */
    private Object provide(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return RetrofitServiceFactory14.newInstanceFrom(this.providerRetrofit);
            case 2023:
                return this.getInstance();
        }
        return null;
    }

    public static SafeBoxApi newInstance(Retrofit retrofit) {
        return (SafeBoxApi)build(38465, retrofit);
    }

    public static SafeBoxApi newInstanceFrom(Provider<Retrofit> retrofit) {
        return (SafeBoxApi)build(160254, retrofit);
    }

    public static RetrofitServiceFactory14 createSafeBoxApi(Provider<Retrofit> retrofit) {
        return (RetrofitServiceFactory14)build(628183, retrofit);
    }

    public SafeBoxApi getInstance() {
        return (SafeBoxApi)this.provide(557671, new Object[0]);
    }

    @Override
    public Object get() {
        return this.provide(232783, new Object[0]);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.provide(methodId, args);
    }
}

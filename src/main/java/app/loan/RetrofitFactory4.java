/*
 * A Dagger Factory that produces a Retrofit from a Provider<OkHttpClient>. get and createInstance
 * go through the instance switch, whose case 1 hands the stored provider to createFromProvider.
 * The static switch does the work: case 3 constructs the factory for of, case 4 takes a client
 * from the provider and calls createWithClient, and case 5 builds the Retrofit through
 * NetworkModule.provideRetrofit. Unhandled remainders return null in both switches.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory4
implements Factory {
    private final Provider<OkHttpClient> clientProvider;

    public RetrofitFactory4(Provider<OkHttpClient> provider) {
        this.clientProvider = provider;
    }

    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return RetrofitFactory4.createFromProvider(this.clientProvider);
            }
            case 2023: {
                // Calls back into createInstance, which re-enters this switch with its own fixed
                // code.
                return this.createInstance();
            }
        }
        return null;
    }

    public Retrofit createInstance() {
        return (Retrofit)this.invoke(6411, new Object[0]);
    }

    @Override
    public Object get() {
        return this.invoke(8433, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    public static Retrofit createWithClient(OkHttpClient okHttpClient) {
        return (Retrofit)RetrofitFactory4.invokeStatic(429475, okHttpClient);
    }

    public static Retrofit createFromProvider(Provider<OkHttpClient> provider) {
        return (Retrofit)RetrofitFactory4.invokeStatic(499984, provider);
    }

    public static RetrofitFactory4 of(Provider<OkHttpClient> provider) {
        return (RetrofitFactory4)RetrofitFactory4.invokeStatic(538443, provider);
    }

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new RetrofitFactory4((Provider)objectArray[0]);
            }
            case 5: {
                Retrofit retrofit = NetworkModule.provideRetrofit((OkHttpClient)objectArray[0]);
                short n2 = (short) (SeedGenerator2.getValue() ^ 0x851);
                int[] codePoints = new int["".length()];
                int n3 = 0;
                StringCharIterator stringCharIterator = new StringCharIterator("");
                while (stringCharIterator.hasNext()) {
                    int n4 = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(n4);
                    // Each code point is its measured value minus three times the key-derived
                    // short, minus its position.
                    codePoints[n3] = bitOperation.decode(bitOperation.measure(n4) - (n2 + n2 + n2 + n3));
                    ++n3;
                }
                // Preconditions.checkNotNull throws NullPointerException with the built message
                // when provideRetrofit returns null, so case 5 never returns a null Retrofit.
                return (Retrofit)Preconditions.checkNotNull(retrofit, new String(codePoints, 0, n3));
            }
            case 4: {
                // Provider.get runs on each pass through this case, so whether the client is
                // shared depends on how the provider is scoped.
                return RetrofitFactory4.createWithClient((OkHttpClient)((Provider)objectArray[0]).get());
            }
        }
        return null;
    }
}

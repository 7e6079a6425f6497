/*
 * Dagger factory for the Retrofit instance. get() and the instance provideRetrofit pass the stored
 * OkHttpClient provider to the static provideRetrofit, which takes one client from it and hands it
 * to createRetrofit. That method builds the Retrofit through NetworkModule3.provideRetrofit and
 * rejects a null result.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory3 implements Factory<Retrofit> {
    private final Provider<OkHttpClient> client;

    public RetrofitFactory3(Provider<OkHttpClient> client) {
        this.client = client;
    }

    public static Retrofit createRetrofit(OkHttpClient client) {
        Retrofit retrofit = NetworkModule3.provideRetrofit(client);
        // The message for the null check is built at run time from a key derived from
        // RandomState.getKey() and the per-code-point BitOperation tables, and it is built even
        // when the result is not null.
        short key = (short) (RandomState.getKey() ^ 0x42cb);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation table = BitOperation.select(codePoint);
            codes[count] = table.decode(table.measure(codePoint) - (key + key + count));
            count++;
        }
        // Preconditions.checkNotNull throws a NullPointerException with the built message if the
        // module returned null; otherwise it returns the same instance.
        return Preconditions.checkNotNull(retrofit, new String(codes, 0, count));
    }

    public static RetrofitFactory3 newFactory(Provider<OkHttpClient> client) {
        return new RetrofitFactory3(client);
    }

    @Override
    public Retrofit get() {
        return provideRetrofit();
    }

    public static Retrofit provideRetrofit(Provider<OkHttpClient> client) {
        return createRetrofit(client.get());
    }

    public Retrofit provideRetrofit() {
        return provideRetrofit(client);
    }
}

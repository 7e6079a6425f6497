/*
 * A Dagger-style factory for Retrofit. get goes through dispatch, whose cases return
 * createRetrofit for the stored providers or call getRetrofit. The static paths go through
 * dispatchStatic. One builds Retrofit through NetworkModule2 and rejects a null result with
 * Preconditions.checkNotNull. One resolves the application and OkHttpClient providers and calls
 * provideRetrofit. One wraps both providers in a new factory.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory {
    /**
     * The providers are kept and resolved on each provision, not at construction.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public RetrofitFactory(Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.applicationProvider = applicationProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public Retrofit getRetrofit() {
        return (Retrofit) dispatch(307681);
    }

    public static Retrofit createRetrofit(Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return (Retrofit) dispatchStatic(256404, applicationProvider, okHttpClientProvider);
    }

    public static RetrofitFactory create(Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return (RetrofitFactory) dispatchStatic(576903, applicationProvider, okHttpClientProvider);
    }

    public static Retrofit provideRetrofit(Application application, OkHttpClient okHttpClient) {
        return (Retrofit) dispatchStatic(153845, application, okHttpClient);
    }


    public static Object dispatchStatic(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        switch (i % n) {
            case 5: {
                // Retrofit comes from NetworkModule2, and this case adds only the null check
                // below.
                Retrofit retrofit = NetworkModule2.provideRetrofit((Application) objArr[0], (OkHttpClient) objArr[1]);
                // Two offsets from SeedGenerator.seedInt feed the per-character loop that builds
                // the message for the null check.
                short n2 = (short) (SeedGenerator.seedInt() ^ 0x7c8c);
                short n3 = (short) (SeedGenerator.seedInt() ^ 0x49b1);
                int[] nArray = new int[""
                        .length()];
                StringCharIterator iterator = new StringCharIterator("");
                int n4 = 0;
                // Decodes the obfuscated message.
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    nArray[n4] = codec.decode(codec.measure(ch) - (n2 + n4) - n3);
                    n4++;
                }
                // checkNotNull throws NullPointerException with the built message when
                // NetworkModule2 returns null. Otherwise it returns the same instance.
                return (Retrofit) Preconditions.checkNotNull(retrofit, new String(nArray, 0, n4));
            }
            case 4: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                // Both providers are queried on every call, so any caching depends on them.
                return RetrofitFactory.provideRetrofit((Application) provider.get(), (OkHttpClient) provider2.get());
            }
            case 3: {
                Provider provider = (Provider) objArr[0];
                Provider provider3 = (Provider) objArr[1];
                return new RetrofitFactory(provider, provider3);
            }
        }
        // Unmatched ids return null.
        return null;
    }

    private Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        switch (i % n) {
            case 1: {
                return RetrofitFactory.createRetrofit(this.applicationProvider, this.okHttpClientProvider);
            }
            case 2023: {
                return getRetrofit();
            }
        }
        return null;
    }

    @Override
    public Object get() {
        // Returns Object, because the raw Factory interface is implemented.
        return dispatch(418673);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

/*
 * Dagger Factory that provides an OkHttpClient built from an Application by HttpClientFactory.
 * Get, createClient, provideClient, provideClientFrom and create all pass a code to handle or
 * dispatchStatic, which reduce it by a key-derived divisor and switch on the remainder. Static
 * remainders 3, 4 and 5 build the factory, pull the Application from a provider, and build and
 * null-check the client. Instance remainders 1 and 2023 route to provideClientFrom or
 * createClient.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory2 implements Factory {
    /**
     * The provider is held rather than resolved at construction, so the Application is fetched
     * each time a client is built.
     */
    private final Provider<Application> applicationProvider;

    public OkHttpClientFactory2(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    @Override
    public Object get() {
        return handle(373803);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new OkHttpClientFactory2((Provider) objArr[0]);
            case 4:
                // Case 4 unwraps the provider and re-enters dispatchStatic through provideClient
                // with the Application itself.
                return provideClient((Application) ((Provider) objArr[0]).get());
            case 5: {
                OkHttpClient client = HttpClientFactory.create((Application) objArr[0]);
                // checkNotNull throws NullPointerException if HttpClientFactory returns null, so
                // this path never hands out a null client.
                return Preconditions.checkNotNull(client, "");
            }
            default:
                return null;
        }
    }

    public static OkHttpClient provideClient(Application application) {
        return (OkHttpClient) dispatchStatic(108975, application);
    }

    public static OkHttpClient provideClientFrom(Provider<Application> provider) {
        return (OkHttpClient) dispatchStatic(141024, provider);
    }

    public static OkHttpClientFactory2 create(Provider<Application> provider) {
        return (OkHttpClientFactory2) dispatchStatic(44873, provider);
    }

    private Object handle(int i, Object... objArr) {
        int n = i % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            case 1:
                // Remainder 1 passes the held provider to the static path, so instance and static
                // requests share the same building code.
                return provideClientFrom(applicationProvider);
            case 2023:
                return createClient();
            default:
                return null;
        }
    }

    public OkHttpClient createClient() {
        return (OkHttpClient) handle(134611);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

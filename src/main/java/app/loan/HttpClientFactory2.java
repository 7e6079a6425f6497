/*
 * Dagger factory that yields an OkHttpClient from an Application provider and a SecurityManager
 * provider. The instance methods get and provideClient go through dispatch2, and the static
 * methods create, createHttpClient and provideHttpClient go through dispatch. The static cases
 * build a factory, resolve both providers, or call RetrofitFactory2.createOkHttpClient and require
 * a non-null client. The providers are stored unresolved at construction, so their values are
 * pulled only when a client is requested.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpClientFactory2 implements Factory {
    private final Provider<Application> application;
    private final Provider<SecurityManager> networkConfig;

    public HttpClientFactory2(Provider<Application> application, Provider<SecurityManager> networkConfig) {
        this.application = application;
        this.networkConfig = networkConfig;
    }

    public OkHttpClient provideClient() {
        return (OkHttpClient) dispatch2(416651);
    }

    @Override
    public Object get() {
        return (Object) dispatch2(559693);
    }

    /**
     * One case builds a client from the stored providers, and the other returns provideClient's
     * result. Any other remainder yields null.
     */
    private Object dispatch2(int code, Object... args) {
        OkHttpClient client;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                client = createHttpClient(application, networkConfig);
                return client;
            }
            case 2023: {
                client = this.provideClient();
                return client;
            }
        }

        client = null;
        return client;
    }

    public Object invoke(int code, Object... args) {
        return dispatch2(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Wraps the two providers in a new factory without calling get on either.
            case 3: {
                Provider app = (Provider) args[0];
                Provider config = (Provider) args[1];
                return new HttpClientFactory2(app, config);
            }
            // Both providers are resolved here, at call time, and their values are cast to
            // Application and SecurityManager before the client is built.
            case 4: {
                Provider app = (Provider) args[0];
                Provider config = (Provider) args[1];
                return provideHttpClient((Application) app.get(), (SecurityManager) config.get());
            }
            case 5: {
                OkHttpClient client = RetrofitFactory2.createOkHttpClient((Application) args[0], (SecurityManager) args[1]);
                short messageKey = (short) (RandomState.getKey() ^ 0xffffa4ac);
                short messageOffset = (short) (RandomState.getKey() ^ 0xffffd271);
                int[] nativeCallContext = new int["".length()];
                StringCharIterator charArray = new StringCharIterator("");
                int ii = 0;
                while (charArray.hasNext()) {
                    int ch = charArray.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext[ii] = decoder.decode(decoder.measure(ch) - (messageKey + ii) - messageOffset);
                    ++ii;
                }

                // Preconditions.checkNotNull throws a NullPointerException with the built message
                // when createOkHttpClient returns null, so this case never hands back a null
                // client.
                return ((OkHttpClient) Preconditions.checkNotNull(client, new String(nativeCallContext, 0, ii)));
            }
        }

        return null;

    }

    public static HttpClientFactory2 create(Provider<Application> application, Provider<SecurityManager> networkConfig) {
        return (HttpClientFactory2) dispatch(474343, application, networkConfig);
    }

    public static OkHttpClient createHttpClient(Provider<Application> application, Provider<SecurityManager> networkConfig) {
        return (OkHttpClient) dispatch(32054, application, networkConfig);
    }

    public static OkHttpClient provideHttpClient(Application application, SecurityManager networkConfig) {
        return (OkHttpClient) dispatch(403835, application, networkConfig);
    }
}

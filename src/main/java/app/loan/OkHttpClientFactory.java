/*
 * A Dagger Factory that supplies an OkHttpClient built from an Application by
 * NetworkModule.provideHttpClient. Instance calls go through dispatchCreate and static helpers
 * through dispatchStatic, and each picks a path from an integer reduced modulo a divisor derived
 * from the key. The static paths wrap a provider in a new factory, resolve the Application from a
 * provider, or build the client and pass it through Preconditions.checkNotNull. That last call
 * throws if NetworkModule returns null, using a message assembled at run time.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory {
    private final Provider<Application> applicationProvider;

    public OkHttpClientFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    private Object dispatchCreate(int i, Object... os) {
        OkHttpClient client;
        // Any remainder not listed returns null instead of a client.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                client = createClient(applicationProvider);
                break;
            case 2023:
                client = getClient();
                break;
            default:
                return null;
        }
        return client;
    }

    public static Object dispatchStatic(int i, Object... os) {
        Object o;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) os[0];
                    o = new OkHttpClientFactory(provider);
                    break;
                }
            case 4:
                // Resolves the Application from the provider at call time, then enters
                // dispatchStatic again through provideClient.
                o = provideClient((Application) ((Provider) os[0]).get());
                break;
            case 5:
                {
                    OkHttpClient client = NetworkModule.provideHttpClient((Application) os[0]);
                    // These two key-derived shorts, together with the running index, shift each
                    // code point read from the iterator. The text built this way is used only as
                    // the null-check message.
                    short baseKey = (short) (RandomState.getKey() ^ 0x6b92);
                    short offsetKey = (short) (RandomState.getKey() ^ 0x43d7);
                    int[] chars = new int[""
                            .length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        chars[index] = decoder.decode(decoder.measure(codePoint) - (baseKey + index) + offsetKey);
                        index++;
                    }
                    // index counts the characters written, so the String takes only that filled
                    // prefix of the array.
                    o = (OkHttpClient) Preconditions.checkNotNull(client, new String(chars, 0, index));
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static OkHttpClient provideClient(Application application) {
        return (OkHttpClient) dispatchStatic(634595, application);
    }

    public static OkHttpClient createClient(Provider<Application> provider) {
        return (OkHttpClient) dispatchStatic(621774, provider);
    }

    public static OkHttpClientFactory newFactory(Provider<Application> provider) {
        return (OkHttpClientFactory) dispatchStatic(275633, provider);
    }

    @Override
    public Object get() {
        return (Object) dispatchCreate(175093);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCreate(i, os);
    }

    public OkHttpClient getClient() {
        return (OkHttpClient) dispatchCreate(429471);
    }
}

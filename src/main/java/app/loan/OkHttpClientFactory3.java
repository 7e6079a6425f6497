/*
 * Dagger Factory that yields an OkHttpClient built from an Application and a SecurityManager
 * supplied through providers. Every public entry point calls one of two dispatchers with a fixed
 * operation code. dispatchFactory holds the static paths: constructing the factory, reading both
 * providers and calling createClient, and asking NetworkModule2.provideWebClient for the client
 * before checking it for null. dispatchInstance holds the paths that use this object's stored
 * providers. Codes whose remainder matches no case return null.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory3 implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<SecurityManager> securityManagerProvider;

    public OkHttpClientFactory3(Provider<Application> applicationProvider, Provider<SecurityManager> securityManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.securityManagerProvider = securityManagerProvider;
    }

    @Override
    public Object get() {
        return dispatchInstance(636613);
    }

    public OkHttpClient buildClient() {
        return (OkHttpClient) dispatchInstance(339731);
    }

    public static OkHttpClient provideClient(Provider<Application> applicationProvider, Provider<SecurityManager> securityManagerProvider) {
        return (OkHttpClient) dispatchFactory(455114, applicationProvider, securityManagerProvider);
    }

    public static OkHttpClientFactory3 create(Provider<Application> applicationProvider, Provider<SecurityManager> securityManagerProvider) {
        return (OkHttpClientFactory3) dispatchFactory(455113, applicationProvider, securityManagerProvider);
    }

    public static OkHttpClient createClient(Application application, SecurityManager securityManager) {
        return (OkHttpClient) dispatchFactory(205125, application, securityManager);
    }

    /**
     * Reduces op by a key-derived modulus. Each case reads its arguments by position, so callers
     * must pass them in the order that case casts them.
     */
    public static Object dispatchFactory(int op, Object... args) {
        Object result;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<Application> applicationProvider = (Provider<Application>) args[0];
                Provider<SecurityManager> securityManagerProvider = (Provider<SecurityManager>) args[1];
                result = new OkHttpClientFactory3(applicationProvider, securityManagerProvider);
                break;
            }
            case 4: {
                Provider<Application> applicationProvider = (Provider<Application>) args[0];
                Provider<SecurityManager> securityManagerProvider = (Provider<SecurityManager>) args[1];
                // get is called on both providers each time this case runs; nothing is cached in
                // this class.
                result = createClient(applicationProvider.get(), securityManagerProvider.get());
                break;
            }
            case 5: {
                // Building the client is left to NetworkModule2; this case only adds the non-null
                // check on its result.
                OkHttpClient client = NetworkModule2.provideWebClient((Application) args[0], (SecurityManager) args[1]);
                // decode the message passed to checkNotNull
                short key = (short) (RandomState.getKey() ^ 0x7290);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[length] = codec.decode(key + length + codec.measure(codePoint));
                    length++;
                }
                // checkNotNull returns the client unchanged when it is non-null; otherwise it
                // throws NullPointerException carrying the decoded message.
                result = Preconditions.checkNotNull(client, new String(codePoints, 0, length));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance-side dispatcher. One case builds the client from this object's providers, and
     * another calls buildClient, which re-enters this method with its own code.
     */
    private Object dispatchInstance(int op, Object... args) {
        OkHttpClient client;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                client = provideClient(this.applicationProvider, this.securityManagerProvider);
                break;
            case 2023:
                client = buildClient();
                break;
            default:
                return null;
        }
        return client;
    }

    /**
     * Forwards to dispatchInstance, so only instance cases are reachable here; the static paths
     * need dispatchFactory.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}

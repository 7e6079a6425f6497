/*
 * Dagger factory that supplies the Application: it pulls a ChApplication from an injected Provider
 * and hands it to AppModule.provideApplication. get, getApplication and the static helpers all go
 * through dispatchInstance or dispatchStatic, which pick a case from code modulo a key-derived
 * divisor. The static path passes the result through Preconditions.checkNotNull with a message
 * built by BitOperation, so a null Application throws NullPointerException before it reaches the
 * graph.
 */
package app.loan;

import android.app.Application;

import com.vellalio.channel.ChApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationProvider implements Factory {
    private final Provider<ChApplication> appProvider;

    public ApplicationProvider(Provider<ChApplication> appProvider) {
        this.appProvider = appProvider;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The raw Provider is stored without a check; a provider of the wrong type only
                // fails later, when its value is cast in case 4.
                Provider provider = (Provider) args[0];
                return new ApplicationProvider(provider);
            case 4:
                // Calls get on the provider every time, so nothing is cached. It then re-enters
                // dispatchStatic through provideApplication.
                ChApplication app = (ChApplication) ((Provider) args[0]).get();
                return provideApplication(app);
            case 5:
                Application application = AppModule.provideApplication((ChApplication) args[0]);
                // Decode the null-check error message.
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa0ed);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");

                int length;
                for (length = "".length(); iterator.hasNext(); ++length) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(length + key + operation.measure(ch));
                }

                return (Application) Preconditions.checkNotNull(application, (new String(codes, 0, length)));
            default:
                return null;
        }
    }

    /**
     * Case 1 resolves a new Application from appProvider; case 2023 calls getApplication, which
     * re-enters this method with its own code.
     */
    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideApplicationFrom(this.appProvider);
            case 2023:
                return this.getApplication();
            default:
                return null;
        }
    }

    public Application getApplication() {
        return (Application) this.dispatchInstance(185891);
    }

    public static Application provideApplication(ChApplication application) {
        return (Application) dispatchStatic(435885, application);
    }

    public static Application provideApplicationFrom(Provider<ChApplication> provider) {
        return (Application) dispatchStatic(76924, provider);
    }

    public static ApplicationProvider create(Provider<ChApplication> provider) {
        return (ApplicationProvider) dispatchStatic(64103, provider);
    }

    @Override
    public Object get() {
        return this.dispatchInstance(296883);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInstance(code, args);
    }
}

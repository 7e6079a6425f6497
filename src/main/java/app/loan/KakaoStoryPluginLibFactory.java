/*
 * Dagger-style factory that supplies a KakaoStoryPluginLib built from an Application. The static
 * helpers and the instance get method all pass through switches keyed by the remainder of a fixed
 * code against a key-derived divisor. create wraps an Application provider in a factory. The
 * provider path resolves the Application and hands it on. The last step asks StoryPluginModule for
 * the library and checks it for null with a decoded message. The instance holds only the provider
 * and caches no library.
 */
package app.loan;

import android.app.Application;

import com.vellalio.channel.data.external.KakaoStoryPluginLib;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KakaoStoryPluginLibFactory implements Factory {
    /**
     * Kept unresolved at construction; the Application is fetched from it only when the provider
     * path runs.
     */
    private final Provider<Application> applicationProvider;

    public KakaoStoryPluginLibFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static KakaoStoryPluginLib providePluginLib(Application app) {
        return (KakaoStoryPluginLib) dispatch(179485, app);
    }

    public static KakaoStoryPluginLib providePluginLibFromProvider(Provider<Application> applicationProvider) {
        return (KakaoStoryPluginLib) dispatch(108974, applicationProvider);
    }

    public static KakaoStoryPluginLibFactory create(Provider<Application> applicationProvider) {
        return (KakaoStoryPluginLibFactory) dispatch(211533, applicationProvider);
    }

    public static Object dispatch(int operation, Object... args) {
        Object result = null;
        // The divisor is 0x5652c55 XORed with a runtime key, so the fixed codes in the static
        // helpers pick their case only after reduction.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Unchecked cast; a provider of another type fails only later, when get is called
                // and the result is cast to Application.
                Provider<Application> applicationProvider = (Provider<Application>) args[0];
                result = new KakaoStoryPluginLibFactory(applicationProvider);
                break;
            case 4:
                // Resolves the Application from the provider and passes it to providePluginLib,
                // which enters this switch again with its own code.
                KakaoStoryPluginLib pluginLib = providePluginLib(
                    (Application) ((Provider) args[0]).get());
                result = pluginLib;
                break;
            case 5:
                KakaoStoryPluginLib lib = StoryPluginModule.provideStoryPluginLib((Application) args[0]);
                // The null-check message is decoded one character at a time. The shift is the key
                // three times plus the position, as in the other decoders in this package.
                short key = (short) (SeedGenerator.seedInt() ^ 0x5a19);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;

                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    decoded[index] = op.decode(op.measure(ch) - (key + key + key + index));
                    ++index;
                }

                String message = new String(decoded, 0, index);
                // Dagger's checkNotNull returns lib unchanged when it is non-null. When it is
                // null, it throws NullPointerException with the decoded message, so a null library
                // never reaches the caller.
                result = Preconditions.checkNotNull(lib, message);
                break;
            default:
                // Unmatched codes return null directly.
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int operation, Object... args) {
        Object result = null;
        // Uses the same key-derived divisor as the static switch, so get and provideStoryLib
        // depend on the same reduction.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the stored provider, so this path resolves the Application each time it
                // runs.
                KakaoStoryPluginLib pluginLib = providePluginLibFromProvider(
                    applicationProvider);
                result = pluginLib;
                break;
            case 2023:
                // Calls back into this switch through provideStoryLib with a different code; which
                // case that code reaches decides what is returned.
                result = provideStoryLib();
                break;
        }
        return result;
    }

    @Override
    public Object get() {
        return dispatchInstance(418673);
    }

    public Object invoke(int operation, Object... args) {
        return dispatchInstance(operation, args);
    }

    public KakaoStoryPluginLib provideStoryLib() {
        return (KakaoStoryPluginLib) dispatchInstance(339731);
    }
}

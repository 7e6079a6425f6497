/*
 * Dagger factory that supplies an AppRepository. get() takes the Application from its provider and
 * passes it to provideFromApplication, which asks ApplicationModule.provideLocalStore for the
 * repository and throws if that result is null. The message attached to that null check is
 * assembled at runtime, one character at a time, from a code table.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationProvidesFactory implements Factory<AppRepository> {
    private final Provider<Application> appProvider;

    public ApplicationProvidesFactory(Provider<Application> appProvider) {
        this.appProvider = appProvider;
    }

    @Override
    public AppRepository get() {
        return provideAppRepository(appProvider);
    }

    /**
     * Resolves the Application from the provider at call time, so each call may build a new
     * repository.
     */
    public static AppRepository provideAppRepository(Provider<Application> appProvider) {
        return provideFromApplication(appProvider.get());
    }

    public static ApplicationProvidesFactory create(Provider<Application> appProvider) {
        return new ApplicationProvidesFactory(appProvider);
    }

    /**
     * Static entry point that needs no factory instance. Preconditions.checkNotNull throws with
     * the decoded message when provideLocalStore returns null.
     */
    public static AppRepository provideFromApplication(Application app) {
        AppRepository repository = ApplicationModule.provideLocalStore(app);
        // Null-check message is stored encoded and decoded at runtime
        short key = (short) (RandomState.getKey() ^ 0xffff80a6);
        // The output array is sized to the input length, and each input code point writes exactly
        // one entry, so the index never runs past the end.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation table = BitOperation.select(codePoint);
            // Each output code depends on the table chosen for the code point, on the key and on
            // its position. The characters must therefore be produced in order, and length serves
            // as both the position and the write index.
            codes[length] = table.decode(key + key + length + table.measure(codePoint));
            length++;
        }
        return (AppRepository) Preconditions.checkNotNull(repository, new String(codes, 0, length));
    }
}

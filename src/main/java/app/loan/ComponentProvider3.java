/*
 * Dagger factory for a SettingsStore that AppModule.provideSettingsStore builds from a Context.
 * The instance switch in provide and the static switch in create each choose a case from the code
 * modulo a value derived from RandomState.getKey(). One path resolves the Context from the held
 * Provider, another builds the store from a Context and null-checks it, and another wraps a
 * Provider in a new factory.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentProvider3 implements Factory {
    /**
     * Queried for a Context on each build. This class caches no store.
     */
    private final Provider<Context> contextProvider;

    public ComponentProvider3(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    public static Object create(int i, Object... os) {
        Object ret = null;
        // Case 3 wraps a Provider in a new factory, case 4 resolves the Context and defers to
        // fromContext, and case 5 builds and checks the store. Any other remainder returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider contextProvider = (Provider) os[0];
                ret = new ComponentProvider3(contextProvider);
            }
            break;
            case 4: {
                // Provider.get() runs on every call, so each store is built from whatever Context
                // the provider returns at that time.
                Context context = (Context) ((Provider) os[0]).get();
                ret = ComponentProvider3.fromContext(context);
            }
            break;
            case 5: {
                Context context = (Context) os[0];
                SettingsStore settings = AppModule.provideSettingsStore(context);
                short t0 = (short) (SeedGenerator2.getValue() ^ 4180);
                short t1 = (short) (SeedGenerator2.getValue() ^ 22754);
                int[] codes = new int["".length()];
                StringCharIterator it = new StringCharIterator("");
                int length = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    BitOperation c2 = BitOperation.select(c);
                    int i2 = c2.measure(c);
                    int i3 = i2 - (t0 + length);
                    codes[length] = c2.decode(i3 + t1);
                    ++length;
                }
                // Preconditions.checkNotNull throws a NullPointerException with the message
                // assembled above if the module returned null. This case therefore returns only a
                // non-null store.
                ret = Preconditions.checkNotNull(settings, new String(codes, 0, length));
            }
            break;
        }
        return ret;
    }

    public static SettingsStore fromContext(Context context) {
        return (SettingsStore) create(467935, context);
    }

    public static SettingsStore fromProvider(Provider<Context> contextProvider) {
        return (SettingsStore) create(410244, contextProvider);
    }

    public static ComponentProvider3 of(Provider<Context> contextProvider) {
        return (app.loan.ComponentProvider3) create(230763, contextProvider);
    }

    private Object provide(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Case 1 takes the static Provider path. Case 2023 re-enters provide through
            // createComponent with that method's own code.
            case 1: {
                ret = fromProvider(this.contextProvider);
            }
            break;
            case 2023: {
                ret = this.createComponent();
            }
            break;
        }
        return ret;
    }

    public SettingsStore createComponent() {
        return (SettingsStore) provide(198711);
    }

    @Override
    public Object get() {
        return provide(630203);
    }

    /**
     * Exposes provide to callers that hold a raw code.
     */
    public Object invoke(int i, Object... os) {
        return provide(i, os);
    }
}

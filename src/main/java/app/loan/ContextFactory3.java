/*
 * Dagger factory that yields an EngineManager for a Context by calling
 * DataModule.provideDataStore. get() and provideInstance() go through an instance dispatcher, and
 * the static helpers through a static one; each reduces its code modulo 0x5652c55 XOR
 * RandomState.getKey() and switches on the result. The provider path runs createFromProvider,
 * which pulls the Context out of the Provider, then createInstance, which null-checks and casts
 * the provided object.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory3 implements Factory {

    /**
     * The only state; the Context is fetched from it on each request rather than cached.
     */
    private final Provider<Context> contextProvider;

    public ContextFactory3(Provider<Context> provider) {
        contextProvider = provider;
    }

    @Override
    public Object get() {
        return dispatchGet(168683);
    }

    public static Object dispatchStatic(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 3:
              final Provider provider = (Provider) args[0];
              return new ContextFactory3(provider);
            case 4:
              // Calls Provider.get() each time, so a new or different Context can come back on
              // every call.
              Context context = (Context) ((Provider) args[0]).get();
              return createInstance(context);
            case 5:
              Object proxy = DataModule.provideDataStore((Context) args[0]);
              // Both keys are the runtime key XOR a constant, truncated to 16 bits by the short
              // cast.
              short keyA = (short) (RandomState.getKey() ^ 0x41e9);
              short keyB = (short) (RandomState.getKey() ^ 0x6fbd);
              int[] codePoints = new int["".length()];
              StringCharIterator reader = new StringCharIterator("");
              int count = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                codePoints[count] = mapper.decode(mapper.measure(codePoint) - (keyA + count) + keyB);
                count++;
              }
              final String name = new String(codePoints, 0, count);
              // Preconditions.checkNotNull throws NullPointerException with the built message if
              // provideDataStore returned null; an object that is not an EngineManager fails the
              // cast.
              return (EngineManager) Preconditions.checkNotNull(proxy, name);
        }
        return null;
    }

    /**
     * Packs the Context as args[0], the shape case 5 reads.
     */
    public static EngineManager createInstance(Context context) {
        return (EngineManager) dispatchStatic(185895, new Object[]{context});
    }

    /**
     * Packs the Provider as args[0], the shape case 4 reads before unwrapping it.
     */
    public static EngineManager createFromProvider(Provider<Context> contextProvider) {
        return (EngineManager) dispatchStatic(365374, new Object[]{contextProvider});
    }

    /**
     * Packs the Provider as args[0], the shape case 3 wraps in a new factory.
     */
    public static ContextFactory3 create(Provider<Context> provider) {
        return (ContextFactory3) dispatchStatic(121793, new Object[]{provider});
    }

    private Object dispatchGet(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // Index 2023 goes through provideInstance; index 1 builds from the stored provider.
            case 2023:
              return provideInstance();
            case 1:
              return createFromProvider(contextProvider);
        }
        // Any other index returns null from get().
        return null;
    }

    public EngineManager provideInstance() {
        return (EngineManager) dispatchGet(115381);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchGet(code, args);
    }
}

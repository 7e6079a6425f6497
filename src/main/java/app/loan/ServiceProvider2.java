/*
 * Dagger factory that yields a MalwareScanner from a Context and an EngineManager. The static
 * dispatchCreate can build the factory, or resolve both providers and re-enter itself with the
 * values. It can also call DataModule.provideCache and fail fast on a null result. get and
 * provideInstance use an instance dispatcher that sends the stored providers down this path.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceProvider2 implements Factory {
    /**
     * Both providers are stored unresolved and read only when a scanner is requested.
     */
    private final javax.inject.Provider<android.content.Context> contextProvider;

    private final javax.inject.Provider<EngineManager> engineManagerProvider;

    public ServiceProvider2(javax.inject.Provider<Context> contextProvider,
                            javax.inject.Provider<EngineManager> engineManagerProvider) {
        this.contextProvider = contextProvider;
        this.engineManagerProvider = engineManagerProvider;
    }

    /**
     * Arguments are positional, with the context or its provider first and the engine manager
     * second. Wrong types fail at the casts, and a selector with no case returns null.
     */
    public static Object dispatchCreate(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider ctx = (Provider) args[0];
                Provider eng = (Provider) args[1];
                result = new ServiceProvider2(ctx, eng);
                break;
            // Resolves both providers on every call and delegates to createService, which
            // re-enters this dispatcher with the resolved values.
            case 4:
                Provider c = (Provider) args[0];
                Provider e = (Provider) args[1];
                result = createService((Context) c.get(), (EngineManager) e.get());
                break;
            // Gets the scanner from DataModule.provideCache. The null-check message is generated
            // from two SeedGenerator.seedInt() values and each character position.
            case 5:
                MalwareScanner service = DataModule.provideCache((Context) args[0], (EngineManager) args[1]);
                short key = (short) (SeedGenerator.seedInt() ^ 0x62d9);
                short offset = (short) (SeedGenerator.seedInt() ^ 0x1f88);
                int[] codes = new int["".length()];
                StringCharIterator it = new StringCharIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + count) - offset);
                    count++;
                }
                // Dagger's Preconditions.checkNotNull throws NullPointerException with that
                // message if provideCache returned null, so this branch never returns a null
                // scanner.
                result = Preconditions.checkNotNull(service, new String(codes, 0, count));
                break;
        }
        return result;
    }

    public static MalwareScanner createService(Context context, EngineManager engineManager) {
        return (MalwareScanner) dispatchCreate(0x35359, context, engineManager);
    }

    public static MalwareScanner createServiceFromProviders(javax.inject.Provider<Context> contextProvider,
                                                            Provider<EngineManager> engineManagerProvider) {
        return (MalwareScanner) dispatchCreate(0xe15e, contextProvider, engineManagerProvider);
    }

    public static ServiceProvider2 newFactory(javax.inject.Provider<Context> contextProvider,
                                              javax.inject.Provider<EngineManager> engineManagerProvider) {
        return (ServiceProvider2) dispatchCreate(0x8ff9b, contextProvider, engineManagerProvider);
    }

    /**
     * One case hands the stored providers to createServiceFromProviders. The other goes through
     * provideInstance, which re-enters here with its own selector.
     */
    private Object dispatchProvide(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = createServiceFromProviders(contextProvider, engineManagerProvider);
                break;
            case 2023:
                result = provideInstance();
                break;
        }
        return result;
    }

    public MalwareScanner provideInstance() {
        return (MalwareScanner) dispatchProvide(0x62977);
    }

    @Override
    public Object get() {
        return (Object) dispatchProvide(0x78fe9);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchProvide(selector, args);
    }
}

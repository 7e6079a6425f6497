/*
 * Supplies Dagger bindings for an EngineManager, a RootCheckHelper and a MalwareScanner as
 * singletons. Each provider packs its injected arguments into an Object array and hands them to
 * one static dispatch method, which picks a constructor by a numeric code. The RootCheckHelper and
 * MalwareScanner providers both take the EngineManager, so Dagger must build it first.
 */
package app.loan;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DataModule {
    @Provides
    @Singleton
    public static EngineManager provideDataStore(Context context) {
        return ((EngineManager) DataModule.dispatch(256404, new Object[]{context}));
    }

    @Provides
    @Singleton
    public static RootCheckHelper provideRepository(EngineManager dataStore) {
        return ((RootCheckHelper) DataModule.dispatch(378193, new Object[]{dataStore}));
    }

    /**
     * Picks a branch by the remainder of code modulo 0x5652c55 XOR RandomState.getKey(). The args
     * array must match the casts of that branch, and any other remainder yields null instead of an
     * object.
     */
    public static Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Context context = (Context) args[0];
                EngineManager dataStore = (EngineManager) args[1];
                result = new MalwareScanner(context, dataStore);
                break;
            }
            case 3: {
                EngineManager dataStore = (EngineManager) args[0];
                result = new RootCheckHelper(dataStore);
                break;
            }
            case 4: {
                Context context = (Context) args[0];
                result = new EngineManager();
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Provides
    @Singleton
    public static MalwareScanner provideCache(Context context, EngineManager dataStore) {
        return ((MalwareScanner) DataModule.dispatch(173072, new Object[]{context, dataStore}));
    }
}

/*
 * A Dagger Factory that yields a SessionStore, which AppModule.provideSessionStore builds from a
 * SharedPrefStore. Branch 4 of dispatchStatic resolves the Provider to a SharedPrefStore and hands
 * it to createFrom. Branch 5 builds the store and rejects a null one with a NullPointerException.
 * Instance and static methods all go through handle or dispatchStatic, which choose a case from
 * msg modulo a value derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KsFactory implements Factory {
    /**
     * Kept unresolved; get() is called on it only when a store is produced, in branch 4 of
     * dispatchStatic.
     */
    private final Provider<SharedPrefStore> prefStoreProvider;

    public KsFactory(Provider<SharedPrefStore> prefStoreProvider) {
        this.prefStoreProvider = prefStoreProvider;
    }

    private Object handle(int msg, Object... dataAndExtra) {
        SessionStore store;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                store = provide(prefStoreProvider);
                break;
            case 2023:
                store = getSessionStore();
                break;
            default:
                return null;
        }
        return store;
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }

    public SessionStore getSessionStore() {
        return (SessionStore) handle(243581);
    }

    @Override
    public Object get() {
        return handle(316113);
    }

    public static KsFactory create(Provider<SharedPrefStore> prefStoreProvider) {
        return (KsFactory) dispatchStatic(217943, prefStoreProvider);
    }

    public static SessionStore provide(Provider<SharedPrefStore> prefStoreProvider) {
        return (SessionStore) dispatchStatic(70514, prefStoreProvider);
    }


    public static SessionStore createFrom(SharedPrefStore prefStore) {
        return (SessionStore) dispatchStatic(57695, prefStore);
    }

    public static Object dispatchStatic(int msg, Object... dataAndExtra) {
        Object result;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            // Branch 3 only wraps the Provider in a new factory; nothing is resolved until a store
            // is requested.
            case 3:
                {
                    Provider prefStoreProvider = (Provider) dataAndExtra[0];
                    result = new KsFactory(prefStoreProvider);
                    break;
                }
            case 4:
                // The Provider is resolved here and the value cast to SharedPrefStore, so a value
                // of another type throws ClassCastException before any store is built.
                result = createFrom((SharedPrefStore) ((Provider) dataAndExtra[0]).get());
                break;
            case 5:
                {
                    SessionStore store = AppModule.provideSessionStore((SharedPrefStore) dataAndExtra[0]);
                    /* 암호화된 문자열 복원 */
                    short key = (short) (RandomState.getKey() ^ 0x4b7d);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The key is added to itself here, so for key k at position i the amount
                        // subtracted before decode is 2k + i.
                        codes[index] = operation.decode(operation.measure(codePoint) - (key + key + index));
                        index++;
                    }
                    // checkNotNull throws NullPointerException with the rebuilt text if
                    // provideSessionStore returned null.
                    result = (SessionStore) Preconditions.checkNotNull(store, new String(codes, 0, index));
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}

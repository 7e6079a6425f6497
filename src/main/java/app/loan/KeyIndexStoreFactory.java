/*
 * Dagger factory that produces KeyIndexStore instances from a PreferenceStore4 provider. Instance
 * calls go through dispatchGet and static ones through dispatchStatic. Both pick a case from the
 * remainder of an operation code against a divisor derived from RandomState.getKey(). Creating a
 * store reads the PreferenceStore4 from the provider and passes it to
 * AppModule.provideKeyIndexStore. A null result is then rejected through Dagger's
 * Preconditions.checkNotNull.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyIndexStoreFactory implements Factory {
    /**
     * The constructor only stores this provider. It is queried only when a store is created.
     */
    private final Provider<PreferenceStore4> provider;

    public KeyIndexStoreFactory(Provider<PreferenceStore4> p) {
        this.provider = p;
    }

    private Object dispatchGet(int op, Object... args) {
        KeyIndexStore store;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                store = createStoreFromProvider(this.provider);
                break;
            case 2023:
                store = getStore();
                break;
            default:
                store = null;
                break;
        }
        return store;
    }

    public static KeyIndexStore createStore(PreferenceStore4 ps) {
        return (KeyIndexStore) dispatchStatic(153845, ps);
    }

    public static KeyIndexStore createStoreFromProvider(Provider<PreferenceStore4> p) {
        return (KeyIndexStore) dispatchStatic(602544, p);
    }

    public static KeyIndexStoreFactory createFactory(Provider<PreferenceStore4> p) {
        return (KeyIndexStoreFactory) dispatchStatic(346143, p);
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                Provider arg = (Provider) args[0];
                result = new KeyIndexStoreFactory(arg);
                break;
            case 4:
                Provider provider = (Provider) args[0];
                // The provider is queried here at creation time, not when the factory is built.
                PreferenceStore4 provider2 = (PreferenceStore4) provider.get();
                result = createStore(provider2);
                break;
            case 5:
                KeyIndexStore value = AppModule.provideKeyIndexStore((PreferenceStore4) args[0]);
                short key = (short) (SeedGenerator.seedInt() ^ 32007);
                // The null-check message is assembled one char at a time through BitOperation,
                // with the key and the running index feeding each step.
                StringCharIterator iterator = new StringCharIterator("");
                int[] chars = new int[""
                        .length()];
                int charIndex = 0;
                while (iterator.hasNext()) {
                    int charInt = iterator.next();
                    BitOperation bitOp = BitOperation.select(charInt);
                    charInt = bitOp.decode(((key + key) + charIndex) + bitOp.measure(charInt));
                    chars[charIndex] = charInt;
                    charIndex++;
                }
                // checkNotNull throws NullPointerException with the assembled message if
                // provideKeyIndexStore returned null. This case therefore never hands back a null
                // store.
                result = (KeyIndexStore) Preconditions.checkNotNull(value, new String(chars, 0, charIndex));
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object get() {
        // Both get and getStore pass fixed codes into dispatchGet. There, case 1 builds a new
        // store from the held provider, case 2023 goes through getStore, and other remainders
        // return null.
        return dispatchGet(495593);
    }

    public KeyIndexStore getStore() {
        return (KeyIndexStore) dispatchGet(70511);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}

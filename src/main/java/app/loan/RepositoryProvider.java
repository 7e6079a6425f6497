/*
 * A javax.inject Provider that hands out the PreferenceStore3 built by the held AppComponent. get
 * and getLoanRepository both pass a fixed selector to dispatchPrivate, which reduces it modulo a
 * key-derived divisor. Case 1 fetches the store from the component and checks it, and case 2023
 * calls getLoanRepository.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class RepositoryProvider implements Provider<PreferenceStore3> {
    private final AppComponent owner;

    public RepositoryProvider(AppComponent appComponent) {
        this.owner = appComponent;
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                PreferenceStore3 preferenceStore = this.owner.providePreferenceStore3();
                // The short cast keeps only the low 16 bits of the seed XOR before it is used in
                // the loop.
                short value = (short) (SeedGenerator.seedInt() ^ 8568);
                int[] iArr = new int[""
                        .length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation select = BitOperation.select(next);
                    int measure = select.measure(next);
                    iArr[i2] = select.decode(measure - ((value + value) + i2));
                    i2++;
                }
                // Preconditions.checkNotNull throws a NullPointerException carrying the built
                // message when the component returns null, so case 1 never hands back null.
                return (PreferenceStore3) Preconditions.checkNotNull(preferenceStore, new String(iArr, 0, i2));
            case 2023:
                return getLoanRepository();
            // Any other remainder returns null.
            default:
                return null;
        }
    }

    @Override
    public PreferenceStore3 get() {
        return (PreferenceStore3) dispatchPrivate(540463);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    public PreferenceStore3 getLoanRepository() {
        return (PreferenceStore3) dispatchPrivate(467931);
    }
}

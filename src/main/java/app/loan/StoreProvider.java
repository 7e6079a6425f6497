/*
 * A javax.inject Provider that asks the AppComponent for a RemoteApi and checks the result with
 * Dagger's Preconditions.checkNotNull, using a message built at runtime from characters adjusted
 * by a key-derived shift. get and store both call dispatch with a fixed opcode, and the branch
 * taken depends on the remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class StoreProvider implements Provider {
    /**
     * Set once in the constructor; provideRemoteApi is called on it again every time the first
     * branch runs.
     */
    private final AppComponent storeSource;

    public StoreProvider(AppComponent bsSource) {
        this.storeSource = bsSource;
    }

    private Object dispatch(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                RemoteApi source = storeSource.provideRemoteApi();
                short shift = (short) (RandomState.getKey() ^ -8412);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation decoder = BitOperation.select(codePoint);
                    int measured = decoder.measure(codePoint);
                    // Each code point is shifted by twice the key-derived shift plus its position.
                    codes[count] = decoder.decode(measured - (shift + shift + count));
                    count++;
                }
                // A null RemoteApi throws NullPointerException with the built message instead of
                // being returned.
                return Preconditions.checkNotNull(source, new String(codes, 0, count));

            case 2023:
                return (RemoteApi) store();
            default:
                return null;
        }
    }

    public RemoteApi store() {
        return (RemoteApi) dispatch(608951);
    }

    @Override
    public Object get() {
        return dispatch(277653);
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatch(opcode, objects);
    }
}

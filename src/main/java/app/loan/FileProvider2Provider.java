/*
 * javax.inject Provider of FileProvider2, taken from the AppComponent. Both get and invoke run
 * dispatchInstance, whose branch is the opcode modulo 0x5652c55 XOR RandomState.getKey().
 * Remainder 1 fetches and null-checks the component's instance. Remainder 2023 re-enters through
 * provideFileProvider with another opcode. Any other remainder yields null.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class FileProvider2Provider implements Provider {

    private final AppComponent appComponent;
    public FileProvider2Provider(AppComponent appComponent) { this.appComponent = appComponent; }
    @Override public Object get() {
        return dispatchInstance(232783); }

    private Object dispatchInstance(int opcode, Object... args) {
        FileProvider2 value;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                FileProvider2 checkNotNull;
                checkNotNull = appComponent.provideFileProvider2();
                // decode the message used for the null check
                short seed = (short) (RandomState.getKey() ^ 0x4cbc);
                int[] codes = new int[""
                        .length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[count] = codec.decode(seed + seed + count + codec.measure(codePoint));
                    count++;
                }
                // A null from provideFileProvider2 raises NullPointerException carrying the
                // rebuilt message instead of returning null.
                value = Preconditions.checkNotNull(checkNotNull, new String(codes, 0, count));
                break;
            case 2023:
                value = provideFileProvider();
                break;
            default:
                return null;
        }
        return value;
    }

    public FileProvider2 provideFileProvider() {
        return (FileProvider2) dispatchInstance(391011); }

    public Object invoke(int opcode, Object... args) { return dispatchInstance(opcode, args); }
}

/*
 * Supplies a ChannelDataSource taken from an AppComponent and rejects a null one with a
 * NullPointerException. get and getDataSource pass fixed codes to handle. handle picks its branch
 * from a remainder that depends on RandomState.getKey().
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ChannelDataSourceProvider implements Provider {
    private final AppComponent source;

    public ChannelDataSourceProvider(AppComponent source) {
        this.source = source;
    }

    private Object handle(int msg, Object... dataAndExtra) {
        ChannelDataSource result;
        // The divisor is 0x5652c55 XOR the runtime key, so the branch a given msg reaches is known
        // only once that key is; unmatched remainders return null.
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    ChannelDataSource dataSource = source.provideDs();
                    /* 암호화된 문자열 복원 */
                    short key = (short) (RandomState.getKey() ^ 0xffffde90);
                    short offset = (short) (RandomState.getKey() ^ 0xfffff576);
                    // One slot per char is enough, because the loop writes one code per code point
                    // and a string never has more code points than chars.
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Each code point is shifted by measure and reduced by the key plus its
                        // position and the offset. The decode of the operation that select chose
                        // then wraps it back.
                        codes[index] = operation.decode(operation.measure(codePoint) - (key + index) - offset);
                        index++;
                    }
                    // Preconditions.checkNotNull throws NullPointerException carrying the rebuilt
                    // text when provideDs returned null; otherwise it returns the same source.
                    result = Preconditions.checkNotNull(dataSource, new String(codes, 0, index));
                    break;
                }
            case 2023:
                result = getDataSource();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }

    public ChannelDataSource getDataSource() {
        return (ChannelDataSource) handle(423061);
    }
    
    @Override
    public Object get() {
        return handle(360983);
    }

}

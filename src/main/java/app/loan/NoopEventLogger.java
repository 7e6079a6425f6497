/*
 * CasEventLogger4 singleton, exposed only as INSTANCE because the constructor is private. Its
 * flushLog does no logging. Through dispatchRun it builds a key string and removes that entry from
 * Preferences2.
 */
package app.loan;

public class NoopEventLogger implements CasEventLogger4 {
    public static final CasEventLogger4 INSTANCE = new NoopEventLogger();

    private NoopEventLogger() {


    }

    private Object dispatchRun(int id, Object... ___ids) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 3914: {
                {
                    // offset and shift both come from RandomState.getKey() and feed into the
                    // per-code-point decode in the loop below.
                    final short offset = ((short) (RandomState.getKey() ^ 0x1a06));
                    final short shift = ((short) (RandomState.getKey() ^ 0x59d7));
                    int[] codePoints = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    // decode each code point of the string in place
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        // Each output code point depends on its position, on the BitOperation
                        // chosen for the input code point, and on that operation's measure of it.
                        codePoints[count] = decoder.decode(offset + count + decoder.measure(codePoint) + shift);
                        count++;
                    }
                    // Only the first count decoded code points form the key that is removed from
                    // Preferences2.
                    Preferences2.remove(new String(codePoints, 0, count));
                }
                return null;

            }
        }
    }

    @Override
    public Object dispatch(int id, Object... ___ids) {
        return dispatchRun(id, ___ids);
    }

    @Override
    public void flushLog() {
        dispatchRun(241084);
    }
}

/*
 * An API response body that adds a generic result to ApiErrorBody. toString renders it as a
 * rebuilt prefix, then the result, then a closing brace.
 */
package app.loan;

public class ResultHolder3<T> extends ApiErrorBody {

    /**
     * Callers cast this to the type they expect, as ScrapViewModel does for ScrapSequenceInfo and
     * CupResponse.
     */
    public T result;

    private Object handle(int msg, Object... dataAndExtra) {
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 5844:
                {
                    StringBuilder builder = new StringBuilder();
                    /* 암호화된 문자열 복원 */
                    short key = (short) (RandomState.getKey() ^ 0xef5);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Here the key and the position are added to the measured code point
                        // instead of subtracted; decode then wraps the sum into 1 to 127.
                        codes[index] = operation.decode(key + index + operation.measure(codePoint));
                        index++;
                    }
                    // StringBuilder.append(Object) writes "null" for a missing result, so toString
                    // does not throw when result is unset.
                    return builder.append(new String(codes, 0, index)).append(result).append('}').toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }

    @Override
    public String toString() {
        return (String) handle(601974);
    }

}

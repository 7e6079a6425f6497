/*
 * Unchecked exception whose message is built by ErrorReporter.formatError, except when the cause
 * is another CryptoException. In that case the inner message is reused: unchanged in the
 * cause-only constructor, or appended after the new detail and a separator in the two-argument
 * constructor. This way a chain of these exceptions never re-formats a message that was already
 * formatted.
 */
package app.loan;

public class CryptoException extends RuntimeException {
    public CryptoException(String detailMessage) {
        super(ErrorReporter.formatError(detailMessage, null));
    }

    public CryptoException(String detailMessage, Throwable throwable) {
        super(buildMessage(detailMessage, throwable), throwable);
    }

    // Nested exceptions keep their own message, joined by an encoded separator.
    private static String buildMessage(String detailMessage, Throwable throwable) {
        if (throwable instanceof CryptoException) {
            StringBuilder builder = new StringBuilder().append(detailMessage);
            // Both values come from RandomState.getKey(), so the separator's characters depend on
            // the key in effect at runtime.
            short offset = (short) (RandomState.getKey() ^ 0x366);
            short shift = (short) (RandomState.getKey() ^ 0x209a);
            int[] codePoints = new int["\u0017\u0018".length()];
            StringCharIterator iterator = new StringCharIterator("\u0017\u0018");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Each character is shifted back by offset plus its position plus shift, through
                // whichever codec BitOperation selects for that code point. index also counts how
                // many characters were written.
                codePoints[index] = codec.decode(codec.measure(codePoint) - (offset + index) - shift);
                index++;
            }
            return builder.append(new String(codePoints, 0, index)).append(throwable.getMessage()).toString();
        }
        return ErrorReporter.formatError(detailMessage, throwable);
    }

    public CryptoException(Throwable throwable) {
        // A CryptoException cause keeps its message unchanged; any other cause is formatted with
        // no detail text.
        super(throwable instanceof CryptoException ? throwable.getMessage() :
                        ErrorReporter.formatError(null, throwable),
                throwable);
    }
}

package app.loan;

public class AppException5 extends Exception {
    public AppException5(String message) {
        super(ErrorReporter.formatError(message, null));
    }

    // Nested exceptions of this type keep their message, joined by a short separator.
    private static String buildMessage(String prefix, Throwable cause) {
        if (cause instanceof AppException5) {
            StringBuilder sb = new StringBuilder().append(prefix);
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa50b);
            int[] codes = new int["\u0006\u0005".length()];
            StringCharIterator iterator = new StringCharIterator("\u0006\u0005");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codes[index] = operation.decode(key + index + operation.measure(codePoint));
                ++index;
            }
            return sb.append(new String(codes, 0, index)).append(cause.getMessage()).toString();
        }
        return ErrorReporter.formatError(prefix, cause);
    }

    public AppException5(String message, Throwable cause) {
        super(buildMessage(message, cause), cause);
    }

    public AppException5(Throwable cause) {
        super(cause instanceof AppException5 ? cause.getMessage() : ErrorReporter.formatError(null, cause), cause);
    }
}

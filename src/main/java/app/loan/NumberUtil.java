package app.loan;

/**
 * Number helpers of the bindings: a count the server sends as text, read as an int (none is 0).
 */
public final class NumberUtil {
    private NumberUtil() {
    }

    public static int toInt(String text) {
        if (text == null || text.trim().isEmpty()) {
            return 0;
        }
        return Integer.parseInt(text.trim());
    }
}

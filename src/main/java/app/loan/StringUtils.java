package app.loan;

/**
 * Null-safe string tests the app uses on server fields and user input.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isBlank(CharSequence value) {
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence value) {
        return !isBlank(value);
    }

    public static boolean isNullOrBlank(CharSequence value) {
        return isBlank(value);
    }

    public static boolean isNumeric(CharSequence value) {
        if (isEmpty(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence part) {
        return text != null && part != null && text.toString().toLowerCase().contains(part.toString().toLowerCase());
    }
}

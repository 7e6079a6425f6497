package app.loan;

/** The text that is signed and sent as the original text of a signature: the given text, never null. */
public final class SignTextFormatter {
    private SignTextFormatter() {
    }

    public static String format(String text) {
        return text == null ? "" : text;
    }
}

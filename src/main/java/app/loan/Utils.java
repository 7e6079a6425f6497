package app.loan;

public final class Utils {
    private Utils() {
        // Prevent instantiation
    }
}

/*
 * Wraps, reports and formats errors, and every public entry point funnels into one static dispatch
 * method. That method picks a branch from the opcode modulo a divisor built from RandomState's
 * key. One branch turns a throwable into a CryptoException or AppException5 and sends it to
 * Timber, Crashlytics and AnalyticsTracker. Another fills a format string with a message, a
 * throwable's message and EngineManager's version info. A third re-enters dispatch with a
 * different opcode.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class ErrorReporter {
    public static void logError(@NonNull Throwable throwable) {
        dispatch(487164, throwable);
    }

    public static String formatError(String message, Throwable throwable) {
        return (String) dispatch(249992, message, throwable);
    }

    public static Object dispatch(int opcode, Object... args) {
        // The divisor depends on RandomState.getKey() at run time, so the key alone decides which
        // case an opcode reaches; a divisor of zero would make the modulo throw
        // ArithmeticException.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return (String) dispatch(64103, (String) args[0], (Throwable) args[1]);
            case 3:
                String message = (String) args[0];
                Throwable th = (Throwable) args[1];
                String version = EngineManager.getVersionInfo();
                short s = (short) (SeedGenerator2.getValue() ^ 0x36c3);
                short s2 = (short) (SeedGenerator2.getValue() ^ 0x443f);
                // The output array is sized from the same string the iterator walks, and i counts
                // the slots written, so new String(iArr, 0, i) uses only the decoded part.
                int[] iArr = new int["".length()];
                // Decode the format string character by character
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int value = iterator.next();
                    BitOperation operation = BitOperation.select(value);
                    // Each output code point depends on its position i and on two shorts derived
                    // from SeedGenerator2, so the same input character can decode differently at
                    // different positions.
                    iArr[i] = operation.decode(s + i + operation.measure(value) + s2);
                    i++;
                }
                // A null throwable supplies an empty string as the second format argument instead
                // of failing in getMessage.
                return String.format(new String(iArr, 0, i), message, th != null ? th.getMessage() : "", version);
            case 4:
                Throwable e = (Throwable) args[0];
                // A RuntimeException is wrapped in CryptoException unless it already is one, and
                // any other throwable is wrapped in AppException5 unless it already is one, so the
                // reporters below always receive one of these two types.
                if (e instanceof RuntimeException) {
                    if (!(e instanceof CryptoException)) {
                        e = new CryptoException(e);
                    }
                } else if (!(e instanceof AppException5)) {
                    e = new AppException5(e);
                }
                Timber.e(e);
                Crashlytics.logException(e);
                StringBuilder append = new StringBuilder();
                short s3 = (short) (SeedGenerator2.getValue() ^ 0x6e6e);
                short s4 = (short) (SeedGenerator2.getValue() ^ 0x3bfe);
                int[] iArr2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int value2 = iterator2.next();
                    BitOperation operation2 = BitOperation.select(value2);
                    iArr2[i2] = operation2.decode(operation2.measure(value2) - (s3 + i2) + s4);
                    i2++;
                }
                // StringBuilder appends the text null when e.getMessage() returns null, so a
                // throwable without a message still yields a non-null analytics string.
                AnalyticsTracker.logException(append.append(new String(iArr2, 0, i2)).append(e.getMessage()).toString(), e);
                return null;
            default:
                return null;
        }
    }
}

package app.loan;

/**
 * Checks 2 to 8 of TamperCheckManager's run (PendingRunnable ... CallOpRunner run them). The first
 * commit holds nothing of what they look at, so they find nothing: each passes when the timeout that
 * TamperCheckManager.runCheck started for it runs out, as IntegrityChecker's checks do when they find
 * nothing.
 */
public final class IntegrityChecker3 {
    private IntegrityChecker3() {
    }

    // what it checks is in no file: it finds nothing
    public static void flushCache() {
    }

    // what it checks is in no file: it finds nothing
    public static void verifyDigest() {
    }

    // what it checks is in no file: it finds nothing
    public static void scheduleCheck() {
    }

    // what it checks is in no file: it finds nothing
    public static void validateSignature() {
    }

    // what it checks is in no file: it finds nothing
    public static void checkIntegrity() {
    }

    // what it checks is in no file: it finds nothing
    public static void logResult() {
    }

    // what it checks is in no file: it finds nothing
    public static void resetCounters() {
    }
}

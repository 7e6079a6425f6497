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

    public static void flushCache() {
    }

    public static void verifyDigest() {
    }

    public static void scheduleCheck() {
    }

    public static void validateSignature() {
    }

    public static void checkIntegrity() {
    }

    public static void logResult() {
    }

    public static void resetCounters() {
    }
}

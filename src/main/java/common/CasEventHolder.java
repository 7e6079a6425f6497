package common;

import app.loan.AnalyticsLogger;
import app.loan.CasEventLogger8;

/**
 * Holds the CAS event logger of the credit score upgrade screens (CasEventLogger8). The class generated for that
 * interface (each method an event under its own hidden name) is not in the tree: an event given its name
 * (logCasEventD, logCasEventJ) goes to the app's CAS events (AnalyticsLogger); the others, whose names were in the
 * generated class, log nothing.
 */
public final class CasEventHolder {
    public static final CasEventLogger8 logger = new CasEventLogger8() {
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventA() {}
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventB(String arg1, String arg2, String arg3) {}
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventC() {}
        @Override public void logCasEventD(String arg) { AnalyticsLogger.INSTANCE.logEvent(arg); }
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventE(String arg1, String arg2, String arg3) {}
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventF() {}
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventG() {}
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventH() {}
        // its event's name was in the generated class, not in the tree
        @Override public void logCasEventI() {}
        @Override public void logCasEventJ(String arg) { AnalyticsLogger.INSTANCE.logEvent(arg); }
    };

    private CasEventHolder() {
    }
}

package app.loan;

/** Which installed apps the anti-virus lists to the engine: the third-party ones, or all. */
public enum ScanMode {
    QUICK_SCAN,
    FULL_SCAN
}

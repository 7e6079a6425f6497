package app.loan;

/** Where TamperCheckManager's run of the integrity checks stands. */
public enum CheckState2 {
    START,
    CHECKING,
    TAMPERED,
    COMPLETE
}

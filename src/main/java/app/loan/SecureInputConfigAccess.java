package app.loan;

/** Marker type of SecureInputConfig's public constructor; its value is not read. */
public final class SecureInputConfigAccess {
    private SecureInputConfigAccess() {
    }
}

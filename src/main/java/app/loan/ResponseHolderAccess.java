package app.loan;

/** Marker type of ResponseHolder's public constructor; its value is not read. */
public final class ResponseHolderAccess {
    private ResponseHolderAccess() {
    }
}

package app.loan;

/** The server's watch-list confirmation code (wlstCnfrDvcd); the app names none of its values. */
public enum WlstConfirmationCode {

}

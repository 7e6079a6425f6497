package app.loan;

/** The server's EDD confirmation code (eddEtcCnfrDvcd); the app names none of its values. */
public enum EddConfirmationCode {

}

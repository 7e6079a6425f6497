package app.loan;

/** The code the server sends in idcAthnMhodDvcd; the app reads it only as a value. */
public enum IdcAthnMhodCode {
}

package app.loan;

/** The code the server sends in idcMotrRsltStaCd; the app reads it only as a value. */
public enum IdcMotrRsltStaCode {
}

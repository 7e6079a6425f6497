package app.loan;

/** The customer's stay abroad (abrStamDvcd). */
public enum AbroadStampCode {
    NOTHING,
    OVERSEAS_SOJOURNER,
    OVERSEAS_STUDENT
}

package app.loan;

/** The customer's stay abroad (abrStamDvcd). */
public enum AbroadStampCode {
    NOTHING,
    OVERSEAS_SOJOURNER,
    OVERSEAS_STUDENT;

    /** The kind as the designation's nationality line shows it (its name, as NationType's). */
    public final String desc = name();
}

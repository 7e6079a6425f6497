package app.loan;

/** Day of the week (dfkCd). */
public enum DfkCode {
    WEEK;

    public final String desc = name();
}

package app.loan;

/**
 * The order of a group account's payment summary (lnup_div, SharedAccountLineup): by the amount each member paid, or by
 * their names; {@link #desc} is the summary's sort button's text. The codes are a guess: no file names them.
 */
public enum LineupDivision {
    AMOUNT("Amount"),
    NAME("Name");

    public final String desc;

    LineupDivision(String desc) {
        this.desc = desc;
    }

    public static LineupDivision getDefault() {
        return AMOUNT;
    }
}

package app.loan;

/**
 * A holder for one email address string.
 */
public class EmailInfo {
    public String emaddr;
}

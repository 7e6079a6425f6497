package app.loan;

import java.io.Serializable;

/** An account as the account lists give it: its number and alias. */
public class AccountInfo30 implements Serializable {
    public String acno;
    public String accoAlsNm;
}

/*
 * Serializable data holder with a YesNoFlag and three string fields.
 */
package app.loan;

import java.io.Serializable;

public class AccountAuthInfo2 implements Serializable {
    public YesNoFlag ojbbAccoAthnPosbAccoExisYn;
    public String alsNm;
    public String acno;
    public String denlRsn;
}

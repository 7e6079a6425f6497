/*
 * Serializable holder with public string fields for an account number, a use flag and four name
 * parts.
 */
package app.loan;

import java.io.Serializable;

public class AccountData2 implements Serializable {
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    public String acno;
    public String useYn;
}

/*
 * Serializable request that pairs one account number string with four hue name strings.
 */
package app.loan;

import java.io.Serializable;

public class AccountColorRequest implements Serializable {

    public String acno;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
}

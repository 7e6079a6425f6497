/*
 * Serializable holder for up to three customer name strings, kept as public fields.
 */
package app.loan;

import java.io.Serializable;

public class AccountHolderNames implements Serializable{
    //고객이름
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
}

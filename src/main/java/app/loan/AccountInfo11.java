/*
 * Serializable data holder that extends AccountOpenResult with public fields only: nine strings,
 * two YesNoFlag values and one Money; it adds no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo11 extends AccountOpenResult implements Serializable {
    public String accoAlsNm;
    public String aplyIntr;
    public YesNoFlag appcYn;
    public String bal;
    public String bankCd;
    public String custNm;
    public String gdsNm;
    public String grpNm;
    public Money limtAccoD1TrsfLimtAmt;
    public YesNoFlag mnrtLimtRstrcAccoYn;
    public String obnkAcno;
    public String ondmndAcno;
}

/*
 * Serializable data holder of public loan and withdrawal account fields, all strings except
 * limtAmt, which is a Money; no logic is attached.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo8 implements Serializable {

    public String accoAlsNm;
    public String loanGdsNm;
    public String accoGrpNm;
    public String loanGrpNm;
    public String loanAcno;
    public String aplyIntr;
    public Money limtAmt;
    public String chngDt;
    public String chngDttm;
    public String wdlAcno;
    public String wdlAccoGdsNm;
    public String bchnLimtAmt;
    public String trsfDt;
}

/*
 * Serializable holder of account and bank fields; getBankResponse copies bankCd into stndCdVal and
 * bankNm into cdCtnt1 of a new StandardCodeValue, leaving acno and deprNm out.
 */
package app.loan;

import java.io.Serializable;

public class BankAccountInfo2 implements Serializable {
    public String acno;
    public String bankCd;
    public String bankNm;
    public String deprNm;

    public StandardCodeValue getBankResponse() {
        StandardCodeValue bankResponse = new StandardCodeValue();
        bankResponse.stndCdVal = bankCd;
        bankResponse.cdCtnt1 = bankNm;
        return bankResponse;
    }
}

/*
 * Serializable record of fourteen public string fields with no behaviour. Every field stays null
 * until assigned.
 */
package app.loan;

import java.io.Serializable;

public class BankInfo implements Serializable {
    public String fxStcd;
    public String bicd;
    public String natNm;
    public String bicBankNm2;
    public String bicBankAddr1;
    public String lctnNatCd;
    public String bicBankNm3;
    public String bicBankNm1;
    public String bicBankAddr2;
    public String regDt;
    public String cityNm;
    public String bicBankBrofNm;
    public String bicBankAddr3;
    public String bicBankAddr4;
}

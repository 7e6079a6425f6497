/*
 * Serializable holder of public string fields for one authorization record, read and written
 * directly by other code. Every field stays null until it is set.
 */
package app.loan;

import java.io.Serializable;

public class AuthorizationRecord implements Serializable {
    public String nffAthnProcsStcd;
    public String deprNm;
    public String athnNo;
    public String appcDt;
    public String recvFlnm;
    public String obnkBankNm;
    public String obnkAcno;
    public String ondmndAcno;
    public String cstno;
    public String tram;
    public String appcSeqno;
    public String obnkBankCd;
    public String athnPrpsDivId;
}

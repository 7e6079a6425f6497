/*
 * Serializable customer record of public string fields. The E-suffixed onhmDtadE, rnnoE,
 * onhmAddrOpt3E and custNmE are tagged @ChE2eDecrypt, unlike their plain and M-suffixed
 * counterparts.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerInfo10 implements Serializable {
    @ChE2eDecrypt
    public String onhmDtadE;
    public String onhmDtadM;
    public String onhmZadr;
    public String custNm;
    public String rnno;
    public String onhmAddrOpt1;
    @ChE2eDecrypt
    public String rnnoE;
    @ChE2eDecrypt
    public String onhmAddrOpt3E;
    @ChE2eDecrypt
    public String custNmE;
    public String onhmAddrOpt3M;
    public String rnnoM;
    public String onhmDtad;
    public String onhmAddrOpt2;
    public String custNmM;
    public String onhmAddrOpt3;
    public String onhmZpcd;
}

/*
 * Serializable set of public string fields plus one Money field, mnrnFee, with no behavior of its
 * own.
 */
package app.loan;

import java.io.Serializable;

public class TransferInfo5 implements Serializable {

    public String mnrnAcno;

    public String mnrnAcnoAlsNm;

    public String cpno;

    public String bsicAccoGdsNm;

    public String mnrnStcd;

    public Money mnrnFee;

    public String otpResdTmcnt;

    public String dladAddr;

    public String dladDtlAddr;

}
